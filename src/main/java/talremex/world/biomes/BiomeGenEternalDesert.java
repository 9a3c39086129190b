/*
 * Defines the Eternal Desert biome: frozenSand goes into both field_76752_A and field_76753_B, and
 * field_76761_J is the only spawn list left with entries. Because the class extends
 * BiomeGenBaseEF, the host fills each column first and every block in that column is then swapped
 * for its frozen equivalent. Decoration runs through BiomeDecoratorEF. The constructor does all
 * the setup, and a client-only method returns a fixed number.
 */
package talremex.world.biomes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityArcticFox;
import talremex.entity.EntityFreezerCube;
import talremex.entity.EntityFrostbiteSpider;
import talremex.entity.EntityFuryBoar;
import talremex.entity.EntityGoat;
import talremex.entity.EntityHornedGoat;
import talremex.entity.EntityPolarBear;
import talremex.entity.EntitySaberTiger;
import talremex.entity.EntitySnowCreeper;
import talremex.entity.EntitySnowOwl;
import talremex.entity.EntityWoollyMammoth;
import talremex.entity.EntityYeti;
import talremex.lib.EFBlocks;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenEternalDesert extends BiomeGenBaseEF{

	/**
	 * The id is passed unchanged to BiomeGenBaseEF, which hands it to BiomeGenBase.
	 */
	public BiomeGenEternalDesert(int id) {
		super(id);
		this.field_76790_z = 747097;
		this.field_76791_y = "Eternal Desert";
		this.field_76752_A = EFBlocks.frozenSand;
		this.field_76753_B = EFBlocks.frozenSand;
	    // The three clears remove whatever the superclass constructor left in these lists. After
	    // construction, field_76762_K and field_76755_L are empty and field_76761_J holds only the
	    // twelve entries added below.
	    this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    this.field_76755_L.clear();
	    // After the class come the weight and the minimum and maximum group size. The twelve
	    // weights total 297, so a weighted pick chooses the spider or the creeper with 100/297
	    // each, about 34%.
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFreezerCube.class, 9, 1, 5));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFuryBoar.class, 15, 1, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFrostbiteSpider.class, 100, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowCreeper.class, 100, 1, 4));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowOwl.class, 14, 4, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWoollyMammoth.class, 3, 4, 11));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityYeti.class, 5, 1, 1));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySaberTiger.class, 7, 1, 2));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGoat.class, 12, 5, 12));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHornedGoat.class, 11, 3, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArcticFox.class, 13, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 8, 2, 4));
	}
	
	/**
	 * Exists only in the client build, so server-side code must not call it. It always returns
	 * 7961087.
	 */
	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor() {
	      return 7961087;
	    }

}

/*
 * Defines the Eternal Mountain biome: frozen_grass goes into field_76752_A and frozenDirt into
 * field_76753_B, and a single twelve-entry spawn list is set in field_76761_J. Through
 * BiomeGenBaseEF, terrain generation first lets the host fill a column and then replaces each
 * block in it with TalreMex's frozen equivalent. Decoration is handled by BiomeDecoratorEF. The
 * constructor sets all the state, and the remaining method returns a constant on the client.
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

public class BiomeGenEternalMoutain extends BiomeGenBaseEF {

	/**
	 * The id goes straight up the chain to BiomeGenBase through BiomeGenBaseEF.
	 */
	public BiomeGenEternalMoutain(int id) {
		super(id);
		this.field_76790_z = 747097;
		this.field_76791_y = "Eternal Mountain";
		this.field_76752_A = EFBlocks.frozen_grass;
		this.field_76753_B = EFBlocks.frozenDirt;
	    // Clearing first means the adds below start from empty lists. Without the clear on
	    // field_76761_J, the new entries would sit beside anything the superclass put there.
	    this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    this.field_76755_L.clear();
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFreezerCube.class, 9, 1, 5));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFuryBoar.class, 15, 1, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFrostbiteSpider.class, 100, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowCreeper.class, 100, 1, 4));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowOwl.class, 14, 4, 7));
	    // Mammoths have the smallest weight, 3 of the 297 total, so about 1% of weighted picks.
	    // When chosen, they come in groups of 4 to 11.
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWoollyMammoth.class, 3, 4, 11));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityYeti.class, 5, 1, 1));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySaberTiger.class, 7, 1, 2));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGoat.class, 12, 5, 12));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHornedGoat.class, 11, 3, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArcticFox.class, 13, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 8, 2, 4));
	}
	
	/**
	 * Stripped from the server build, so only client code may call it. Returns the fixed 7961087
	 * every time.
	 */
	@SideOnly(Side.CLIENT)
	public int getBiomeGrassColor() {
	      return 7961087;
	    }

}

/*
 * Defines the Freezer biome: its constructor sets frozen_grass and frozenDirt, empties all three
 * spawn lists, and refills only field_76761_J with twelve entries. BiomeGenBaseEF supplies the
 * rest: host terrain for each column, then a pass that swaps every block in the column for its
 * frozen equivalent, and a BiomeDecoratorEF for decoration. A client-only method returns a
 * constant.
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

public class BiomeGenFreezer extends BiomeGenBaseEF {

	/**
	 * par1 is forwarded untouched through BiomeGenBaseEF to BiomeGenBase.
	 */
	public BiomeGenFreezer(int par1) {
	    super(par1);
	    this.field_76790_z = 747097;
	    this.field_76791_y = "Freezer";
		this.field_76752_A = EFBlocks.frozen_grass;
		this.field_76753_B = EFBlocks.frozenDirt;
	    // Emptying all three lists before adding means field_76762_K and field_76755_L stay empty,
	    // and field_76761_J ends with exactly the entries below.
	    this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    this.field_76755_L.clear();
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFreezerCube.class, 9, 1, 5));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFuryBoar.class, 15, 1, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFrostbiteSpider.class, 100, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowCreeper.class, 100, 1, 4));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySnowOwl.class, 14, 4, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityWoollyMammoth.class, 3, 4, 11));
	    // Minimum and maximum group size are both 1, so a Yeti always spawns alone. Its weight is
	    // 5 of 297, about 1.7% of weighted picks.
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityYeti.class, 5, 1, 1));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySaberTiger.class, 7, 1, 2));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGoat.class, 12, 5, 12));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityHornedGoat.class, 11, 3, 7));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArcticFox.class, 13, 1, 3));
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 8, 2, 4));
	  }

	  /**
	   * Only compiled into the client, so it must not be reached from server code. It returns
	   * 7961087 unconditionally.
	   */
	  @SideOnly(Side.CLIENT)
	  public int getBiomeGrassColor()
	  {
	    return 7961087;
	  }
}

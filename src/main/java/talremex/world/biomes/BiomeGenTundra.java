/*
 * Defines the Tundra biome: snowEF goes in field_76752_A and frozenDirt in field_76753_B, and all
 * three spawn lists are replaced so that only field_76761_J has entries. As a BiomeGenBaseEF, it
 * has the host fill each column before every block there is turned into its frozen equivalent, and
 * it uses BiomeDecoratorEF. It adds no client-only method, only the constructor.
 */
package talremex.world.biomes;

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

public class BiomeGenTundra extends BiomeGenBaseEF{	

	/**
	 * par1 is forwarded unchanged through BiomeGenBaseEF to BiomeGenBase.
	 */
	public BiomeGenTundra(int par1)
	  {
	    super(par1);
	    this.field_76790_z = 747097;
	    this.field_76791_y = "Tundra";
		// snowEF goes in the first block field, where the sister biomes mostly use frozen_grass.
		// The filler stays frozenDirt.
		this.field_76752_A = EFBlocks.snowEF;
		this.field_76753_B = EFBlocks.frozenDirt;
	    // Emptying each list first means the weighted odds below depend only on these twelve
	    // entries.
	    this.field_76761_J.clear();
	    this.field_76762_K.clear();
	    this.field_76755_L.clear();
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
	    // Polar bears have weight 8 of 297, about 2.7% of weighted picks, and come in groups of 2
	    // to 4.
	    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 8, 2, 4));
	  }
}

/*
 * Defines the Frozen Plain biome: frozen_grass and frozenDirt are its two blocks, field_76790_z
 * gets the same 7961087 that the client method returns, and field_76761_J is the only non-empty
 * spawn list. BiomeGenBaseEF lets the host fill each column and then swaps every block for its
 * frozen equivalent. Decoration comes from BiomeDecoratorEF. All state is set once, in the
 * constructor.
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

public class BiomeGenFrozenPlain extends BiomeGenBaseEF
{

  /**
   * par1 travels through BiomeGenBaseEF to BiomeGenBase untouched.
   */
  public BiomeGenFrozenPlain(int par1)
  {
    super(par1);
    this.field_76790_z = 7961087;
    this.field_76791_y = "Frozen Plain";
	this.field_76752_A = EFBlocks.frozen_grass;
	this.field_76753_B = EFBlocks.frozenDirt;
    // Wiping all three lists leaves field_76762_K and field_76755_L empty, and leaves
    // field_76761_J with nothing but the twelve entries below.
    this.field_76761_J.clear();
    this.field_76762_K.clear();
    this.field_76755_L.clear();
    // The weight of 9, out of a total of 297, gives the freezer cube about 3% of weighted picks.
    // Its groups range from 1 to 5.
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
   * Client-only, so server code must not call it. It returns 7961087 with no other input.
   */
  @SideOnly(Side.CLIENT)
  public int getBiomeGrassColor()
  {
    return 7961087;
  }
}

/*
 * Defines the Glacier biome: frozen_ice fills both field_76752_A and field_76753_B, and the spawn
 * lists are reset so that only field_76761_J holds entries. Extending BiomeGenBaseEF, the biome
 * has the host generate each column and then converts every block in it to its frozen equivalent.
 * Decoration goes through BiomeDecoratorEF. A client-only method returns a constant.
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

public class BiomeGenGlacier extends BiomeGenBaseEF
{

  /**
   * par1 is handed through BiomeGenBaseEF to BiomeGenBase as is.
   */
  public BiomeGenGlacier(int par1)
  {
    super(par1);
    this.field_76790_z = 7961087;
    this.field_76791_y = "Glacier";
	// Both fields get the same block, frozen_ice, unlike the grass and dirt pairs used elsewhere.
	this.field_76752_A = EFBlocks.frozen_ice;
	this.field_76753_B = EFBlocks.frozen_ice;
    // The clears run first, so the list ends up with exactly the twelve entries below and nothing
    // the superclass constructor added.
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
    // Arctic foxes carry weight 13 of 297, about 4.4%, and spawn in groups of 1 to 3.
    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityArcticFox.class, 13, 1, 3));
    this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 8, 2, 4));
  }

  /**
   * Exists only on the client, so server-side code cannot call it. It always gives 7961087.
   */
  @SideOnly(Side.CLIENT)
  public int getBiomeGrassColor()
  {
    return 7961087;
  }
}

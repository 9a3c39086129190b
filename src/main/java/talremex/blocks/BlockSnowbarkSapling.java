/*
 * Defines the snowbark sapling, which grows in two stages on random server ticks and then tries to
 * become a tree. Each tick first runs the parent's tick. When the light level above is at least 9
 * and a 1 in 7 roll passes, the first success only sets metadata bit 8, and a later success calls
 * growTree. growTree and fertilize both clear the block, run WorldGenSnowbarkTree and put the
 * sapling back if generation fails. The block colour is always the same constant, whatever the
 * metadata.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.world.worldgen.WorldGenSnowbarkTree;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSnowbarkSapling extends BlockFreezerSapling implements IBlock {
   public BlockSnowbarkSapling() {
      float f = 0.4F;
      // The box runs from 0.1 to 0.9 across and from 0 to 0.8 high (0.5 ± 0.4 and 0.4 × 2).
      this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
      this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
      this.func_149663_c(this.getName());
      GameRegistry.registerBlock(this, this.getName());
   }

   public void func_149651_a(IIconRegister iconRegister) {
      this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
   }

   public String getName() {
      return "snowbark_sapling";
   }

   public void func_149674_a(World world, int x, int y, int z, Random random) {
      // Growth runs only in a world where field_72995_K is false.
      if (!world.field_72995_K) {
         super.func_149674_a(world, x, y, z, random);
         if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
            int metadata = world.func_72805_g(x, y, z);
            // Two passing rolls are needed to grow: metadata 1 first becomes 9, and only the next
            // pass grows the tree.
            if ((metadata & 8) == 0) {
               world.func_72921_c(x, y, z, metadata | 8, 3);
            } else {
               this.growTree(world, x, y, z, random);
            }
         }
      }

   }



   /**
    * The field is shared by both colour methods, which each write the low two bits of the metadata
    * before reading it back through getAColor.
    */
   private int aColor = -1;

   @Override
   @SideOnly(Side.CLIENT)
   public int func_149741_i(int meta) {
      this.aColor = meta & 3;
      return this.getAColor();
   }

   @SideOnly(Side.CLIENT)
   public int func_149720_d(IBlockAccess world, int x, int y, int z) {
      int meta = world.func_72805_g(x, y, z);
      this.aColor = meta & 3;
      return this.getAColor();
   }

   @SideOnly(Side.CLIENT)

   private int getAColor() {
      // The switch has only a default branch, so every metadata value gives 5273087.
      switch(this.aColor) {
      default:
         int color = 5273087;
         return color;
      }
   }



   public void growTree(World world, int x, int y, int z, Random random) {
      int meta = world.func_72805_g(x, y, z) & 3;
      // The sapling is cleared before the generator runs at its spot. If generation fails, the
      // sapling is put back with only the saved type bits, so bit 8 is lost and must be earned
      // again.
      world.func_147468_f(x, y, z);
      if (!new WorldGenSnowbarkTree().func_76484_a(world, random, x, y, z)) {
         world.func_147465_d(x, y, z, this, meta, 3);
      }


   }

   public void fertilize(World world, int x, int y, int z, Random random) {
      int meta = world.func_72805_g(x, y, z) & 3;
      world.func_147468_f(x, y, z);
      if (!new WorldGenSnowbarkTree().func_76484_a(world, random, x, y, z)) {
         world.func_147465_d(x, y, z, this, meta, 3);
      }}



   public int func_149692_a(int meta) {
      // Dropping a sapling that has reached its second stage, such as metadata 9, gives type 1
      // without the stage bit.
      return meta & 3;
   }

   @SuppressWarnings("rawtypes")
   public void addCreativeItems(ArrayList list) {
      list.add(new ItemStack(this));
   }
}

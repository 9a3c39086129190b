/*
 * Defines the snowbark sign block in two variants, chosen by isFreestanding: a standing post, or a
 * thin plate fixed to a wall. Each tile entity is made by reflection from the class given to the
 * constructor. Wall signs use metadata 2 to 5 to pick the wall they hang on, and that value drives
 * both the bounds and the check for support when a neighbour changes. Textures come from the
 * snowbark planks, and every path that yields an item gives EFItems.snowbark_sign.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSnowbarkSign extends BlockContainer implements IBlock {
   /**
    * The class must be a TileEntity with a no-argument constructor. Any failure to build or cast
    * it is wrapped in a RuntimeException by both factory methods.
    */
   private Class<?> SnowbarkSignEntityClass;
   private boolean isFreestanding;

   public BlockSnowbarkSign(Class<?> clazz, boolean isFreestanding) {
      super(Material.field_151575_d);
      this.isFreestanding = isFreestanding;
      this.SnowbarkSignEntityClass = clazz;
      float radius = 0.25F;
      float height = 1.0F;
      // The standing box is 0.25 to 0.75 across and one block tall.
      this.func_149676_a(0.5F - radius, 0.0F, 0.5F - radius, 0.5F + radius, height, 0.5F + radius);
      this.field_149790_y = false;
      // Both variants share the unlocalized name "snowbarksign", but they are registered under
      // different names through getName.
      this.func_149711_c(1.0F).func_149672_a(field_149766_f).func_149663_c("snowbarksign");
      GameRegistry.registerBlock(this, this.getName());
   }

   public String getName() {
      return isFreestanding ? "snowbark_sign" : "snowbark_sign_wall";
   }

   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      return null;
   }

   @SideOnly(Side.CLIENT)
   public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
      // The bounds are reset for this position's metadata before the parent builds the box from
      // them, because one block instance holds the bounds for every sign.
      this.func_149719_a(world, x, y, z);
      return super.func_149633_g(world, x, y, z);
   }

   public void func_149719_a(IBlockAccess world, int x, int y, int z) {
      if (!this.isFreestanding) {
         int metadata = world.func_72805_g(x, y, z);
         // For metadata 2 the plate spans x 0 to 1, y 0.28125 to 0.78125 and z 0.875 to 1.0, a
         // half-block-tall board 0.125 thick against the +z wall.
         float yMin = 0.28125F;
         float yMax = 0.78125F;
         float min = 0.0F;
         float max = 1.0F;
         float thickness = 0.125F;
         // The reset to a full cube comes first, so metadata outside 2 to 5 leaves a full cube
         // rather than the bounds left by the last sign.
         this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
         if (metadata == 2) {
            this.func_149676_a(min, yMin, 1.0F - thickness, max, yMax, 1.0F);
         }

         if (metadata == 3) {
            this.func_149676_a(min, yMin, 0.0F, max, yMax, thickness);
         }

         if (metadata == 4) {
            this.func_149676_a(1.0F - thickness, yMin, min, 1.0F, yMax, max);
         }

         if (metadata == 5) {
            this.func_149676_a(0.0F, yMin, min, thickness, yMax, max);
         }
      }

   }

   public int func_149645_b() {
      return -1;
   }

   public boolean func_149686_d() {
      return false;
   }

   public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
      return true;
   }

   public boolean func_149662_c() {
      return false;
   }

   public TileEntity getBlockEntity() {
      try {
         return (TileEntity)this.SnowbarkSignEntityClass.newInstance();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Item func_149650_a(int metadata, Random random, int fortune) {
      return EFItems.snowbark_sign;
   }

   public void func_149695_a(World world, int x, int y, int z, Block block) {
      boolean drop = false;
      if (this.isFreestanding) {
         // A standing sign needs a block below whose material passes func_76220_a.
         if (!world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a()) {
            drop = true;
         }
      } else {
         int metadata = world.func_72805_g(x, y, z);
         // A wall sign starts out marked to drop and is kept only when the neighbour on its own
         // plate side passes the material test: z+1 for 2, z-1 for 3, x+1 for 4 and x-1 for 5. Any
         // other metadata always drops.
         drop = true;
         if (metadata == 2 && world.func_147439_a(x, y, z + 1).func_149688_o().func_76220_a()) {
            drop = false;
         }

         if (metadata == 3 && world.func_147439_a(x, y, z - 1).func_149688_o().func_76220_a()) {
            drop = false;
         }

         if (metadata == 4 && world.func_147439_a(x + 1, y, z).func_149688_o().func_76220_a()) {
            drop = false;
         }

         if (metadata == 5 && world.func_147439_a(x - 1, y, z).func_149688_o().func_76220_a()) {
            drop = false;
         }
      }

      if (drop) {
         // Items are dropped before the block is removed, while its metadata can still be read.
         // The parent handler runs in either case.
         this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
         world.func_147468_f(x, y, z);
      }

      super.func_149695_a(world, x, y, z, block);
   }

   public TileEntity func_149915_a(World world, int metadata) {
      try {
         return (TileEntity)this.SnowbarkSignEntityClass.newInstance();
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {
      // The planks texture is used for each side whatever the metadata, so this block registers no
      // icons of its own.
      return EFBlocks.snowbarkPlanks.func_149733_h(side);
   }

   @SideOnly(Side.CLIENT)
   public void func_149651_a(IIconRegister iconRegister) {
   }


   public Item func_149694_d(World world, int x, int y, int z) {
      return EFItems.snowbark_sign;
   }
}

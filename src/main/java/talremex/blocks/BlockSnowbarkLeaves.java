/*
 * Defines the snowbark leaf block and what it gives when harvested, sheared or dropped. When a
 * player harvests it, one roll in 15 drops a frozen pear and, on the server side only, also places
 * an EntityScarab at the block. Otherwise one roll in 5 drops a snowbark sapling. Ordinary drops
 * pass a forced chance of 1.0 to the parent, and func_149745_a then decides whether one sapling or
 * none drops. Shearing returns the leaf block itself, and the constructor registers the block
 * under getName.
 */
package talremex.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityScarab;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class BlockSnowbarkLeaves extends Block implements IShearable, IBlock {
   int[] adjacentTreeBlocks;


   public BlockSnowbarkLeaves() {
       super(Material.field_151578_c);
       this.func_149675_a(true);
       func_149647_a(ModCreativeTabs.ETERNAL_FROST);
       func_149711_c(0.5F).func_149672_a(field_149779_h).func_149752_b(5.0F).func_149663_c(getName());
       GameRegistry.registerBlock(this, getName());
   }

   @Override
   public void func_149651_a(IIconRegister iconRegister) {
       this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
   }

   @Override
   public String getName() {
       return "snowbark_leaves";
   }




   public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
       // A single roll decides the pear case; the scarab is only ever added alongside a pear.
       if (world.field_73012_v.nextInt(15) == 0) {
           func_149642_a(world, x, y, z, new ItemStack(EFItems.frozen_pear, 1, 0));
           Side side = FMLCommonHandler.instance().getEffectiveSide();
           // The entity is built and handed to the world only on the server, so the client never
           // makes its own copy.
           if (side == Side.SERVER) {
               EntityScarab mob = new EntityScarab(world);
               // The scarab sits at the block's corner coordinates and faces a random direction
               // from 0 to 360 degrees, with no pitch.
               mob.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
               world.func_72838_d(mob);
           }
       } else if(!(world.field_73012_v.nextInt(5) != 0)) {
           super.func_149642_a(world, x, y, z, new ItemStack(EFBlocks.sapling_snowbark, 1, 0));
       }

   }


   public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
       // The caller's chance is thrown away and 1.0F is always passed, so how many items drop
       // rests only on func_149745_a.
       super.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
   }

   public int func_149745_a(Random random) {
       return random.nextInt(5) == 0 ? 1 : 0;
   }

   public Item func_149650_a(int meta, Random random, int fortune) {
       return Item.func_150898_a(EFBlocks.sapling_snowbark);
   }


   public boolean func_149662_c() {
       return false;
   }

   public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z) {
       return true;
   }

   public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune) {
       ArrayList<ItemStack> ret = new ArrayList<>();
       // Only the low two bits of the block's metadata are kept, so metadata 6 gives a sheared
       // item with damage 2.
       ret.add(new ItemStack(this, 1, world.func_72805_g(x, y, z) & 3));
       return ret;
   }

   @Override
   public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
       return true;
   }
}

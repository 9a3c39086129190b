/*
 * Defines the snowbark slab on top of BlockEFSlab. It sets a lower-half box and takes its textures
 * from the snowbark planks. Both the single and the double instance drop one item of
 * EFBlocks.slab_snowbark, and the full name is fixed as "Snowbark Slab".
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockSnowbarkSlab extends BlockEFSlab implements IBlock {

   public BlockSnowbarkSlab(boolean isDouble) {
       super(isDouble, Material.field_151575_d);
       // The half-height box is set for every instance, including one built with isDouble true.
       this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
       this.func_149713_g(255);
       this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
       this.func_149663_c(this.getName());
       GameRegistry.registerBlock(this, this.getName());
   }

   public String getName() {
       return "snowbark_slab";
   }

   public boolean func_149662_c() {
      return false;
   }

	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Whatever metadata or fortune is passed, the drop is the item of the registered single
		// slab block, and func_149745_a fixes the count at 1.
		return Item.func_150898_a(EFBlocks.slab_snowbark);
	}

   public int func_149745_a(Random random) {
      return 1;
   }


   public boolean func_149686_d() {
      return false;
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_149691_a(int side, int metadata) {
      int meta = metadata & 7;
      // A double slab with bit 8 set shows the top-face texture (side 1) on every face. For
      // example, metadata 8 on side 3 draws the planks' side-1 icon.
      if (this.isDoubleSlab && (metadata & 8) != 0) {
         side = 1;
      }

      return EFBlocks.snowbarkPlanks.func_149733_h(side);
   }

   @Override
   public String getFullSlabName(int metadata) {
      return "Snowbark Slab";
   }

}

/*
 * Defines the plain snowbark planks block: a wood-material block on the Eternal Frost creative
 * tab, registered under "snowbark_wooden_planks". Its single texture is loaded from the same name,
 * and the sign and slab blocks borrow its per-side icons.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSnowbarkWoodenPlanks extends Block implements IBlock {

   public BlockSnowbarkWoodenPlanks() {
       super(Material.field_151575_d);
       this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
       this.func_149672_a(field_149766_f).func_149711_c(2.0F).func_149752_b(10.0F).func_149663_c(this.getName());
       GameRegistry.registerBlock(this, this.getName());
   }

   public void func_149651_a(IIconRegister iconRegister) {
       // The texture path is built from getName, so renaming the block also changes which texture
       // file is looked up.
       this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
   }

   public String getName() {
       return "snowbark_wooden_planks";
   }

   protected int getItemDropped(int metadata) {
      return metadata;
   }
}

/*
 * Declares an ItemFreezerTool for snowbark and other wood blocks. The static block set and the
 * float 3.0F go to the ItemFreezerTool constructor, and the constructor then sets the tab and name
 * and registers the item under getName(). getDigSpeed picks the speed by block material rather
 * than by membership in the set.
 */
package talremex.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSnowbarkAxe extends ItemFreezerTool implements IItem {

    /**
     * Built once when the class initializes, so each EFBlocks field is read at that moment; a
     * block not yet created then would enter the set as null. Repeated entries collapse into one
     * in the HashSet.
     */
    private static final Set field_150917_c = Sets.newHashSet(new Block[]{
        Blocks.field_150344_f,
        Blocks.field_150342_X,
        Blocks.field_150364_r,
        Blocks.field_150363_s,
        Blocks.field_150486_ae,
        Blocks.field_150423_aK,
        Blocks.field_150428_aP,
        EFBlocks.stairsSnowbark,
        EFBlocks.frozenBookshelf,
        EFBlocks.frozen_wheatBlock,
        EFBlocks.snowbarkWorkbench,
        EFBlocks.chest_snowbark,
        EFBlocks.door_snowbark,
        EFBlocks.fence_snowbark,
        EFBlocks.ladder_snowbark,
        EFBlocks.signPost_snowbark,
        EFBlocks.signWall_snowbark,
        EFBlocks.snowbarkWood,
        EFBlocks.slab_snowbark,
        EFBlocks.snowbarkPlanks
        
    });
    
    public ItemSnowbarkAxe(Item.ToolMaterial toolMaterial){
        super(3.0F, toolMaterial, field_150917_c);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this,getName());
    }
    
    @Override
    public String getName() {
        return "snowbark_axe";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());     
    }

    /**
     * Any block whose material is one of the three listed gets field_77864_a, whether or not it is
     * in the set. A null block or any other material falls through to super.getStrVsBlock, and
     * meta does not affect the result.
     */
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return block != null && (block.func_149688_o() == Material.field_151575_d || block.func_149688_o() == Material.field_151585_k || block.func_149688_o() == Material.field_151582_l) ? this.field_77864_a : super.getStrVsBlock(stack, block);
    }
}

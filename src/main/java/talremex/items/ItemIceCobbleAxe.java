/*
 * Axe-style freezer tool that hands ItemFreezerTool 3.0F, its material and a fixed set of vanilla
 * wood blocks plus snowbark and frozen blocks from EFBlocks, then registers itself under getName.
 * getDigSpeed gives full efficiency for three materials and defers everything else to the
 * superclass.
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

public class ItemIceCobbleAxe extends ItemFreezerTool implements IItem
{
	/**
	 * The set is built once at class load, so the EFBlocks fields must already hold their blocks
	 * by then; any still null would enter the HashSet as a null entry.
	 */
	private static final Set EFFECTIVE_BLOCKS = Sets.newHashSet(new Block [] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, EFBlocks.stairsSnowbark, EFBlocks.frozenBookshelf, EFBlocks.frozen_wheatBlock, EFBlocks.snowbarkWorkbench, EFBlocks.chest_snowbark, EFBlocks.door_snowbark, EFBlocks.fence_snowbark, EFBlocks.ladder_snowbark, EFBlocks.signPost_snowbark, EFBlocks.signWall_snowbark, EFBlocks.snowbarkWood, EFBlocks.slab_snowbark, EFBlocks.snowbarkPlanks});
	
	public ItemIceCobbleAxe(Item.ToolMaterial toolMaterial)
	{
		super(3.0F, toolMaterial, EFFECTIVE_BLOCKS);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}
	
	@Override
	public String getName()
	{
		return "frozen_cobblestone_axe";
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
	
	/**
     * Returns the tool's efficiency against wood, plant and vine materials, otherwise the default strength.
     */
	public float getDigSpeed(ItemStack stack, Block block, int meta)
    {
        // A null block falls through to super.getStrVsBlock unchanged. Otherwise, if the block's
        // material is one of the three, field_77864_a is returned whatever the meta.
        return block != null && (block.func_149688_o() == Material.field_151575_d || block.func_149688_o() == Material.field_151585_k || block.func_149688_o() == Material.field_151582_l) ? this.field_77864_a : super.getStrVsBlock(stack, block);
    }

}

/*
 * Defines the Arctite axe. It passes 3.0F, its tool material and a fixed set of vanilla and
 * snowbark blocks to ItemFreezerTool. It also sets its tab and name, and registers itself with
 * GameRegistry when constructed.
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

public class ItemArctiteAxe extends ItemFreezerTool implements IItem {
	/**
	 * Blocks handed to the ItemFreezerTool constructor; the getDigSpeed override below checks
	 * material, not this set.
	 */
	private static final Set field_150917_c = Sets.newHashSet(new Block[] { Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, EFBlocks.stairsSnowbark, EFBlocks.frozenBookshelf, EFBlocks.frozen_wheatBlock, EFBlocks.snowbarkWorkbench, EFBlocks.chest_snowbark, EFBlocks.door_snowbark, EFBlocks.fence_snowbark, EFBlocks.ladder_snowbark, EFBlocks.signPost_snowbark, EFBlocks.signWall_snowbark, EFBlocks.snowbarkWood, EFBlocks.slab_snowbark, EFBlocks.snowbarkPlanks });

	public ItemArctiteAxe(Item.ToolMaterial toolMaterial) {
		super(3.0F, toolMaterial, field_150917_c);

		func_77637_a(ModCreativeTabs.ETERNAL_FROST);

		func_77655_b(getName());

		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "arctite_axe";
	}

	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
	}

	public float getDigSpeed(ItemStack itemstack, Block block, int meta) {
		// Blocks of the three listed materials dig at field_77864_a. A null block or any other
		// material goes to super.getStrVsBlock.
		if ((block != null) && ((block.func_149688_o() == Material.field_151575_d) || (block.func_149688_o() == Material.field_151585_k) || (block.func_149688_o() == Material.field_151582_l))) {
			return this.field_77864_a;
		}
		return super.getStrVsBlock(itemstack, block);
	}
}

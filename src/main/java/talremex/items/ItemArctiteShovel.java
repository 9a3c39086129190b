/*
 * Defines the Arctite shovel. It hands 1.0F, its tool material and a set of vanilla and frozen
 * soil blocks to ItemFreezerTool, sets its tab and name, and registers itself with GameRegistry on
 * construction. Which blocks it can harvest and how fast it digs are decided separately below.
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

public class ItemArctiteShovel extends ItemFreezerTool implements IItem {
	private static final Set field_150916_c = Sets.newHashSet(new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, EFBlocks.frozenDirt, EFBlocks.frozen_grass, EFBlocks.blueClay, EFBlocks.frozenSand });

	public ItemArctiteShovel(Item.ToolMaterial toolMaterial) {
		super(1.0F, toolMaterial, field_150916_c);

		func_77637_a(ModCreativeTabs.ETERNAL_FROST);

		func_77655_b(getName());

		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "arctite_shovel";
	}

	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
	}

	public boolean func_150897_b(Block block) {
		// Harvesting is allowed for only these two blocks, whatever their material or the tool's
		// level.
		if (block == Blocks.field_150431_aC) {
			return true;
		}
		return block == Blocks.field_150433_aE;
	}

	public float getDigSpeed(ItemStack itemstack, Block block, int meta) {
		// Three materials dig at field_77864_a; a null block or any other material falls back to
		// super.getStrVsBlock.
		if ((block != null) && ((block.func_149688_o() == Material.field_151577_b) || (block.func_149688_o() == Material.field_151595_p) || (block.func_149688_o() == Material.field_151578_c))) {
			return this.field_77864_a;
		}
		return super.getStrVsBlock(itemstack, block);
	}
}

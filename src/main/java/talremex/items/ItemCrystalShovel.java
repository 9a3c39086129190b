/*
 * Defines a shovel item on ItemFreezerTool, registered as "crystal_shovel", with a set of vanilla
 * blocks plus frozenDirt, frozen_grass, blueClay and frozenSand. func_150897_b accepts just two
 * blocks, whatever the material level. getDigSpeed gives field_77864_a to three materials and
 * otherwise falls back to the parent's set lookup.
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

public class ItemCrystalShovel extends ItemFreezerTool implements IItem {
	private static final Set field_150916_c = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, EFBlocks.frozenDirt, EFBlocks.frozen_grass, EFBlocks.blueClay, EFBlocks.frozenSand});

	public ItemCrystalShovel(Item.ToolMaterial EnumToolMaterial) {
		// 1.0F base damage is the lowest of the three tools (axe 3.0F, pickaxe 2.0F).
		super(1.0F, EnumToolMaterial, field_150916_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "crystal_shovel";
	}

	public void func_94581_a (IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.getName());
	}

	public boolean func_150897_b(Block block) {
		// Only field_150431_aC and field_150433_aE return true; both are also in the effective
		// set, and the material level plays no part.
		return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
	}

	public float getDigSpeed(ItemStack itemStack, Block block, int meta) {
		// A null block short-circuits to getStrVsBlock, which returns 1.0F unless null is a set
		// member.
		return block != null && (block.func_149688_o() == Material.field_151577_b || block.func_149688_o() == Material.field_151595_p || block.func_149688_o() == Material.field_151578_c) ? this.field_77864_a : super.getStrVsBlock(itemStack, block);
	}
}

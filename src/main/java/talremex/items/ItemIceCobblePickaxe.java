/*
 * Pickaxe-style freezer tool that hands ItemFreezerTool 2.0F, its material and a set of vanilla
 * stone, ore and metal blocks plus frozen and crystal blocks, then registers itself under getName.
 * func_150897_b decides harvestability from the material's level, and getDigSpeed gives full
 * efficiency for three materials.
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

public class ItemIceCobblePickaxe extends ItemFreezerTool implements IItem {
	/**
	 * Built once at class load, so every EFBlocks field listed must already be set; a null one
	 * would enter the set as null.
	 */
	private static final Set EFFECTIVE_BLOCKS = Sets
			.newHashSet(new Block[] { Blocks.field_150347_e,
					Blocks.field_150334_T, Blocks.field_150333_U,
					Blocks.field_150348_b, Blocks.field_150322_A,
					Blocks.field_150341_Y, Blocks.field_150366_p,
					Blocks.field_150339_S, Blocks.field_150365_q,
					Blocks.field_150340_R, Blocks.field_150352_o,
					Blocks.field_150482_ag, Blocks.field_150484_ah,
					Blocks.field_150432_aD, Blocks.field_150424_aL,
					Blocks.field_150369_x, Blocks.field_150368_y,
					Blocks.field_150450_ax, Blocks.field_150439_ay,
					Blocks.field_150448_aq, Blocks.field_150319_E,
					Blocks.field_150318_D, Blocks.field_150408_cc,
					EFBlocks.frozenCobbleStone, EFBlocks.slab_frozenCobble,
					EFBlocks.frozenStone, EFBlocks.frozen_mossyLigthStone,
					EFBlocks.frozen_mossystone, EFBlocks.frozenBrick,
					EFBlocks.crystalOre, EFBlocks.arcticOre,
					EFBlocks.frozen_coalOre, EFBlocks.bluestoneOre,
					EFBlocks.crystalBlock });

	public ItemIceCobblePickaxe(Item.ToolMaterial toolMaterial) {
		super(2.0F, toolMaterial, EFFECTIVE_BLOCKS);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	@Override
	public String getName() {
		return "frozen_cobblestone_pickaxe";
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}

	public boolean func_150897_b(Block block)
	{
		// Tests run in order: field_150343_Z needs func_77996_d exactly 3; ah/ag, bA/bE and R/o
		// need at least 2; S/p and y/x need at least 1; ax/ay need at least 2; any other block is
		// harvestable only for three materials. For example, a level 1 material harvests
		// field_150339_S but not field_150352_o, and a level 4 material fails field_150343_Z.
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
	}

	/**
	 * Returns the tool's efficiency against iron, anvil and rock materials,
	 * otherwise the default strength.
	 */
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		// Block is dereferenced directly, so callers must pass a non-null block. Unmatched
		// materials go to super.func_150893_a, not getStrVsBlock as in the axe and shovel.
		return block.func_149688_o() == Material.field_151573_f
				|| block.func_149688_o() == Material.field_151574_g
				|| block.func_149688_o() == Material.field_151576_e ? this.field_77864_a
				: super.func_150893_a(stack, block);
	}

}

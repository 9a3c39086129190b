/*
 * Defines the Arctite pickaxe, with a fixed set of stone, ore and frozen blocks passed to
 * ItemFreezerTool along with 2.0F. It decides which blocks it can harvest from the level returned
 * by field_77862_b.func_77996_d() and from block material, and it gives a full dig speed on three
 * materials.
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

public class ItemArctitePickaxe extends ItemFreezerTool implements IItem {
	private static final Set field_150915_c = Sets.newHashSet(new Block[] { Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc, EFBlocks.frozenCobbleStone, EFBlocks.slab_frozenCobble, EFBlocks.frozenStone, EFBlocks.frozen_mossyLigthStone, EFBlocks.frozen_mossystone, EFBlocks.frozenBrick, EFBlocks.crystalOre, EFBlocks.arcticOre, EFBlocks.frozen_coalOre, EFBlocks.bluestoneOre, EFBlocks.crystalBlock });

	public ItemArctitePickaxe(Item.ToolMaterial toolMaterial) {
		super(2.0F, toolMaterial, field_150915_c);

		func_77637_a(ModCreativeTabs.ETERNAL_FROST);

		func_77655_b(getName());

		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "arctite_pickaxe";
	}

	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
	}

	public boolean func_150897_b(Block block) {
		// This block needs a level of exactly 3, so a material with level 4 or more returns false
		// for it.
		if (block == Blocks.field_150343_Z) {
			return this.field_77862_b.func_77996_d() == 3;
		}

		// Each listed pair has its own minimum level. For example, with level 1 these return
		// false, while the field_150339_S pair a few lines down returns true.
		if ((block == Blocks.field_150484_ah) || (block == Blocks.field_150482_ag)) {
			return this.field_77862_b.func_77996_d() >= 2;
		}

		if ((block == Blocks.field_150412_bA) || (block == Blocks.field_150475_bE)) {
			return this.field_77862_b.func_77996_d() >= 2;
		}

		if ((block == Blocks.field_150340_R) || (block == Blocks.field_150352_o)) {
			return this.field_77862_b.func_77996_d() >= 2;
		}

		if ((block == Blocks.field_150339_S) || (block == Blocks.field_150366_p)) {
			return this.field_77862_b.func_77996_d() >= 1;
		}

		if ((block == Blocks.field_150368_y) || (block == Blocks.field_150369_x)) {
			return this.field_77862_b.func_77996_d() >= 1;
		}

		if ((block == Blocks.field_150450_ax) || (block == Blocks.field_150439_ay)) {
			return this.field_77862_b.func_77996_d() >= 2;
		}

		// Any unlisted block can be harvested if its material is one of the three checked here;
		// otherwise the result is false.
		if (block.func_149688_o() == Material.field_151576_e) {
			return true;
		}
		if (block.func_149688_o() == Material.field_151573_f) {
			return true;
		}
		return block.func_149688_o() == Material.field_151574_g;
	}

	public float getDigSpeed(ItemStack itemstack, Block block, int meta) {
		// Expects a non-null block, since its material is read with no check. Matching materials
		// return field_77864_a and all others are passed to super.func_150893_a.
		if ((block.func_149688_o() == Material.field_151573_f) || (block.func_149688_o() == Material.field_151574_g) || (block.func_149688_o() == Material.field_151576_e)) {
			return this.field_77864_a;
		}
		return super.func_150893_a(itemstack, block);
	}
}

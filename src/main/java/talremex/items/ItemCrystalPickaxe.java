/*
 * Defines a pickaxe item on ItemFreezerTool with a set of stone, ore and frozen blocks, registered
 * as "crystal_pickaxe". func_150897_b decides per block from the material's func_77996_d() level:
 * named vanilla blocks need level 1, 2 or exactly 3, and any other block passes by its material.
 * getDigSpeed gives field_77864_a to three materials and uses the set lookup for everything else.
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

public class ItemCrystalPickaxe extends ItemFreezerTool implements IItem {
	private static final Set field_150915_c = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc, EFBlocks.frozenCobbleStone, EFBlocks.slab_frozenCobble, EFBlocks.frozenStone, EFBlocks.frozen_mossyLigthStone, EFBlocks.frozen_mossystone, EFBlocks.frozenBrick, EFBlocks.crystalOre, EFBlocks.arcticOre, EFBlocks.frozen_coalOre, EFBlocks.bluestoneOre, EFBlocks.crystalBlock});

	public ItemCrystalPickaxe(Item.ToolMaterial EnumToolMaterial) {
		// 2.0F is the base damage the parent adds the material bonus to.
		super(2.0F, EnumToolMaterial, field_150915_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "crystal_pickaxe";
	}

	public void func_94581_a(IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.getName());
	}

	public boolean func_150897_b(Block block) {
		// Read the nested ternary as an ordered chain. field_150343_Z needs level exactly 3, so a
		// level-4 material fails it. field_150484_ah/ag, field_150412_bA/field_150475_bE,
		// field_150340_R/field_150352_o and field_150450_ax/field_150439_ay need at least 2.
		// field_150339_S/field_150366_p and field_150368_y/field_150369_x need at least 1. Any
		// other block passes only if its material is field_151576_e, field_151573_f or
		// field_151574_g.
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);
	}

	public float getDigSpeed(ItemStack itemStack, Block block, int meta) {
		// Unlike the axe and shovel, the three materials here get field_77864_a directly and every
		// other block goes through func_150893_a's set lookup. The material is read with no null
		// check, so block must be non-null.
		return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(itemStack, block) : this.field_77864_a;
	}
}

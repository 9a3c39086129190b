/*
 * Defines a stone block whose harvest depends on the held tool. With one of four listed pickaxes,
 * the server builds a frozen brick stack itself; otherwise the parent harvest runs while
 * func_149745_a answers 0. func_149699_a repeats the same four-tool test on every click and
 * rewrites the block's func_149711_c value to 3 or 12. The value set in the constructor therefore
 * only lasts until the first click.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class BlockFrozenBrick extends Block implements IBlock {

	public BlockFrozenBrick() {
		super(Material.field_151576_e);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149672_a(field_149769_e).func_149711_c(3).func_149752_b(10).func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

	@Override
	public String getName() {
		return "frozen_brick";
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// The client side and an empty hand both go straight to the parent. Testing for null first
		// keeps the later chained func_77973_b calls from throwing a NullPointerException.
		if (world.field_72995_K || player.func_71045_bC() == null) {
			super.func_149636_a(world, player, x, y, z, meta);
		} else if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
			// Adds 1 to the StatList.field_75934_C entry indexed by this block's func_149682_b id
			// before the stack is spawned.
			player.func_71064_a(StatList.field_75934_C[func_149682_b(this)], 1);
			// The damage value is meta & 3, which keeps only the two low bits: meta 6 (binary 110)
			// becomes 2.
			func_149642_a(world, x, y, z, new ItemStack(Item.func_150898_a(EFBlocks.frozenBrick), 1, meta & 3));
		} else {
			super.func_149636_a(world, player, x, y, z, meta);
		}
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		if (player.func_71045_bC() != null) {
			if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
				// The call takes no position or player, so the value lands on this one shared
				// block object. The last player to click decides it for all frozen brick until the
				// next click.
				func_149711_c(3);
			} else {
				func_149711_c(12);
			}

		} else {
			func_149711_c(12);
		}
	}

}

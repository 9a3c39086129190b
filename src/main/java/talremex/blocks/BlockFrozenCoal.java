/*
 * Defines an ore block that gives nothing through its ordinary drop hooks, since func_149650_a
 * returns null and func_149745_a returns 0. Only a server-side harvest with one of four listed
 * pickaxes spawns a single Items.field_151044_h stack directly. Any other tool, or an empty hand,
 * runs the parent harvest. func_149699_a uses the same tool list to switch the block's
 * func_149711_c value between 3.5 and 12 on every click.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class BlockFrozenCoal extends Block implements IBlock {

	public BlockFrozenCoal() {
		super(Material.field_151576_e);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149672_a(field_149769_e).func_149711_c(3.5F).func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public String getName() {
		return "frozen_coal_ore";
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Null pairs with the zero count above. The item produced by the tool branch of
		// func_149636_a is chosen there, not here.
		return null;
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		// The null check comes first, so the chained func_71045_bC() calls below never dereference
		// an empty hand.
		if (world.field_72995_K || player.func_71045_bC() == null) {
			super.func_149636_a(world, player, x, y, z, meta);
		} else if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
			player.func_71064_a(StatList.field_75934_C[func_149682_b(this)], 1);
			// The vanilla item gets a damage value of meta & 3; for meta 5 that is 1.
			func_149642_a(world, x, y, z, new ItemStack(Items.field_151044_h, 1, meta & 3));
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
				// The value 3.5 matches the constructor. The 12 is applied both for an unlisted
				// item and for an empty hand, and it stays on the shared block until someone
				// clicks with a listed pickaxe.
				func_149711_c(3.5F);
			} else {
				func_149711_c(12);
			}

		} else {
			func_149711_c(12);
		}
	}

}

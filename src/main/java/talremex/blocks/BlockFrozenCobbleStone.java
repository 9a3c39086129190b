/*
 * Defines frozen cobblestone, whose harvest path accepts five pickaxes: the four used by the other
 * frozen blocks plus pickaxe_snowbark. With one of them, a server-side harvest counts the stat and
 * spawns one frozen cobblestone stack. Otherwise the parent harvest runs while func_149745_a
 * answers 0, even though func_149650_a names this block's own item. func_149699_a uses the same
 * five-tool list to flip the block's func_149711_c value between 2 and 8 on each click.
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

public class BlockFrozenCobbleStone extends Block implements IBlock {

	public BlockFrozenCobbleStone() {
		super(Material.field_151576_e);
		// The value 2 set here is the same one func_149699_a restores when the player holds a
		// listed pickaxe.
		func_149711_c(2);
		func_149672_a(field_149769_e);
		func_149752_b(10.0F);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public String getName() {
		return "frozen_cobblestone";
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// The item is looked up through EFBlocks.frozenCobbleStone rather than this, so it follows
		// whichever instance is stored there.
		return Item.func_150898_a(EFBlocks.frozenCobbleStone);
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		if (world.field_72995_K || player.func_71045_bC() == null) {
			super.func_149636_a(world, player, x, y, z, meta);
		} else if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_snowbark
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
			player.func_71064_a(StatList.field_75934_C[func_149682_b(this)], 1);
			// The ItemStack is built directly from the block, with damage meta & 3; meta 7 gives
			// 3.
			func_149642_a(world, x, y, z, new ItemStack(EFBlocks.frozenCobbleStone, 1, meta & 3));
		} else {
			super.func_149636_a(world, player, x, y, z, meta);
		}
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		if (player.func_71045_bC() != null) {
			if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_snowbark
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
				// Any of the five tools sets 2, and anything else or an empty hand sets 8. Because
				// the value sits on the one shared block object, it holds for all frozen
				// cobblestone until the next click.
				func_149711_c(2);
			} else {
				func_149711_c(8);
			}

		} else {
			func_149711_c(8);
		}
	}

}

/*
 * Defines a lamp that exists as two block objects, unpowered and powered, chosen by the
 * constructor flag. Switching state means replacing the block in the world with the other object
 * from EFBlocks. Placement and neighbour changes both test world.func_72864_z on the server. An
 * unpowered lamp that sees a signal is swapped for EFBlocks.active_bluestoneLamp at once. A
 * powered lamp that loses its signal only queues a request through func_147464_a; func_149674_a
 * then repeats the test before swapping in EFBlocks.bluestoneLamp, so if the signal is back by
 * then the lamp stays on.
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

public class BlockFrozenGlowLamp extends Block implements IBlock {

	/**
	 * Fixed per instance, this flag picks the name and texture, decides whether func_149715_a(1)
	 * is applied, and steers each world-facing method.
	 */
	private final boolean powered;

	public BlockFrozenGlowLamp(boolean powered) {
		super(Material.field_151591_t);
		this.powered = powered;
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		if (powered) {
			// Only the powered object gets func_149715_a(1); the unpowered one keeps the parent's
			// value.
			func_149715_a(1);
		}
		func_149711_c(0.3F).func_149672_a(field_149778_k).func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}


	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

	@Override
	public String getName() {
		return powered ? "frozen_glowstone_lamp_on" : "frozen_glowstone_lamp_off";
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				// Turning off is not done here. The request with 4 leads to func_149674_a, which
				// re-reads the signal before replacing the block.
				world.func_147464_a(x, y, z, this, 4);
				
			} else if (!this.powered && world.func_72864_z(x, y, z)) {
				// Turning on swaps the block immediately, with meta 0 and flag 2.
				world.func_147465_d(x, y, z, EFBlocks.active_bluestoneLamp, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// These are the same two tests as in func_149726_b, so the lamp reacts the same way
		// whether it was just placed or a neighbour changed.
		if (!world.field_72995_K) {
			if (this.powered && !world.func_72864_z(x, y, z)) {
				world.func_147464_a(x, y, z, this, 4);
			} else if (!this.powered && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, EFBlocks.active_bluestoneLamp, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World word, int x, int y, int z, Random random) {
		if (!word.field_72995_K) {
			// Only a still-powered lamp with no signal at this point is replaced. If the signal
			// came back after the request, nothing changes.
			if (this.powered && !word.func_72864_z(x, y, z)) {
				word.func_147465_d(x, y, z, EFBlocks.bluestoneLamp, 0, 2);
			}
		}
	}

	public int func_149745_a(Random random)
	{
		// Returns 0 for both variants; the tool branch in func_149636_a builds its own stack
		// instead.
		return 0;
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		if (world.field_72995_K || player.func_71045_bC() == null) {
			super.func_149636_a(world, player, x, y, z, meta);
		} else if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
				|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
			player.func_71064_a(StatList.field_75934_C[func_149682_b(this)], 1);
			// Both variants hand out the EFBlocks.bluestoneLamp item, so a lit lamp and an unlit
			// one give the same stack, with damage meta & 3.
			func_149642_a(world, x, y, z, new ItemStack(Item.func_150898_a(EFBlocks.bluestoneLamp), 1, meta & 3));
		} else {
			super.func_149636_a(world, player, x, y, z, meta);
		}
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		// An empty hand sets 8; a held item sets 0.5.
		if (player.func_71045_bC() != null) {
			if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
					|| player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
				func_149711_c(0.5F);
			} else {
				func_149711_c(0.5F);
			}

		} else {
			func_149711_c(8);
		}
	}

}

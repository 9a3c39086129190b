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

/**
 * Holds information about crystal ore.
 */
public class BlockCrystalOre extends Block implements IBlock {

	/**
	 * Our new constructor.
	 */
	public BlockCrystalOre() {
		// Crystal ore: a crystal drops only with one of the three listed pickaxes; a normal
		// harvest drops nothing.
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(15.0F);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	/**
	 * Used for the icon registers.
	 */
	@Override
	public String getName() {
		return "crystal_ore";
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		// A quantity of 0 means a normal harvest drops nothing despite the item returned below.
		return 0;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(EFBlocks.crystalOre);
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
	}

	/**
	 * Called when a player harvests the block. With one of the mod's pickaxes a crystal is dropped.
	 */
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metaData) {
		if ((!world.field_72995_K) && (player.func_71045_bC() != null)) {
			if ((player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite) || (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal)
					|| (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel)) {
				player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
				// Only the low two metadata bits are kept on the dropped crystal.
				this.func_149642_a(world, x, y, z, new ItemStack(EFItems.crystal, 1, (metaData & 3)));
			} else {
				super.func_149636_a(world, player, x, y, z, metaData);
			}
		} else {
			super.func_149636_a(world, player, x, y, z, metaData);
		}
	}

	/**
	 * Called when a player hits the block. Args: world, x, y, z, player
	 */
	@Override
	public void func_149699_a(World world, int x, int y, int z,
			EntityPlayer player) {
		if (player.func_71045_bC() != null) {
			if ((player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite) || (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal)
					|| (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel)) {
				// The hardness is shared by every copy of this block, so the last hit sets it for
				// all of them.
				this.func_149711_c(3.0F);
			} else {
				this.func_149711_c(12.0F);
			}
		} else {
			this.func_149711_c(12.0F);
		}
	}
}

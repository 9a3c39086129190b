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
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

/**
 * Storage-style crystal block that drops itself only when mined with one of the three listed
 * pickaxes.
 */
public class BlockCrystalBlock extends Block implements IBlock {

	/**
	 * Our new constructor.
	 */
	public BlockCrystalBlock() {
		super(Material.field_151576_e);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149672_a(Block.field_149769_e);
		this.func_149711_c(5.5F);
		this.func_149715_a(0.875F);
		this.func_149663_c(getName());

		GameRegistry.registerBlock(this, getName());
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		return 0;
	}

	/**
	 * Used for the icon registers.
	 */
	@Override
	public String getName() {
		return "crystal_block";
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
	}

	/**
	 * Called when a player harvests the block. With one of the mod's pickaxes the block itself is dropped.
	 */
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metaData) {
		// On the client or with an empty hand the normal harvest is used.
		if ((!world.field_72995_K) && (player.func_71045_bC() != null)) {
			if ((player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite) || (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal)
					|| (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel)) {
				player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
				// Only the low two metadata bits are kept on the dropped block.
				this.func_149642_a(world, x, y, z, new ItemStack(EFBlocks.crystalBlock, 1, (metaData & 3)));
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
				// The hardness is set on the shared block instance, so each hit changes the value
				// seen by every copy of this block, not just the one hit.
				this.func_149711_c(5.5F);
			} else {
				this.func_149711_c(12.0F);
			}
		} else {
			this.func_149711_c(12.0F);
		}
	}
}

/*
 * Defines a grass block that spreads onto EFBlocks.frozenDirt, and falls back to it, during random
 * ticks enabled by func_149675_a(true). Side 1 uses a top texture, side 0 the frozen dirt icon,
 * and the other sides a side texture. When broken, it gives whatever frozen dirt would drop.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFrozenGrass extends Block implements IBlock {

	/**
	 * Loaded in func_149651_a from the "_top" texture and returned for side 1.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon topIcon;

	/**
	 * Loaded from the same "_side" texture as field_149761_L. getBlockTexture returns it when the
	 * block above has material field_151597_y or field_151596_z.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;
	
	@SideOnly(Side.CLIENT)
	private IIcon iconTop;

	public BlockFrozenGrass() {
		super(Material.field_151577_b);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149672_a(field_149779_h);
		func_149711_c(0.4F);
		func_149675_a(true);
		func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());

	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName() + "_side");
		topIcon = icon.func_94245_a("talremex:" + getName() + "_top");
		sideIcon = icon.func_94245_a("talremex:" + getName() + "_side");
		iconTop = icon.func_94245_a("talremex:" + getName() + "_top");
	}

	@Override
	public String getName() {
		return "frozen_grass";
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Delegates to frozen dirt with meta 0, so any change to frozen dirt's drop also changes
		// what this block gives.
		return EFBlocks.frozenDirt.func_149650_a(0, random, fortune);
	}

	@SideOnly(Side.CLIENT)
	public IIcon getBlockTexture(IBlockAccess blockAccess, int x, int y, int z, int side) {
		if (side == 1)
			return this.topIcon;
		if (side == 0)
			return EFBlocks.frozenDirt.func_149733_h(side);
		// For the four horizontal sides, only the block directly above matters; its material picks
		// between field_149761_L and sideIcon.
		Material material = blockAccess.func_147439_a(x, y + 1, z).func_149688_o();
		return material != Material.field_151597_y && material != Material.field_151596_z ? this.field_149761_L : this.sideIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? this.topIcon : side == 0 ? EFBlocks.frozenDirt.func_149733_h(side) : this.field_149761_L;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (!world.field_72995_K) {
			// Reverts to frozen dirt only when the func_72957_l value above is under 4 and the
			// block above has opacity over 2. Both must hold, so a dark spot under a clear block
			// keeps its grass.
			if (world.func_72957_l(x, y + 1, z) < 4 && world.getBlockLightOpacity(x, y + 1, z) > 2) {
				world.func_147449_b(x, y, z, EFBlocks.frozenDirt);
			} else if (world.func_72957_l(x, y + 1, z) >= 9) {
				for (int l = 0; l < 4; l++) {
					int x1 = x + random.nextInt(3) - 1;
					// Each of the four attempts picks a random spot within one block horizontally
					// and from 3 below to 1 above: nextInt(5) - 3 gives -3 to 1.
					int y1 = y + random.nextInt(5) - 3;
					int z1 = z + random.nextInt(3) - 1;
					// A target converts only if it is frozen dirt with a value of at least 4 above
					// it and opacity of 2 or less. A newly converted block therefore does not meet
					// the revert test on its next tick.
					if (world.func_147439_a(x1, y1, z1) == EFBlocks.frozenDirt && world.func_72957_l(x1, y1 + 1, z1) >= 4
							&& world.getBlockLightOpacity(x1, y1 + 1, z1) <= 2) {
						world.func_147449_b(x1, y1, z1, EFBlocks.frozen_grass);
					}
				}
			}
		}
	}

}

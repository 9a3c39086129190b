package talremex.blocks;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.world.worldgen.WorldGenTalreMexDungeon;
import talremex.world.worldgen.WorldGenIceCastle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Block that builds a structure around itself when destroyed.
 */
public class BlockDungeonBlock extends Block implements IBlock {

	/**
	 * Our new constructor
	 */
	public BlockDungeonBlock() {
		super(Material.field_151578_c);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149711_c(7.0F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149752_b(7.0F);
		this.func_149663_c(getName());

		GameRegistry.registerBlock(this, getName());
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int func_149745_a(Random random) {
		// Drops nothing, so breaking it yields only the generated structure.
		return 0;
	}

	/**
	 * Used for the icon registers
	 */
	@Override
	public String getName() {
		return "dungeon_block";
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
	}

	/**
	 * Called when a player destroys the block; on the server it generates either a dungeon or an ice castle around it.
	 */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta) {
		// The check runs only on the server, so a structure is built once and not also on the
		// client.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
			final Random rand = new Random();
			final int m = rand.nextInt(100);

			// About an even split: rolls 50 to 99 build a dungeon, 0 to 49 an ice castle.
			if (m >= 50) {
				final WorldGenTalreMexDungeon dungeon = new WorldGenTalreMexDungeon();
				// The offsets place each structure relative to the block; changing either
				// structure's size needs new offsets.
				dungeon.func_76484_a(world, rand, x - 6, y, z - 13);
			} else {
				final WorldGenIceCastle castle = new WorldGenIceCastle();
				castle.func_76484_a(world, rand, x - 31, y - 1, z - 14);
			}
		}
	}
}

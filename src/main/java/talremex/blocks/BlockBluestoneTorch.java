package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockBluestoneTorch extends BlockTorch implements IBlock {

	private boolean torchActive = false;

	/**
	 * Static, so shared by both torch instances and every world.
	 */
	private static Map redstoneUpdateInfoCache = new HashMap();

	/**
	 * Static list of recent toggles shared by both torch states and every world; positions in
	 * different dimensions count together.
	 */
	private static List torchUpdates = new ArrayList();

	public BlockBluestoneTorch(boolean isActive) {
		this.torchActive = isActive;
		this.func_149675_a(true); // setTickRandomly
		
		if(!isActive) {
			this.func_149647_a((CreativeTabs)null); // setCreativeTab
			this.func_149711_c(0F); // setHardness
			this.func_149672_a(Block.field_149766_f); // setStepSound
		}
		else {
			this.func_149647_a(ModCreativeTabs.ETERNAL_FROST); // setCreativeTab
			this.func_149711_c(0F); // setHardness
			this.func_149715_a(0.5F); // setLightValue
			this.func_149672_a(Block.field_149766_f); // setStepSound
		}
		this.func_149663_c(this.getName()); // setUnlocalizedName
		
		GameRegistry.registerBlock(this, this.getName());
	}

	public String getName() {
		return this.torchActive ? "bluestone_torch_active" : "bluestone_torch";
	}

	private boolean checkForBurnout(World world, int x, int y, int z, boolean recordUpdate) {
		if (recordUpdate) {
			torchUpdates.add(new RedstoneUpdateInfo(x, y, z, world.func_82737_E()));
		}
		int count = 0;

		for (int i = 0; i < torchUpdates.size(); ++i) {
			RedstoneUpdateInfo info = (RedstoneUpdateInfo) torchUpdates.get(i);

			// Burnout trips on the eighth recorded toggle at this position still in the shared
			// list; entries are pruned after 60 ticks, so about eight flips within three seconds
			// stop the torch from relighting.
			if (info.x == x && info.y == y && info.z == z && ++count >= 8) {
				return true;
			}
		}
		return false;
	}

	/**
	 * How many world ticks before ticking
	 */
	@Override
	public int func_149738_a(World world) {
		return 2;
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z) {
		// The base placement logic runs only while metadata is still 0, so a torch swapped in with
		// its mount direction already set keeps its orientation.
		if (world.func_72805_g(x, y, z) == 0) {
			super.func_149726_b(world, x, y, z);
		}

		// Active torches notify all six neighbours on placement and removal so nearby redstone
		// sees the power change.
		if (this.torchActive) {
			world.func_147459_d(x, y - 1, z, this);
			world.func_147459_d(x, y + 1, z, this);
			world.func_147459_d(x - 1, y, z, this);
			world.func_147459_d(x + 1, y, z, this);
			world.func_147459_d(x, y, z - 1, this);
			world.func_147459_d(x, y, z + 1, this);
		}
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int metadata) {
		if (this.torchActive) {
			world.func_147459_d(x, y - 1, z, this);
			world.func_147459_d(x, y + 1, z, this);
			world.func_147459_d(x - 1, y, z, this);
			world.func_147459_d(x + 1, y, z, this);
			world.func_147459_d(x, y, z - 1, this);
			world.func_147459_d(x, y, z + 1, this);
		}
	}

	/**
	 * Returns the weak redstone power emitted on the specified side. Args: World, X, Y, Z, side. Note that the side is
	 * reversed - eg it is 1 (up) when checking the bottom of the block.
	 */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) {
		if (!this.torchActive) {
			return 0;
		}

		int metadata = world.func_72805_g(x, y, z);
		// The torch gives no weak power back toward the block it hangs on: metadata 1-4 are wall
		// mounts and 5 is standing on the floor, each paired with the side facing its support.
		return metadata == 5 && side == 1 ? 0 : (metadata == 3 && side == 3 ? 0 : (metadata == 4 && side == 2 ? 0 : (metadata == 1 && side == 5 ? 0 : (metadata == 2 && side == 4 ? 0 : 15))));
	}

	private boolean isIndirectlyPowered(World world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);
		// Reads power from the support block only, the one opposite the mount direction, so a
		// powered support turns the torch off as with a vanilla redstone torch.
		return metadata == 5 && world.func_94574_k(x, y - 1, z, 0)
				? true
				: metadata == 3 && world.func_94574_k(x, y, z - 1, 2)
				? true
				: metadata == 4 && world.func_94574_k(x, y, z + 1, 3)
				? true
				: metadata == 1 && world.func_94574_k(x - 1, y, z, 4)
				? true
				: metadata == 2 && world.func_94574_k(x + 1, y, z, 5);
	}

	/**
	 * Returns whether this torch powers the specified side; never the block it is attached to.
	 */
	public boolean isPoweringTo(IBlockAccess world, int x, int y, int z, int side) {
		if (!this.torchActive) {
			return false;
		}
		else {
			int metadata = world.func_72805_g(x, y, z);
			return metadata == 5 && side == 1 ? false : (metadata == 3 && side == 3 ? false : (metadata == 4 && side == 2 ? false : (metadata == 1 && side == 5 ? false : metadata != 2 || side != 4)));
		}
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		boolean flag = this.isIndirectlyPowered(world, x, y, z);
		List list = torchUpdates;

		// Drops entries older than 60 world ticks from the front; this relies on entries being
		// appended in time order, so the oldest is always at index 0.
		while (list != null && !list.isEmpty() && world.func_82737_E() - ((RedstoneUpdateInfo) list.get(0)).updateTime > 60L) {
			list.remove(0);
		}

		if (this.torchActive) {
			if (flag) {
				// An active torch whose support is powered swaps to the inactive block, keeping
				// metadata so the mount direction survives; flag 3 sends a block update and
				// notifies clients.
				world.func_147465_d(x, y, z, EFBlocks.bluestoneTorch, world.func_72805_g(x, y, z), 3);

				// Only turning off records a toggle, so the burnout count grows with each off
				// switch.
				if (this.checkForBurnout(world, x, y, z, true)) {
					world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F), (double) ((float) z + 0.5F), "random.fizz", 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

					for (int i = 0; i < 5; ++i) {
						double particleX = (double) x + random.nextDouble() * 0.6D + 0.2D;
						double particleY = (double) y + random.nextDouble() * 0.6D + 0.2D;
						double particleZ = (double) z + random.nextDouble() * 0.6D + 0.2D;
						world.func_72869_a("snowshovel", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
					}
				}
			}
		}
		else {
			// The inactive torch relights only once its support is unpowered and the burnout count
			// has dropped below eight, which lets a burnt-out torch recover after old entries
			// expire.
			if (!flag && !this.checkForBurnout(world, x, y, z, false)) {
				world.func_147465_d(x, y, z, EFBlocks.active_bluestoneTorch, world.func_72805_g(x, y, z), 3);
			}
		}
	}

	/**
	 * Returns the strong redstone power emitted on the specified side; only the side below is strongly powered.
	 * Args: World, X, Y, Z, side. Note that the side is reversed - eg it is 1 (up) when checking the bottom of the block.
	 */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		// Strong power goes only through side 0, so only the block above is strongly powered.
		return side == 0 ? this.func_149709_b(world, x, y, z, side) : 0;
	}

	/**
	 * Lets the block know when one of its neighbors changes. Schedules a tick when the torch state must flip.
	 */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block block) {
		// Skips power checks if the base class has already handled the torch, for example by
		// dropping it because its support is gone.
		if (!this.func_150108_b(world, x, y, z, block)) {
			boolean flag = this.isIndirectlyPowered(world, x, y, z);

			// A tick is scheduled only when the current state disagrees with the support's power;
			// the actual swap happens in the tick, two ticks later.
			if (this.torchActive && flag || !this.torchActive && !flag) {
				world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
		}
	}

	/**
	 * Returns whether this torch powers the specified side indirectly; only side 0 is considered.
	 */
	public boolean isIndirectlyPoweringTo(World world, int x, int y, int z, int side) {
		return side == 0 ? this.isPoweringTo(world, x, y, z, side) : false;
	}

	/**
	 * Returns the item dropped by this block, which is always the active torch.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Both states drop the active torch, since the inactive block has no creative tab.
		return Item.func_150898_a(EFBlocks.active_bluestoneTorch);
	}

	/**
	 * Can this block provide power.
	 */
	@Override
	public boolean func_149744_f() {
		return true;
	}

	/**
	 * A randomly called display update to be able to add particles or other items for display
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
		if (this.torchActive) {
			int metadata = world.func_72805_g(x, y, z);
			double particleX = (double) ((float) x + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.2D;
			double particleY = (double) ((float) y + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.2D;
			double particleZ = (double) ((float) z + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.2D;
			double offsetY = 0.2199999988079071D;
			double offsetSide = 0.27000001072883606D;

			if (metadata == 1) {
				world.func_72869_a("reddust", particleX - offsetSide, particleY + offsetY, particleZ, 0.0D, 100.0D, 200.0D);
			}
			else if (metadata == 2) {
				world.func_72869_a("reddust", particleX + offsetSide, particleY + offsetY, particleZ, 0.0D, 100.0D, 200.0D);
			}
			else if (metadata == 3) {
				world.func_72869_a("reddust", particleX, particleY + offsetY, particleZ - offsetSide, 0.0D, 100.0D, 200.0D);
			}
			else if (metadata == 4) {
				world.func_72869_a("reddust", particleX, particleY + offsetY, particleZ + offsetSide, 0.0D, 100.0D, 200.0D);
			}
			else {
				// Standing torches (metadata 5) emit from the centre without a side offset.
				world.func_72869_a("reddust", particleX, particleY, particleZ, 0.0D, 100.0D, 200.0D);
			}
		}
	}

	/**
	 * Treats both torch states as the same block.
	 */
	public boolean func_149667_c(Block block) {
		return block == EFBlocks.bluestoneTorch || block == EFBlocks.active_bluestoneTorch;
	}

	/**
	 * Registers the block icon; active and inactive torches share one texture.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
		// Removing "_active" makes both states load the same "talremex:bluestone_torch"
		// texture.
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName().replace("_active", ""));
	}
}

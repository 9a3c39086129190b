package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.tileentity.TileEntityMobSpawner;

/*
 * Frozen dungeon generator. Places the dungeon's blocks layer by layer,
 * then hands over to generate2 for the remaining blocks.
 */
public class WorldGenTalreMexDungeon2
{
	/**
	 * Writes a fixed grid of blocks whose lowest corner is (x, y, z). Offsets run x + 0 to x + 16,
	 * y + 0 to y + 3 and z + 0 to z + 23, and none is negative, so the caller must pass the
	 * minimum corner, not a centre. For example, a call with (200, 30, -48) covers x 200..216, y
	 * 30..33 and z -48..-25. The offsets use plain int addition with no clamping or range check.
	 * rand is never read in this method; it is only passed on to generate2, so every block written
	 * here is the same on every call. Nothing checks what already occupies a position: each
	 * position goes to func_147465_d unconditionally.
	 */
	public boolean generate(World world, Random rand, int x, int y, int z)
    {
	// The calls are ordered by layer (y + 0, then y + 1, y + 2, y + 3). Within a layer they run
	// from x + 0 up to x + 16, and within each x from z + 23 down to z + 0. A full layer is 17 ×
	// 24 = 408 calls, so three full layers are 1224. No position appears twice in this method, so
	// editing one call changes exactly one block, and no later call here overwrites it. Keep this
	// order when editing, because counting through it is how a position is found. Every call
	// passes the same trailing 0 and 3. In this column, z + 23 to z + 17 get Blocks.field_150350_a
	// and z + 16 to z + 0 get frozenStone.
	world.func_147465_d(x + 0, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
	// In most columns the block choice changes between z + 17 and z + 16. The z 0..16 part and the
	// z 17..23 part are filled by different rules throughout the grid.
	world.func_147465_d(x + 0, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 0, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 1 matches x + 0 in this layer. x + 0, x + 1, x + 15 and x + 16 put Blocks.field_150350_a
	// at z + 17 to z + 23 in all four layers, so only x + 2 to x + 14 of the z 17..23 part get
	// anything else.
	world.func_147465_d(x + 1, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 1, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 2, x + 3 and x + 4 are frozenStone at all 24 z values in this layer. x + 8, x + 9 and x
	// + 12 to x + 14 are the same, so only x + 0, x + 1, x + 5 to x + 7, x + 10, x + 11, x + 15
	// and x + 16 vary along z here.
	world.func_147465_d(x + 2, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// Here z + 17 to z + 23 become frozenCobbleStone and z + 0 to z + 16 stay frozenStone. That
	// strip uses cobble at x + 5, x + 6, x + 7, x + 10 and x + 11, but frozenStone at x + 8 and x
	// + 9. The layer is therefore not mirror-symmetric about x + 8 (x + 7 differs from x + 9), so
	// one half cannot be rebuilt by mirroring the other.
	world.func_147465_d(x + 5, y + 0, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 5, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// Like x + 5, except that frozen_mossystone replaces cobble at z + 21 and z + 17. Those are
	// two of the three z values where y + 1 above places frozen_water; the third, z + 19, sits on
	// plain cobble.
	world.func_147465_d(x + 6, y + 0, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 21, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 6, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 7 repeats x + 5: plain cobble for z + 17..23 and frozenStone for z + 0..16.
	world.func_147465_d(x + 7, y + 0, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 7, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 8 and x + 9 are frozenStone over the whole z range. Together with x + 2..4 and x +
	// 12..14 they are the only full-stone columns of this layer.
	world.func_147465_d(x + 8, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 8, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 9, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 10 repeats x + 6 exactly, with frozen_mossystone at z + 21 and z + 17 under the
	// frozen_water placed at y + 1.
	world.func_147465_d(x + 10, y + 0, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 21, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 10, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 11 repeats x + 5 and x + 7.
	world.func_147465_d(x + 11, y + 0, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 11, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 12 to x + 14 are frozenStone at every z, the same as x + 2 to x + 4.
	world.func_147465_d(x + 12, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// x + 15 and x + 16 repeat x + 0 and x + 1: Blocks.field_150350_a for z + 17..23 and
	// frozenStone for z + 0..16. This is the last column of the base layer.
	world.func_147465_d(x + 15, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 15, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 15, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 14, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 13, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 12, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 11, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 10, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 9, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 8, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 7, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 6, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 5, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 4, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 3, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 2, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 1, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 16, y + 0, z + 0, EFBlocks.frozenStone, 0, 3);
	// Start of layer y + 1 (with y = 64 this is height 65). Every position below it was already
	// written, since lower layers come first. This column gets Blocks.field_150350_a at z + 17..23
	// and plain frozenCobbleStone at z + 16..0, with no variant blocks. Across this whole layer
	// the z 0..16 part is cobble-family (frozenCobbleStone, frozen_mossystone,
	// frozen_mossyLigthStone), where y + 0 below it was frozenStone.
	world.func_147465_d(x + 0, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Cobble with frozen_mossystone at z + 13, 9, 7, 4 and 1. The mossy positions differ from
	// column to column, so each has to be edited on its own.
	world.func_147465_d(x + 1, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 13, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 4, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 1, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 1, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 2 switches z + 17..23 from Blocks.field_150350_a to frozenStone. Below z + 17 it is
	// cobble, with frozen_mossyLigthStone at z + 12 and z + 8 and frozen_mossystone at z + 11 and
	// z + 3.
	world.func_147465_d(x + 2, y + 1, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	// This layer places seven frozen_mossyLigthStone blocks: (x + 2, z + 12), (x + 2, z + 8), (x +
	// 5, z + 11), (x + 7, z + 6), (x + 9, z + 9), (x + 11, z + 6) and (x + 15, z + 11). To find
	// all of them, search this layer for that name.
	world.func_147465_d(x + 2, y + 1, z + 12, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 11, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 8, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 3, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 3 has frozenCobbleStone at z + 23 and frozenStone at z + 22..17. In layers y + 1 and y +
	// 2 this happens at x + 3, x + 4, x + 12 and x + 13, and at y + 3 at x + 3 and x + 4; x + 2
	// and x + 14 keep frozenStone at z + 23. Below z + 17, frozen_mossystone sits at z + 9, 6, 4
	// and 1.
	world.func_147465_d(x + 3, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 4, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 1, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 3, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Same z + 17..23 pattern as x + 3. The z 0..16 part is cobble with a single frozen_mossystone
	// at z + 1.
	world.func_147465_d(x + 4, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 1, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 4, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 5 places no frozenStone at all in this layer: every z gets a cobble-family block.
	// frozen_mossystone is at z + 20, 17, 13, 9, 6 and 3, and frozen_mossyLigthStone at z + 11.
	world.func_147465_d(x + 5, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 13, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 11, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 3, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// frozen_water goes at z + 21, 19 and 17, with frozen_mossystone at z + 20 and z + 18 between
	// them. The same three z values at x + 6 and x + 10 get frozen_water in y + 1, y + 2 and y +
	// 3, giving six columns three blocks high, 18 blocks in all, and all of them are placed in
	// this method. The z 0..16 part has frozen_mossystone only at z + 14.
	world.func_147465_d(x + 6, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 18, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 14, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 7 is cobble with frozen_mossystone at z + 21, 18, 16, 12, 9, 5 and 2, and
	// frozen_mossyLigthStone at z + 6. Its z + 17..23 blocks lie under positions that are
	// Blocks.field_150350_a at y + 2 and y + 3.
	world.func_147465_d(x + 7, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 21, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 18, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 12, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 6, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 5, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 2, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 7, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 8 is plain cobble except for frozen_mossystone at z + 20 and z + 1.
	world.func_147465_d(x + 8, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 1, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 8, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 9 has frozen_mossyLigthStone at z + 9 and frozen_mossystone at z + 21, 17, 14, 8 and 6.
	world.func_147465_d(x + 9, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 21, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 14, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 9, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 8, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 9, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 10 repeats the frozen_water at z + 21, 19 and 17 from x + 6, but the blocks between them
	// at z + 20 and z + 18 are plain frozenCobbleStone, not frozen_mossystone. The two sides
	// differ, so a change to one does not carry over to the other. The z 0..16 part has
	// frozen_mossystone at z + 13 and z + 2.
	world.func_147465_d(x + 10, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 13, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 2, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 11 is cobble, with frozen_mossystone at z + 15, 11, 9, 7 and 3 and
	// frozen_mossyLigthStone at z + 6.
	world.func_147465_d(x + 11, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 15, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 11, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 6, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 3, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 12 uses the x + 3 pattern at z + 17..23 (cobble at z + 23, frozenStone at z + 22..17). z
	// + 16..0 is plain frozenCobbleStone with no variants.
	world.func_147465_d(x + 12, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Same z + 17..23 pattern as x + 12. The z 0..16 part has frozen_mossystone at z + 10, 7 and
	// 2.
	world.func_147465_d(x + 13, y + 1, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 10, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 2, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 14 is frozenStone at all of z + 23..17, matching x + 2, where x + 12 and x + 13 use
	// cobble at z + 23. The z 0..16 part has frozen_mossystone at z + 13 and z + 5.
	world.func_147465_d(x + 14, y + 1, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 13, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 5, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 15 returns to Blocks.field_150350_a at z + 17..23. The cobble below z + 17 has
	// frozen_mossyLigthStone at z + 11 and frozen_mossystone at z + 9 and z + 3.
	world.func_147465_d(x + 15, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 11, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 3, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 16 is plain frozenCobbleStone for z + 16..0, the last column of layer y + 1.
	world.func_147465_d(x + 16, y + 1, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Start of layer y + 2. x + 0 is cobble from z + 16 to z + 0, with frozen_mossystone at z +
	// 13, 9, 7 and 2. In this layer and in the part of y + 3 written here, x + 0, x + 16 and the z
	// + 0 row get no Blocks.field_150350_a anywhere in z 0..16. They bound the
	// Blocks.field_150350_a positions of x + 1..x + 15, z + 1..z + 13.
	world.func_147465_d(x + 0, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 13, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 9, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 7, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 2, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Here the block is Blocks.field_150350_a at z + 17..23, cobble at z + 16, snowbarkPlanks at z
	// + 15 and z + 14, Blocks.field_150350_a from z + 13 down to z + 1, and frozen_mossystone at z
	// + 0. From here to x + 15 the positions z + 1..z + 13 are never given stone-family blocks in
	// this layer; only the frozenBookshelf columns interrupt them.
	world.func_147465_d(x + 1, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 2, z + 0, EFBlocks.frozen_mossystone, 0, 3);
	// x + 2 fills z + 17..23 with frozenStone at this height as well. The rest matches x + 1:
	// cobble at z + 16, planks at z + 15 and z + 14, Blocks.field_150350_a at z + 13..1, and
	// frozen_mossystone at z + 0.
	world.func_147465_d(x + 2, y + 2, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 2, z + 0, EFBlocks.frozen_mossystone, 0, 3);
	// x + 3 has cobble at z + 23, frozenStone at z + 22..17, and the same z 0..16 layout as x + 2,
	// except that z + 0 is plain frozenCobbleStone.
	world.func_147465_d(x + 3, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 4 ends the plank row with stairsSnowbark and holds the first frozenBookshelf column.
	world.func_147465_d(x + 4, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	// In this layer the z + 15/z + 14 row runs snowbarkPlanks at x + 1..3 and x + 13..15, with
	// stairsSnowbark at x + 4 and x + 12, the inner end of each side. x + 5 to x + 11 get
	// Blocks.field_150350_a there. Both stair pairs get the same trailing 0 as every other call,
	// so their placement value is identical on both sides.
	world.func_147465_d(x + 4, y + 2, z + 15, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 14, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	// frozenBookshelf runs nine blocks, z + 12 down to z + 4, at x + 4, 6, 8, 10 and 12 in this
	// layer and at x + 4, 6, 8 and 10 in the part of y + 3 written here. That is 45 + 36 = 81
	// blocks. The odd x between them, and z + 13 and z + 3..1 on either end, get
	// Blocks.field_150350_a.
	world.func_147465_d(x + 4, y + 2, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 5 places a continuous cobble-family row from z + 23 to z + 16 (frozen_mossystone at z +
	// 22) and Blocks.field_150350_a from z + 15 to z + 1. Unlike the even columns, it has no
	// bookshelves.
	world.func_147465_d(x + 5, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 22, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Second level of the x + 6 frozen_water columns at z + 21, 19 and 17. At this height the
	// blocks between them, z + 20 and z + 18, and also z + 16 and z + 22, are frozen_mossystone.
	// Below that come Blocks.field_150350_a at z + 15..13, frozenBookshelf at z + 12..4, and
	// Blocks.field_150350_a at z + 3..1.
	world.func_147465_d(x + 6, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 22, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 18, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 7 is Blocks.field_150350_a at every z from z + 23 to z + 1, including z + 16. At y + 2,
	// z + 16 is stone-family at every other x, so x + 7..x + 9 is the only gap in that row; y + 3
	// repeats the gap. Only z + 0 is frozenCobbleStone.
	world.func_147465_d(x + 7, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 8 is the centre frozenBookshelf column. Everything else from z + 23 to z + 1 is
	// Blocks.field_150350_a, so the gap through z + 16 is three blocks wide: x + 7, x + 8 and x +
	// 9.
	world.func_147465_d(x + 8, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 9 repeats x + 7: Blocks.field_150350_a from z + 23 to z + 1 and frozenCobbleStone at z +
	// 0.
	world.func_147465_d(x + 9, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Second level of the x + 10 frozen_water columns. Between them, z + 20 and z + 18 are plain
	// frozenCobbleStone, while x + 6 at this height uses frozen_mossystone. z + 22 and z + 16 are
	// frozen_mossystone on both sides.
	world.func_147465_d(x + 10, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 22, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 11 mirrors x + 5 in shape: a cobble row from z + 23 to z + 16 (frozen_mossystone at z +
	// 19) and Blocks.field_150350_a from z + 15 to z + 1, with no bookshelves.
	world.func_147465_d(x + 11, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 19, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 17, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 12 has frozen_mossystone at z + 16 (x + 4 has cobble there), stairsSnowbark at z + 15
	// and z + 14, and the last frozenBookshelf column of this layer.
	world.func_147465_d(x + 12, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 15, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 14, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 12, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 13 returns to snowbarkPlanks at z + 15 and z + 14 and keeps cobble at z + 23 with
	// frozenStone at z + 22..17.
	world.func_147465_d(x + 13, y + 2, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 13, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 14 uses frozenStone for all of z + 23..17, like x + 2. Planks are at z + 15/14 and
	// Blocks.field_150350_a at z + 13..1.
	world.func_147465_d(x + 14, y + 2, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 14, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 15 has Blocks.field_150350_a at z + 17..23, the last plank pair at z + 15/14, and
	// frozen_mossystone at z + 0.
	world.func_147465_d(x + 15, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 15, y + 2, z + 0, EFBlocks.frozen_mossystone, 0, 3);
	// x + 16 is a full cobble-family column from z + 16 to z + 0, with frozen_mossystone at z +
	// 10, 7, 5 and 3. This is the last column of layer y + 2.
	world.func_147465_d(x + 16, y + 2, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 10, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 7, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 5, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 3, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 16, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Start of layer y + 3, the top layer here; with y = 64 it is height 67. x + 0 is cobble with
	// frozen_mossystone at z + 11 and z + 2 and frozen_mossyLigthStone at z + 4.
	world.func_147465_d(x + 0, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 11, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 4, EFBlocks.frozen_mossyLigthStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 2, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 0, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 1 has snowbarkPlanks at z + 15/14 and Blocks.field_150350_a at z + 13..1. In this layer
	// the planks are only at x + 1 and x + 2, because x + 3 takes the stairs.
	world.func_147465_d(x + 1, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 1, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 2 has frozenStone at z + 23..17 and the second plank pair at z + 15/14.
	world.func_147465_d(x + 2, y + 3, z + 23, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 15, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 14, EFBlocks.snowbarkPlanks, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 2, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// At y + 3 the stairsSnowbark pair is at x + 3 (z + 15, z + 14), one x closer to x + 0 than
	// the y + 2 pair at x + 4, and x + 4 at this height is Blocks.field_150350_a at those z. Each
	// layer up, the stair position moves by one x. z + 16 is frozen_mossystone here.
	world.func_147465_d(x + 3, y + 3, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 15, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 14, EFBlocks.stairsSnowbark, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 3, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 4 has Blocks.field_150350_a at z + 15..13, because the stairs moved to x + 3, followed
	// by the nine frozenBookshelf blocks at z + 12..4.
	world.func_147465_d(x + 4, y + 3, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 22, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 21, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 20, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 19, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 18, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 17, EFBlocks.frozenStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 4, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 5 keeps its cobble row from z + 23 to z + 16, with frozen_mossystone at z + 20, 17 and
	// 16, and Blocks.field_150350_a at z + 15..1.
	world.func_147465_d(x + 5, y + 3, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 21, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 16, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 5, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Top level of the x + 6 frozen_water columns. The blocks between are plain cobble at this
	// height, and z + 23 is frozen_mossystone.
	world.func_147465_d(x + 6, y + 3, z + 23, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	// The z + 0 row at y + 3 is cobble-family everywhere written here. This is its only
	// frozen_mossyLigthStone.
	world.func_147465_d(x + 6, y + 3, z + 0, EFBlocks.frozen_mossyLigthStone, 0, 3);
	// x + 7 is Blocks.field_150350_a from z + 23 to z + 1, continuing the three-wide gap at z + 16
	// from y + 2.
	world.func_147465_d(x + 7, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 7, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 8 has Blocks.field_150350_a at z + 23..13, frozenBookshelf at z + 12..4, and
	// Blocks.field_150350_a at z + 3..1. It is the last frozenBookshelf column but one in this
	// method.
	world.func_147465_d(x + 8, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 8, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// x + 9 repeats x + 7 at this height.
	world.func_147465_d(x + 9, y + 3, z + 23, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 22, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 21, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 20, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 19, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 18, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 17, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 16, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 9, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);
	// Top level of the x + 10 frozen_water columns, with frozen_mossystone at z + 23, z + 20 and z
	// + 0. This is the last frozenBookshelf column placed by this method.
	world.func_147465_d(x + 10, y + 3, z + 23, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 21, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 20, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 19, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 17, EFBlocks.frozen_water, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 12, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 11, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 10, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 9, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 8, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 7, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 6, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 5, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 4, EFBlocks.frozenBookshelf, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 10, y + 3, z + 0, EFBlocks.frozen_mossystone, 0, 3);
	// x + 11 is written here only from z + 23 down to z + 12: cobble with frozen_mossystone at z +
	// 21 and z + 17, then Blocks.field_150350_a at z + 15..12. The call at z + 12 is the last
	// block placed in this method. z + 11..0 of this column and all of x + 12..16 in this layer
	// are not written here.
	world.func_147465_d(x + 11, y + 3, z + 23, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 22, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 21, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 20, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 19, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 18, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 17, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 15, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
	world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
	// generate2 gets the same world, rand and origin unchanged, after all 1500 placements above
	// (1224 for the three full layers plus 276 in y + 3).
	generate2(world, rand, x, y, z);
	// Returns true every time generate2 returns normally, whatever was at the positions
	// beforehand. No result of func_147465_d is checked, so a caller cannot learn from this value
	// that any block failed to place.
	return true;
}

    /**
     * Writes a fixed block layout relative to the origin (x, y, z), then hands the same arguments
     * to generate3. Every offset stays inside x+0..x+16, y+3..y+7 and z+0..z+23. For origin (100,
     * 64, 200) the touched box runs from (100, 67, 200) to (116, 71, 223). For origin (-8, 60,
     * -24) the z+23 edge lands on z = -1, since the coordinates are plain int sums. Nothing here
     * draws from rand; it is only passed on to generate3. So the same origin always gets the same
     * blocks from these 1,497 placement calls. The fifth argument is 0 and the sixth is 3 on every
     * call, and no call's result is checked. No coordinate appears in two calls, so no call here
     * overwrites the block another call passed.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {

        // At y+3 this method sets only x+11 (z+0..z+11) and x+12..x+16 (z+0..z+23); lower x at y+3
        // are not set here. Within each (x, y) column the calls run from z+23 down to z+0, and x
        // rises before y does.
        world.func_147465_d(x+11, y+3, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+3, z+1, Blocks.field_150350_a, 0, 3);
        // The z+0 cell is a stone-type block (frozenCobbleStone, or frozen_mossystone at a few
        // fixed spots) in every column at every height placed here. That makes z+0 one unbroken
        // wall along the whole x range; putting anything else at a z+0 call opens that wall.
        world.func_147465_d(x+11, y+3, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // From x+12 to x+14, cells z+17..z+22 are frozenStone at every height from y+3 to y+6,
        // closed by a wall block at z+16 and z+23. This block mirrors the frozenStone block at
        // x+2..x+4 across x+8: 2 + 14 = 16, 3 + 13 = 16, 4 + 12 = 16.
        world.func_147465_d(x+12, y+3, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+3, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+3, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+3, z+13, Blocks.field_150350_a, 0, 3);
        // This bookshelf run covers z+4..z+12, nine cells centred on z+8 (4 + 12 = 16). It sits
        // directly under the x+12 run at y+4, so the x+12 shelves are two blocks tall while the
        // other rows are one.
        world.func_147465_d(x+12, y+3, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+3, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+3, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+3, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+3, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+3, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // These stairs start the high-x flight in the z+14..z+15 strip. It climbs one block per
        // layer toward the x+16 wall: stairs at x+13 on y+3, x+14 on y+4 and x+15 on y+5. The
        // steps at y+4 and y+5 each rest on snowbarkPlanks placed in the same cells one layer
        // lower. Moving a step therefore also means moving the planks under it.
        world.func_147465_d(x+13, y+3, z+15, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+13, y+3, z+14, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+13, y+3, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+3, z+0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+14, y+3, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+3, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // These planks hold up the middle step placed at (x+14, y+4, z+14..z+15).
        world.func_147465_d(x+14, y+3, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+3, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+3, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+3, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // Beyond x+14, the z+17..z+23 cells are Blocks.field_150350_a on every layer placed here.
        // The frozenStone block therefore ends at x+14 and the outer wall turns at z+16.
        world.func_147465_d(x+15, y+3, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+17, Blocks.field_150350_a, 0, 3);
        // On the high-x side, z+16 is the wall line between the z+0..z+15 area and the z+17..z+23
        // area. It holds a wall block at every x except x+7..x+9 on y+4.
        world.func_147465_d(x+15, y+3, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+15, y+3, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+3, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+3, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+3, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+3, z+17, Blocks.field_150350_a, 0, 3);
        // x+16 is an unbroken run of wall blocks from z+0 to z+16 at y+3 through y+6, forming the
        // high-x outer wall. z+17..z+23 beyond it are Blocks.field_150350_a. The mossy and light
        // variants are mixed into the run at fixed cells; nothing is chosen at random.
        world.func_147465_d(x+16, y+3, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+3, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+3, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+2, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x+16, y+3, z+1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+3, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // From here y+4 is placed in full: every x from x+0 to x+16 gets all 24 z cells, 17 × 24 =
        // 408 calls. y+5 is placed in full the same way.
        world.func_147465_d(x+0, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+4, z+17, Blocks.field_150350_a, 0, 3);
        // x+0 is the low-x counterpart of x+16: wall blocks at z+0..z+16 and Blocks.field_150350_a
        // at z+17..z+23, on every layer from y+4 to y+7.
        world.func_147465_d(x+0, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+4, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+4, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+1, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // These planks hold up the top step of the low-x flight at (x+1, y+5, z+14..z+15).
        world.func_147465_d(x+1, y+4, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+4, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenStone fills x+2..x+4, z+17..z+22 on y+4 through y+7, reflecting the x+12..x+14
        // block across x+8. At z+23, x+2 takes frozenStone while x+3 and x+4 take
        // frozenCobbleStone. This matches x+14 against x+13 and x+12.
        world.func_147465_d(x+2, y+4, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // Lower step of the low-x flight. It mirrors the step at (x+14, y+4), and the upper step
        // sits at (x+1, y+5), one block higher and one block closer to the x+0 wall.
        world.func_147465_d(x+2, y+4, z+15, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+2, y+4, z+14, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+2, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // x+3 and x+4 differ from x+2 only at z+23, where they take frozenCobbleStone; the rest of
        // the column follows the x+2 pattern.
        world.func_147465_d(x+3, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+4, z+13, Blocks.field_150350_a, 0, 3);
        // At y+4 there are five bookshelf runs, at x+4, x+6, x+8, x+10 and x+12, each covering
        // z+4..z+12: 5 × 9 = 45 bookshelves. The odd x between them hold Blocks.field_150350_a
        // over the same z span, so the runs stand one cell apart. Their positions pair across x+8
        // (4 + 12, 6 + 10). The plank frame at y+5 leaves exactly this x+4..x+12, z+4..z+12
        // footprint open above them.
        world.func_147465_d(x+4, y+4, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+4, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // x+5 and x+11 carry solid wall runs from z+16 to z+23 at y+4 through y+6, enclosing the
        // z+17..z+23 cells between them. They pair across x+8 (5 + 11 = 16). Only the mossy cells
        // differ between the two.
        world.func_147465_d(x+5, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+5, y+4, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+4, z+0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+4, z+22, EFBlocks.frozen_mossystone, 0, 3);
        // frozen_water sits at z+17, z+19 and z+21 in both x+6 and x+10, separated by wall blocks
        // at z+18 and z+20 and bounded at z+16 and z+22. The same six cells take frozen_water
        // again at y+5 and frozen_mossystone at y+6, so each is a two-high pocket with a cap.
        // Changing one cell leaves the x+6 and x+10 columns (6 + 10 = 16) unmatched unless the
        // other is changed too.
        world.func_147465_d(x+6, y+4, z+21, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+4, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+4, z+19, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+4, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+4, z+17, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+6, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // x+7 and x+9 hold Blocks.field_150350_a from z+1 to z+23 at this height. Between them,
        // x+8 holds it at z+1..z+3 and z+13..z+23. At z+16 these three x are the only cells on y+4
        // without a wall block. That leaves a 3-wide opening through the z+16 line into the
        // z+17..z+23 channel. The channel is roofed at y+5 by the solid runs of x+7..x+9.
        world.func_147465_d(x+7, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+8, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // frozen_mossyLigthStone appears at a few fixed wall cells, such as this one and (x+16,
        // y+3, z+2). Like frozen_mossystone, its positions come from the call list, not from rand.
        world.func_147465_d(x+10, y+4, z+23, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x+10, y+4, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+4, z+21, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+4, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+4, z+19, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+4, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+4, z+17, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+10, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+23, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+11, y+4, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+4, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+11, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        // This is the only non-cobble block at z+16 on the x+12 column; the rest of that z+16 line
        // at y+4 uses frozenCobbleStone or frozen_mossystone.
        world.func_147465_d(x+12, y+4, z+16, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x+12, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+12, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+11, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+10, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+9, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+8, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+7, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+6, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+5, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+4, EFBlocks.frozenBookshelf, 0, 3);
        world.func_147465_d(x+12, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+4, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // Middle step of the high-x flight. It rests on the planks placed at (x+14, y+3,
        // z+14..z+15), and the top step sits at (x+15, y+5).
        world.func_147465_d(x+14, y+4, z+15, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+14, y+4, z+14, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+14, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+15, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // These planks hold up the top step of the high-x flight at (x+15, y+5, z+14..z+15).
        world.func_147465_d(x+15, y+4, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+4, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+4, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+4, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+4, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+4, z+7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+4, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+4, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // At y+5, snowbarkPlanks form a frame around a 9 × 9 opening of Blocks.field_150350_a at
        // x+4..x+12, z+4..z+12, which is 81 cells. The frame is full at x+1..x+3 and x+13..x+15
        // from z+1 to z+13, and at z+1..z+3 and z+13 for x+4..x+12. The opening sits directly over
        // the y+4 bookshelf rows.
        world.func_147465_d(x+0, y+5, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+1, y+5, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // Top step of the low-x flight. Its z+14..z+15 cells sit next to the plank frame, which
        // ends at z+13 on this column.
        world.func_147465_d(x+1, y+5, z+15, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+1, y+5, z+14, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+1, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+1, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+16, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x+2, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+2, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+3, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        // Part of the 9 × 9 opening at y+5. Putting a solid block here would sit directly on top
        // of, or beside, the bookshelf rows one layer down.
        world.func_147465_d(x+4, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+4, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+4, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+4, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+20, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+5, y+5, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+5, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+5, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+5, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+5, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+5, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+5, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        // Second layer of the frozen_water pockets; see the y+4 cells at the same x and z.
        world.func_147465_d(x+6, y+5, z+21, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+5, z+19, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+5, z+18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+5, z+17, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+6, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // At x+6..x+10 the planks carry on across z+14..z+15 up to the z+16 wall, making a 5-wide
        // strip over z+13..z+15. This strip roofs the y+4 opening at x+7..x+9. At x+2..x+5 and
        // x+11..x+14 those two z cells hold Blocks.field_150350_a instead.
        world.func_147465_d(x+6, y+5, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+6, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+19, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+7, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+5, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+7, y+5, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+7, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+5, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+8, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+9, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+9, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+5, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+9, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+5, z+22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+10, y+5, z+21, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+5, z+19, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+5, z+17, EFBlocks.frozen_water, 0, 3);
        world.func_147465_d(x+10, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+5, z+15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+10, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+11, y+5, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+19, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+11, y+5, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // From here to x+14, z+14..z+15 are Blocks.field_150350_a again, with planks only at z+13.
        // This mirrors x+2..x+5 on the other side of x+8.
        world.func_147465_d(x+11, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+11, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+11, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+11, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+11, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+12, y+5, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+12, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+12, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+12, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+5, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+13, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+13, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+14, y+5, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+5, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+14, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+15, y+5, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // Top step of the high-x flight. The cells above it at (x+15, y+6, z+14..z+15) are
        // Blocks.field_150350_a.
        world.func_147465_d(x+15, y+5, z+15, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+15, y+5, z+14, EFBlocks.stairsSnowbark, 0, 3);
        world.func_147465_d(x+15, y+5, z+13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+12, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+11, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(x+15, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+5, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+5, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // From y+6 upward, x+0, x+1, x+15 and x+16 keep Blocks.field_150350_a at z+17..z+23, as on
        // the layers below.
        world.func_147465_d(x+0, y+6, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+6, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+6, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+6, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+6, z+1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+1, y+6, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+1, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+6, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+2, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+6, z+14, Blocks.field_150350_a, 0, 3);
        // fence_snowbark forms a closed rectangle over x+3..x+13 and z+3..z+13: 11 + 11 + 9 + 9 =
        // 40 fences. Each one stands on a snowbarkPlanks block along the inner edge of the y+5
        // frame. Moving or resizing the ring also means moving those planks. The cells inside the
        // ring hold Blocks.field_150350_a, like the opening below it.
        world.func_147465_d(x+3, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+12, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+11, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+10, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+9, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+8, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+7, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+6, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+5, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+4, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+3, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+6, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+4, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+14, Blocks.field_150350_a, 0, 3);
        // For x+4..x+12 the ring has fences only at z+3 and z+13. The z+4..z+12 cells between stay
        // Blocks.field_150350_a, directly above the y+5 opening.
        world.func_147465_d(x+4, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+4, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+4, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+5, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+5, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+6, z+0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        // Caps over the frozen_water pockets. z+17, z+19 and z+21 of x+6 and x+10 switch here from
        // frozen_water to frozen_mossystone.
        world.func_147465_d(x+6, y+6, z+21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+6, z+19, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+6, z+17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+6, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+6, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+6, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+6, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+6, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+7, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+7, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+7, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+7, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+8, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+8, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+8, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+8, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+9, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+9, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+9, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+9, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+10, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+19, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+10, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+10, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+10, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+10, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+10, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+10, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+11, y+6, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+11, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+11, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+11, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+11, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+12, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+12, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+12, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+12, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+13, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+6, z+14, Blocks.field_150350_a, 0, 3);
        // High-x side of the fence ring. It mirrors the x+3 run across x+8 (3 + 13 = 16) and
        // covers the same z+3..z+13 span.
        world.func_147465_d(x+13, y+6, z+13, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+12, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+11, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+10, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+9, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+8, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+7, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+6, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+5, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+4, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+3, EFBlocks.fence_snowbark, 0, 3);
        world.func_147465_d(x+13, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+13, y+6, z+0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+14, y+6, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+14, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        // At y+6, x+14 holds Blocks.field_150350_a from z+1 to z+15, so the outer part of the
        // high-x plank frame has nothing placed on it here.
        world.func_147465_d(x+14, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+14, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+15, y+6, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+15, y+6, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+15, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+16, y+6, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+15, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+6, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+6, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+16, y+6, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+16, y+6, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // y+7 is placed here only for x+0..x+5, each with all 24 z cells: 6 × 24 = 144 calls. x+0
        // stays the low-x wall. x+1..x+5 hold Blocks.field_150350_a over z+1..z+15, which includes
        // the cells above the fence ring's low-x corner.
        world.func_147465_d(x+0, y+7, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+0, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+7, z+14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+7, z+11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+7, z+4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+0, y+7, z+1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+0, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+1, y+7, z+23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+1, y+7, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+1, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenStone again fills z+17..z+22 for x+2..x+5. At x+5 this takes the place of the
        // frozenCobbleStone wall run used on y+4 through y+6.
        world.func_147465_d(x+2, y+7, z+23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+2, y+7, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+2, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+3, y+7, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+3, y+7, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+3, y+7, z+0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+4, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+4, y+7, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+4, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x+5, y+7, z+16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x+5, y+7, z+15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x+5, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

        // generate3 gets the same world, rand and origin, and runs only after every placement
        // above. Anything it reads or writes meets these blocks already in place. Since this
        // method draws nothing from rand, generate3 sees rand in the state the caller passed it.
        generate3(world, rand, x, y, z);
        // Returns true whenever control reaches this line. Neither the placement calls' results
        // nor any value from generate3 feeds into it.
        return true;
    }

    /**
     * Writes layers y+7 to y+10 of a box from x to x+16 and z to z+23, then three spawners at y+6.
     * The random argument is never read, so the same x, y and z always give the same blocks, and
     * the method returns true on every call. Every position is written unconditionally: 264 writes
     * at y+7 (rows x+6 to x+16 only, 24 z each) and 408 each at y+8, y+9 and y+10 (17 x 24), 1488
     * in all before the spawners. Positions given Blocks.field_150350_a are written as well, so
     * whatever stood there is replaced. Positions never listed, such as x+0 to x+5 at y+7, keep
     * their prior block. No position in the layers is written twice, so each listed block is the
     * last one this method puts there. par1World must be non-null; nothing checks it.
     */
    public boolean generate3(World par1World, Random random, int x, int y, int z)
	{

		// Layer y+7 covers only rows x+6 to x+16. In row x+6, z+23 and z+16 take frozenCobbleStone
		// and z+22 to z+17 take frozenStone, forming the strip outside the z+16 wall. z+0 is the
		// opposite wall.
		par1World.func_147465_d(x+6, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+6, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		// z+15 down to z+1 is the room interior in this row. Writing Blocks.field_150350_a here
		// replaces whatever the terrain held, so the interior does not depend on the prior
		// contents of these positions. At this height the interior spans x+6 to x+15 and z+1 to
		// z+15: 150 positions, five of them the fence cross.
		par1World.func_147465_d(x+6, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+7, z+0, EFBlocks.frozen_mossystone, 0, 3);

		// Row x+7 matches row x+6 except at z+8, which holds a fence, and at z+0, which takes
		// frozenCobbleStone.
		par1World.func_147465_d(x+7, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+7, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+7, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+9, Blocks.field_150350_a, 0, 3);

		  // This is the x+7 arm of a five-fence cross at y+7 centred on (x+8, z+8). The cross
		  // covers (x+7, z+8), (x+8, z+9), (x+8, z+8), (x+8, z+7) and (x+9, z+8). Each of the four
		  // arms has a frozen_glowstoneTorch directly above it at y+8, so moving an arm means
		  // moving its torch as well.
		  par1World.func_147465_d(x+7, y+7, z+8, EFBlocks.fence_snowbark, 0, 3);

		par1World.func_147465_d(x+7, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+8 is the centre line of the cross. Here z+16 is frozen_mossystone instead of
		// frozenCobbleStone.
		par1World.func_147465_d(x+8, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+8, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+16, EFBlocks.frozen_mossystone, 0, 3);

		par1World.func_147465_d(x+8, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+10, Blocks.field_150350_a, 0, 3);

		  // These are the centre of the cross and its z+9 and z+7 arms. The centre at z+8 carries
		  // another fence at y+8 and snowbarkWood at y+9, forming a column that meets the ceiling
		  // at y+10.
		  par1World.func_147465_d(x+8, y+7, z+9, EFBlocks.fence_snowbark, 0, 3);
		  par1World.func_147465_d(x+8, y+7, z+8, EFBlocks.fence_snowbark, 0, 3);
		  par1World.func_147465_d(x+8, y+7, z+7, EFBlocks.fence_snowbark, 0, 3);

		par1World.func_147465_d(x+8, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+9 mirrors row x+7 about x+8: one fence at z+8 for the last arm, and
		// frozen_mossystone at z+16.
		par1World.func_147465_d(x+9, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+9, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+16, EFBlocks.frozen_mossystone, 0, 3);

		par1World.func_147465_d(x+9, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+9, Blocks.field_150350_a, 0, 3);
		// This is the x+9 arm. The torch at (x+9, y+8, z+8) stands directly on it.
		par1World.func_147465_d(x+9, y+7, z+8, EFBlocks.fence_snowbark, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+10 has no fixtures. It differs from the plain pattern only at z+0, which is
		// frozen_mossystone.
		par1World.func_147465_d(x+10, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+10, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+10, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+7, z+0, EFBlocks.frozen_mossystone, 0, 3);

		// Row x+11 has the same layout, with frozen_mossyLigthStone in the z+0 wall.
		par1World.func_147465_d(x+11, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+11, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+11, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+7, z+0, EFBlocks.frozen_mossyLigthStone, 0, 3);

		// Rows x+12 and x+13 are the plain pattern: frozenCobbleStone at z+23 and z+16,
		// frozenStone between them, the interior cleared, and frozenCobbleStone at z+0.
		par1World.func_147465_d(x+12, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+12, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+12, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+13, y+7, z+23, EFBlocks.frozenCobbleStone, 0, 3);
		  par1World.func_147465_d(x+13, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+13, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+14 is the last row of the strip at this height. Here z+23 is frozenStone rather
		// than frozenCobbleStone, so the strip spans x+6 to x+14 at y+7.
		par1World.func_147465_d(x+14, y+7, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+14, y+7, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+14, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+15 has no strip: z+23 to z+17 get Blocks.field_150350_a. The interior runs on to
		// z+1, and this is the last open row before the x+16 wall.
		par1World.func_147465_d(x+15, y+7, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+17, Blocks.field_150350_a, 0, 3);
		// The z+16 wall at y+7 runs from x+6 to x+16. This is its block for row x+15.
		par1World.func_147465_d(x+15, y+7, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+16 is the outer wall from z+16 to z+0, and it is repeated at every layer up to the
		// ceiling. z+23 to z+17 beyond it are cleared.
		par1World.func_147465_d(x+16, y+7, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+11, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+3, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+1, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+7, z+0, EFBlocks.frozenCobbleStone, 0, 3);


		// Layer y+8 covers the full width, x+0 to x+16. Row x+0 is the outer wall opposite x+16,
		// solid from z+16 to z+0, with z+23 to z+17 cleared. The same row returns at y+9 and y+10
		// with moss in different places.
		par1World.func_147465_d(x+0, y+8, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+10, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);


		// Row x+1 holds only the walls at z+16 and z+0; every other position, including z+17 to
		// z+23, is set to Blocks.field_150350_a. The interior at this height is the full 15 x 15
		// square, x+1 to x+15 by z+1 to z+15, 225 positions.
		par1World.func_147465_d(x+1, y+8, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Rows x+2 to x+14 at y+8 carry frozenStone from z+23 to z+17, including z+23, which was
		// frozenCobbleStone at y+7. So the strip here spans x+2 to x+14, against x+6 to x+14 one
		// layer below.
		par1World.func_147465_d(x+2, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+2, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+3, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+3, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+4, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+4, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+5, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+5, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+6, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+6, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+7 carries the torch for the x+7 arm of the cross.
		par1World.func_147465_d(x+7, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+7, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+9, Blocks.field_150350_a, 0, 3);

		  // This torch stands directly over the fence at (x+7, y+7, z+8) and beside the centre
		  // fence at (x+8, y+8, z+8).
		  par1World.func_147465_d(x+7, y+8, z+8, EFBlocks.frozen_glowstoneTorch, 0, 3);

		par1World.func_147465_d(x+7, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+8 has torches at z+9 and z+7, with the centre fence between them at z+8.
		par1World.func_147465_d(x+8, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+8, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+10, Blocks.field_150350_a, 0, 3);
		  // This torch stands directly over the fence at (x+8, y+7, z+9).
		  par1World.func_147465_d(x+8, y+8, z+9, EFBlocks.frozen_glowstoneTorch, 0, 3);

		// This is the second fence of the centre column. It sits on the y+7 centre fence and under
		// the snowbarkWood at y+9, and the four torches at this height surround it on all four
		// sides.
		par1World.func_147465_d(x+8, y+8, z+8, EFBlocks.fence_snowbark, 0, 3);

		  // This torch stands directly over the fence at (x+8, y+7, z+7).
		  par1World.func_147465_d(x+8, y+8, z+7, EFBlocks.frozen_glowstoneTorch, 0, 3);

		par1World.func_147465_d(x+8, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+9, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+9, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+9, Blocks.field_150350_a, 0, 3);

		  // This torch stands directly over the fence at (x+9, y+7, z+8).
		  par1World.func_147465_d(x+9, y+8, z+8, EFBlocks.frozen_glowstoneTorch, 0, 3);

		par1World.func_147465_d(x+9, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+10, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+10, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+11, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+11, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+12, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+12, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+13, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+13, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+14, y+8, z+23, EFBlocks.frozenStone, 0, 3);
		  par1World.func_147465_d(x+14, y+8, z+22, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+21, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+20, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+19, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+18, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+17, EFBlocks.frozenStone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+8, z+0, EFBlocks.frozen_mossystone, 0, 3);

		// Row x+15 mirrors row x+1: walls at z+16 and z+0, with everything else cleared, z+17 to
		// z+23 included.
		par1World.func_147465_d(x+15, y+8, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+8, z+0, EFBlocks.frozen_mossystone, 0, 3);

		// Row x+16 is the outer wall at y+8, with z+23 to z+17 beyond it cleared.
		par1World.func_147465_d(x+16, y+8, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+9, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+6, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+3, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+1, EFBlocks.frozen_mossyLigthStone, 0, 3);
		par1World.func_147465_d(x+16, y+8, z+0, EFBlocks.frozenCobbleStone, 0, 3);




		// Layer y+9 has no strip outside the z+16 wall. z+17 to z+23 are cleared in every row from
		// x+0 to x+16, so the frozenStone at y+8 has Blocks.field_150350_a directly above it.
		par1World.func_147465_d(x+0, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+13, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+9, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+7, EFBlocks.frozen_mossyLigthStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+4, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);


		// Rows x+1 to x+15 at y+9 share one pattern: a wall block at z+16 and z+0, and
		// Blocks.field_150350_a everywhere else. Only row x+8 adds a block inside.
		par1World.func_147465_d(x+1, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+9, z+0, EFBlocks.frozen_mossystone, 0, 3);

		par1World.func_147465_d(x+2, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+3, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+9, z+0, EFBlocks.frozen_mossystone, 0, 3);

		par1World.func_147465_d(x+4, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+5, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+16, EFBlocks.frozen_mossyLigthStone, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+6, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+7, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+8, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+9, Blocks.field_150350_a, 0, 3);

		  // This is the top of the centre column at (x+8, z+8): fences at y+7 and y+8, this block
		  // at y+9, and a ceiling block at y+10 directly above.
		  par1World.func_147465_d(x+8, y+9, z+8, EFBlocks.snowbarkWood, 0, 3);

		par1World.func_147465_d(x+8, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+9, z+0, EFBlocks.frozen_mossystone, 0, 3);

		par1World.func_147465_d(x+9, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+10, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+11, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+12, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+16, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+13, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+14, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+15, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+15, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+14, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+13, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+12, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+11, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+10, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+9, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+8, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+7, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+6, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+5, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+4, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+3, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+2, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+1, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		// Row x+16 is the outer wall at y+9.
		par1World.func_147465_d(x+16, y+9, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+11, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+5, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+2, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+9, z+0, EFBlocks.frozenCobbleStone, 0, 3);


//ceiling
		par1World.func_147465_d(x+0, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+17, Blocks.field_150350_a, 0, 3);
		// From z+16 to z+0 the ceiling is solid across x+0 to x+16, a 17 x 17 square of 289 blocks
		// covering both walls and the whole interior. z+17 to z+23 at this height are cleared, as
		// on y+9.
		par1World.func_147465_d(x+0, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+0, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);


		// Every ceiling row repeats the x+0 pattern. Only the positions of frozen_mossystone and
		// frozen_mossyLigthStone change from row to row.
		par1World.func_147465_d(x+1, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+15, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+11, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+9, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+3, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+1, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+2, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+15, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+2, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+3, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+12, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+8, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+3, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+4, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+1, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+4, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+5, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+15, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+12, EFBlocks.frozen_mossyLigthStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+9, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+4, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+2, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+5, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+6, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+6, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+6, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+7, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+10, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+7, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+8, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+15, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		// This ceiling block sits directly above the snowbarkWood at (x+8, y+9, z+8) and closes
		// the top of the centre column.
		par1World.func_147465_d(x+8, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+2, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+8, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+9, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+13, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+3, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+9, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+10, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+13, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+10, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+10, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+11, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+8, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+6, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+2, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+11, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+12, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+1, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+12, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+13, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+14, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+12, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+9, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+5, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+3, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+13, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+14, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+7, EFBlocks.frozen_mossyLigthStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+14, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+15, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+12, EFBlocks.frozen_mossystone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+15, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);

		par1World.func_147465_d(x+16, y+10, z+23, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+22, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+21, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+20, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+19, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+18, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+17, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+16, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+15, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+14, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+13, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+12, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+11, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+10, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+9, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+8, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+7, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+6, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+5, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+4, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+3, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+2, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+1, EFBlocks.frozenCobbleStone, 0, 3);
		par1World.func_147465_d(x+16, y+10, z+0, EFBlocks.frozenCobbleStone, 0, 3);



    	// The spawners are written after all 1488 layer writes, so none of those writes can
    	// replace them. They sit at y+6, one below y+7, the lowest layer this method writes. At
    	// (x+1, z+1) and (x+15, z+1) they are the two inner corners beside the z+0 wall, each one
    	// block in from the x+0 or x+16 wall.
    	par1World.func_147465_d(x+1, y+6, z+1, Blocks.field_150474_ac,0,3);
    	// The lookup comes after the placement on the line above, so it reads the block just
    	// written at the same coordinates. The cast requires that a TileEntityMobSpawner comes
    	// back. Anything else throws ClassCastException, and a null result makes the next line
    	// throw NullPointerException. Keep these three coordinates identical to the placement's.
    	TileEntityMobSpawner tile = (TileEntityMobSpawner) par1World.func_147438_o(x+1, y+6, z+1);
    	// The name is a fixed string, not a pick from pickMobSpawner. Every structure built here
    	// therefore gets two FrostbiteSpider spawners in the z+0 corners and one Glace spawner by
    	// the z+16 wall.
    	tile.func_145881_a().func_98272_a("talremex.FrostbiteSpider");

    	// This spawner uses EFBlocks.spawner2 where the other two use Blocks.field_150474_ac. It
    	// is still cast to TileEntityMobSpawner on the next line, so this block must give that
    	// type at this position. It sits at x+8, the column of the fence cross and snowbarkWood,
    	// and at z+15, one in from the z+16 wall, facing the two corner spawners across the room.
    	par1World.func_147465_d(x+8, y+6, z+15, EFBlocks.spawner2, 0, 3);
    	// The same variable is reused for all three spawners. It is fetched again after each
    	// placement, so it never still refers to the previous spawner when the name is set.
    	tile = (TileEntityMobSpawner) par1World.func_147438_o(x+8, y+6, z+15);
    	tile.func_145881_a().func_98272_a("talremex.Glace");

    	par1World.func_147465_d(x+15, y+6, z+1, Blocks.field_150474_ac,0,3);
    	tile = (TileEntityMobSpawner) par1World.func_147438_o(x+15, y+6, z+1);
    	tile.func_145881_a().func_98272_a("talremex.FrostbiteSpider");

		// No path returns false, so a caller cannot tell from the result whether anything was
		// placed.
		return true;
	}

    /**
     * Get a mob type for a spawner.
     */
    private String pickMobSpawner(Random par2Random)
    {
        // nextInt(4) returns 0 to 3. Values 2 and 3 both map to IcePigZombie, so it is chosen half
        // the time, and FrostbiteSpider and Glace a quarter each.
        int randmob = par2Random.nextInt(4);

        // The last alternative is reached only for values outside 0 to 3, and with the bound at 4
        // none occur. Raising the bound without adding branches sends every new value to that
        // alternative.
        return randmob == 0 ? "talremex.FrostbiteSpider" : (randmob == 1 ? "talremex.Glace" : (randmob == 2 ? "talremex.IcePigZombie" : (randmob == 3 ? "talremex.IcePigZombie" : "")));
    }
}

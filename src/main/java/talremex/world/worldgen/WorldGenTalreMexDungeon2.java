package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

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

}

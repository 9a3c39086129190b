/*
 * Places one of eight hand-laid clusters of leaf blocks at a given origin, chosen at random on
 * each call. The only method draws a number from 0 to 7 from the supplied Random, then runs the
 * matching branch. That branch writes a fixed list of blocks at zero or positive offsets from the
 * origin and returns true. Two block kinds from EFBlocks are used: snowbark leaves for most cells,
 * and icy strawberry leaves for a few scattered cells in six of the eight layouts. No block
 * already in the world is read or tested, so every listed cell is overwritten, and the class keeps
 * no state between calls.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Nothing is stored in fields, so one instance can serve any number of calls; each result depends
 * only on the arguments and on the Random's next value.
 */
public class WorldGenEFJungle extends WorldGenerator{

	/**
	 * Overrides the WorldGenerator entry method. Because every offset is zero or positive, x, y
	 * and z are the minimum corner of whatever layout is drawn. The method makes exactly one call
	 * to rand, so a Random seeded the same way reproduces the same layout at the same origin.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{

		// picks one of eight fixed leaf cluster layouts
		int variant = rand.nextInt(8);

		// Variant 0 is the tallest layout, spanning x 0 to 7, y 3 to 10 and z 0 to 2, with nothing
		// in the bottom three layers. For an origin at y = 64 the lowest block lands at 67 and the
		// highest at 74, so the caller must leave ten layers above the origin.
		if(variant == 0)
		{
			// Each call places one block at the offset cell with metadata 0 and flag 3, which in
			// this library both triggers neighbour updates and sends the change to clients. The
			// boolean it returns is ignored, so a placement that does not take still ends in true.
			world.func_147465_d(x + 0,y +3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y +4,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y +4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y +4,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y +5,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y +4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y +4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y +5,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y +5,z +1, EFBlocks.snowbarkLeaves,0,3);
			// This is the single fruit cell of this layout, at offset (4, 3, 0), next to the
			// snowbark cell at (4, 3, 1) on the following line.
			world.func_147465_d(x + 4,y +3,z +0, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 4,y +3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +7,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +7,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +8,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +9,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y +9,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y +3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y +5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y +10,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y +5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y +10,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y +10,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y +10,z +1, EFBlocks.snowbarkLeaves,0,3);
			// Returning here ends the call after this layout's 26 placements, so no later branch
			// is tested.
			return true;
		}

		// Variant 1 spans x 0 to 6, y 0 to 7 and z 0 to 4, the widest z reach of all eight
		// layouts. Its top cell at (0, 7, 4) is four blocks along z from the origin.
		if(variant == 1)
		{
			world.func_147465_d(x + 0,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 0,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 6,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 7,z +4, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			// This is one of two icy strawberry cells in this layout; the other is at (3, 1, 2),
			// and both sit one layer above the origin's y.
			world.func_147465_d(x + 1,y + 1,z +1, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 1,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 4,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 6,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 1,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 3,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 2,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 0,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			// Layout 1 ends here after 32 placements.
			return true;
		}

		// Variant 2 stays within x 0 to 6, y 0 to 6 and z 0 to 2. It opens with a row of three
		// cells on the origin layer at z 0, running from x 0 to 2.
		if(variant == 2)
		{
			world.func_147465_d(x + 0,y + 0,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 0,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 0,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			// The fruit cells here are at (1, 3, 2) and (4, 6, 1): one at mid-height and one on
			// the top layer.
			world.func_147465_d(x + 1,y + 3,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 1,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 0,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 4,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 5,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 6,z +1, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 5,y + 0,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			// Layout 2 ends here after 28 placements.
			return true;
		}

		// Variant 3 is shifted along x, with nothing placed at x offset 0. Its cells run from x +
		// 1 to x + 7, with y 0 to 6 and z 0 to 3.
		if(variant == 3)
		{
			world.func_147465_d(x + 1,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 0,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			// This is the only fruit cell of this layout, at (2, 1, 2), one layer above the
			// origin.
			world.func_147465_d(x + 2,y + 1,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 2,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 6,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 6,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 0,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 4,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 5,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 6,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 0,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 1,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			// Layout 3 ends here after 29 placements.
			return true;
		}

		// Variant 4 is the lowest layout, reaching only y + 5, with x 0 to 6 and z 0 to 3.
		if(variant == 4)
		{
			world.func_147465_d(x + 0,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			// This is the first of two fruit cells; the second is the last placement of this
			// branch, at (6, 1, 2).
			world.func_147465_d(x + 1,y + 2,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 1,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 0,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 3,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 4,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 5,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			// Writes within a branch run top to bottom, so a later line aimed at a cell already
			// set would replace that block. No earlier line in this branch targets (6, 1, 2), so
			// the fruit block stands.
			world.func_147465_d(x + 6,y + 1,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			return true;
		}

		// Variant 5 uses only snowbark leaves: 33 cells spanning x 0 to 7, y 0 to 7 and z 0 to 3.
		// Its row at y + 7, z + 3 runs unbroken from x + 1 to x + 7.
		if(variant == 5)
		{
			world.func_147465_d(x + 0,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 0,y + 7,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 4,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 7,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 1,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			// This and the next three lines stack four cells, (2, 0, 2) through (2, 3, 2), into a
			// column rising from the origin layer.
			world.func_147465_d(x + 2,y + 0,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 2,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 2,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 4,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 6,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 6,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 6,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 6,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 7,z +3, EFBlocks.snowbarkLeaves,0,3);
			// Layout 5 ends here with no fruit cell placed.
			return true;
		}

		// Variant 6 starts at x + 2 and reaches y + 8, spanning x 2 to 7, y 0 to 8 and z 0 to 3,
		// with 24 cells in all.
		if(variant == 6)
		{
			world.func_147465_d(x + 2,y + 0,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 1,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 2,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			// This is the one fruit cell of this layout, placed on the origin layer at (3, 0, 2)
			// rather than up in the cluster.
			world.func_147465_d(x + 3,y + 0,z +2, EFBlocks.leaves_icyStrawBerry,0,3);
			world.func_147465_d(x + 3,y + 2,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 3,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 3,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 3,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 4,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 4,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 3,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 5,z +2, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 5,y + 8,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 2,z +3, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 3,z +3, EFBlocks.snowbarkLeaves,0,3);
			// Together with lines further down, this cell starts a four-high column from (6, 5, 0)
			// to (6, 8, 0), with (6, 5, 1) beside its base.
			world.func_147465_d(x + 6,y + 5,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 5,z +1, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 6,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 7,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 6,y + 8,z +0, EFBlocks.snowbarkLeaves,0,3);
			world.func_147465_d(x + 7,y + 1,z +3, EFBlocks.snowbarkLeaves,0,3);
			return true;
		}

		// Variant 7 is the smallest layout: 21 snowbark cells within x 1 to 7, y 0 to 5 and z 0 to
		// 3, with no fruit cell.
		if(variant == 7)
		{
			// The cells at (1, 0, 1), (6, 0, 1) and (7, 0, 1) are the only ones on the origin
			// layer here, so most of this shape sits one or more blocks above y.
			world.func_147465_d(x + 1,y + 0,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 1,y + 1,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 1,y + 1,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 1,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 2,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 3,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 3,z +3, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 4,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 2,y + 5,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 3,y + 3,z +3, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 3,y + 5,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 4,y + 5,z +0, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 4,y + 5,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 5,y + 1,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 5,y + 2,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 5,y + 3,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 5,y + 4,z +2, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 5,y + 5,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 6,y + 0,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 6,y + 1,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			world.func_147465_d(x + 7,y + 0,z +1, EFBlocks.snowbarkLeaves, 0, 3);
			return true;
		}
		// rand.nextInt(8) yields only 0 to 7, and each of those values is matched by a branch
		// above. This false is therefore reached only if the bound and the branches fall out of
		// step, and it tells the caller that nothing was placed.
		return false;
	}

}

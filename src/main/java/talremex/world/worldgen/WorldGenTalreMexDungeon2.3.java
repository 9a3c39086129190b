package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

// World generator for a frozen dungeon. This method places the upper block layers and the
// ceiling, then sets up the mob spawners inside it.
public class WorldGenTalreMexDungeon2
{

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

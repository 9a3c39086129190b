/*
 * Builds one fixed structure by setting every cell of the box from (x, y, z) to (x+12, y+8, z+14),
 * which is 13 by 9 by 15 cells, through func_147449_b. That is 1,755 calls, one per cell, and no
 * cell is read or tested first. func_76484_a covers slices x+0 to x+10 and the bottom row of x+11,
 * then passes the same arguments to generate2. generate2 writes the rest of x+11 and all of x+12,
 * and finally rewrites four cells as spawners. The Random is used only there, through
 * pickMobSpawner, once per spawner, to choose each spawner's entity name; the block layout itself
 * is identical on every call.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.tileentity.TileEntityMobSpawner;

/**
 * Holds no fields, so nothing carries over between placements. Each call builds the whole layout
 * again from the corner it is given, and two calls whose boxes overlap leave the later call's
 * blocks on the shared cells, because every write replaces what is there.
 */
public class WorldGenTalreMexDungeon extends WorldGenerator {

    /**
     * Writes slices x+0 through x+10 and the y+0 row of x+11 in a fixed nesting: for each x
     * offset, each y offset from 0 to 8, then one call per z offset from 0 to 14. The corner (x,
     * y, z) is the lowest corner of the box and all offsets are non-negative. With a corner of
     * (100, 40, -20), the last cell written here is (111, 40, -6). It then calls generate2 and
     * returns true whatever generate2 returns.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

        // Slice x+0, row y+0. Every slice's y+0 row spans all fifteen z offsets, so a 13 by 15
        // base layer lies under the whole box, including the z+13 to z+14 strip. This row is
        // frozenStone throughout; only five base cells in the whole structure differ, all of them
        // at z+0.
        world.func_147449_b(x + 0, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 0, z + 14, EFBlocks.frozenStone);
        // Rows y+1 to y+8 of slice x+0 all follow one pattern: frozenStone on z+0 through z+12 and
        // Blocks.field_150350_a on z+13 and z+14. The stone part is the low-x outer face of the
        // box. Slice x+12 repeats it on the high-x face, so the cobble layer inside sits behind
        // stone on both x sides.
        world.func_147449_b(x + 0, y + 1, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 1, z + 12, EFBlocks.frozenStone);
        // These two cells start the z+13 to z+14 strip, which every slice fills with
        // Blocks.field_150350_a on rows y+1 to y+8. Over 13 slices, 8 rows and 2 columns that is
        // 208 cells. Six of them, at y+1 in slices x+5 to x+7, are snowbarkPlanks instead, which
        // leaves 202 cells written with field_150350_a.
        world.func_147449_b(x + 0, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 2, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 3, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 3, z + 14, Blocks.field_150350_a);
        // On this slice z+0 to z+12 are all stone. On most slices z+9 to z+12 form a four-deep
        // frozenStone band between the cobble layer and the outer strip. Only slices x+4 through
        // x+8 break that band, and only on rows y+1 through y+5.
        world.func_147449_b(x + 0, y + 4, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 5, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 6, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 14, Blocks.field_150350_a);
        // Row y+8 of slice x+0 is the first of thirteen identical y+8 rows, one per slice.
        // Together they lay a frozenStone cap over z+0 through z+12 of the whole box, one layer
        // above the cobble ceiling at y+7; z+13 and z+14 stay field_150350_a even at this height.
        world.func_147449_b(x + 0, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 0, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+1 is the low-x wall of the cobble layer. On rows y+1 to y+7 it places
        // cobble-family blocks on z+0 to z+8 and frozenStone on z+9 to z+12. No
        // Blocks.field_150350_a cell appears inside z+0 to z+8 on this slice. Slice x+11, written
        // in generate2, mirrors it on the high-x side.
        world.func_147449_b(x + 1, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 0, z + 14, EFBlocks.frozenStone);
        // z+0 to z+8 here are nine cells. That nine-cell span recurs in every cobble row of slices
        // x+1 to x+11, and its end cells, z+0 and z+8, are the low-z and high-z walls of the
        // cobble layer.
        world.func_147449_b(x + 1, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        // z+9 switches to frozenStone, at the same offset on every row from y+1 to y+7 of this
        // slice. So the high-z cobble wall at z+8 is backed by four stone cells before the outer
        // strip begins at z+13.
        world.func_147449_b(x + 1, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 1, EFBlocks.frozenCobbleStone);
        // The choice between frozenCobbleStone, frozen_mossystone and frozen_mossyLigthStone is
        // written out per cell, not drawn from rand. The pattern here, mossy at (x+1, y+3, z+2)
        // and the light stone one cell further in z, is therefore the same for every placement.
        world.func_147449_b(x + 1, y + 3, z + 2, EFBlocks.frozen_mossystone);
        // frozen_mossyLigthStone appears at exactly five cells: (x+1, y+3, z+3) here, (x+4, y+2,
        // z+10), (x+7, y+7, z+1), (x+8, y+4, z+0) and (x+9, y+1, z+6). Each of the five borders a
        // field_150350_a cell of the inner volume or of the opening.
        world.func_147449_b(x + 1, y + 3, z + 3, EFBlocks.frozen_mossyLigthStone);
        world.func_147449_b(x + 1, y + 3, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 4, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 4, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 4, z + 14, Blocks.field_150350_a);
        // Row y+5 holds four frozen_mossystone cells, at z+1, z+2, z+5 and z+6. The rest of its
        // z+0 to z+8 span is frozenCobbleStone, and from z+9 onward it follows the fixed
        // stone-then-strip pattern.
        world.func_147449_b(x + 1, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 5, z + 1, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 5, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 5, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 5, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 5, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 5, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 5, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 1, y + 6, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 6, z + 14, Blocks.field_150350_a);
        // y+7 is the highest cobble row of this wall. Directly above it, y+8 turns the whole z+0
        // to z+12 span back to frozenStone.
        world.func_147449_b(x + 1, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 1, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 1, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+2 is the first that contains inner-volume cells. On rows y+2 to y+6 it sets z+1
        // to z+7 to field_150350_a, and the same seven-cell run repeats in every slice from x+2 to
        // x+10. The inner volume is therefore 9 wide (x+2 to x+10), 5 high (y+2 to y+6) and 7 deep
        // (z+1 to z+7), which is 315 cells, apart from eight slab cells at y+2 in slices x+5 to
        // x+7.
        world.func_147449_b(x + 2, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 0, z + 14, EFBlocks.frozenStone);
        // Row y+1 is the floor under the inner volume. z+0 to z+8 are cobble-family, with
        // frozen_mossystone at z+5 and z+6. The two cells above it at z+1 and z+7 become spawners
        // once generate2 runs, so this row is the layer directly beneath two of the four spawners.
        world.func_147449_b(x + 2, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 2, y + 1, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 2, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 1, z + 14, Blocks.field_150350_a);
        // Each of rows y+2 to y+6 on this slice encloses seven field_150350_a cells, z+1 to z+7,
        // between a cobble cell at z+0 and one at z+8. The same holds in every slice from x+2 to
        // x+10, except where slices x+5 to x+7 open z+8 on rows y+2 to y+4.
        world.func_147449_b(x + 2, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        // (x+2, y+2, z+1) is written here and again at the end of generate2, where it becomes a
        // Blocks.field_150474_ac spawner named from the second pickMobSpawner draw. Only that
        // later write survives, because generate2 runs after this line.
        world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 6, Blocks.field_150350_a);
        // (x+2, y+2, z+7) is also overwritten later. generate2 places EFBlocks.spawner here, the
        // only spawner cell that uses EFBlocks.spawner rather than Blocks.field_150474_ac, and
        // names it from the first pickMobSpawner draw. If generate2 were called before this
        // method's body, this line would replace that spawner with field_150350_a.
        world.func_147449_b(x + 2, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 7, Blocks.field_150350_a);
        // (x+2, y+3, z+8) and the cell above it are frozen_mossystone. On this slice the high-z
        // wall at z+8 is mossy on rows y+3 and y+4 and frozenCobbleStone on y+2, y+5 and y+6.
        world.func_147449_b(x + 2, y + 3, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 2, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 2, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 6, z + 14, Blocks.field_150350_a);
        // Row y+7 closes the inner volume from above with nine cobble cells, z+0 to z+8. z+9 to
        // z+12 stay frozenStone, as they do in the y+7 row of every slice.
        world.func_147449_b(x + 2, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 2, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 2, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 14, Blocks.field_150350_a);
        // (x+3, y+0, z+0) is frozenCobbleStone rather than frozenStone. It is one of five such
        // base cells, on slices x+3, x+4, x+5, x+8 and x+9, all at z+0, and they are the only y+0
        // cells that are not frozenStone.
        world.func_147449_b(x + 3, y + 0, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 0, z + 14, EFBlocks.frozenStone);
        // The floor row at x+3 has a single frozen_mossystone, at z+6. The y+1 floor stays
        // cobble-family from z+0 to z+8 on every slice from x+1 to x+11; on slices x+4 to x+8 it
        // runs further out, under the opening.
        world.func_147449_b(x + 3, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 3, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 1, z + 14, Blocks.field_150350_a);
        // From y+2 to y+6, slice x+3 repeats x+2's layout. Its z+0 cells belong to the low-z wall,
        // which spans x+1 to x+11 and y+1 to y+7 (77 cells). That wall is the only side of the
        // cobble layer with no stone beyond it, since z+0 is the lowest z of the box.
        world.func_147449_b(x + 3, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 7, Blocks.field_150350_a);
        // (x+3, y+4, z+8) is frozen_mossystone, set individually like every other mossy cell in
        // the high-z wall. The cell below it and the two above are frozenCobbleStone.
        world.func_147449_b(x + 3, y + 4, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 3, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 6, z + 14, Blocks.field_150350_a);
        // Ceiling row y+7 of x+3 has frozen_mossystone at z+5 and z+6, directly over the
        // inner-volume cells (x+3, y+6, z+5) and (x+3, y+6, z+6).
        world.func_147449_b(x + 3, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 3, y + 7, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 3, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 3, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 3, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+4 is the low-x side wall of the opening, which runs from the inner volume out to
        // the strip at z+13 and z+14. Unlike slices x+1 to x+3, its rows y+1 to y+5 carry
        // cobble-family blocks past z+8 into z+9 to z+11 and put snowbarkWood at z+12, where the
        // other slices have frozenStone. Slice x+8 mirrors this on the high-x side.
        world.func_147449_b(x + 4, y + 0, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 0, z + 14, EFBlocks.frozenStone);
        // On this floor row, cobble and frozen_mossystone run from z+0 all the way to z+11, then
        // snowbarkWood sits at z+12. The floor under this side wall therefore reaches as far in z
        // as the floor under the open slices beside it.
        world.func_147449_b(x + 4, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 1, z + 3, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 1, z + 11, EFBlocks.frozenCobbleStone);
        // snowbarkWood fills (x+4, y+1 to y+5, z+12), a five-high column at the outer end of this
        // side wall. x+8 has the same column, and at y+5 slices x+5 to x+7 join them, so the outer
        // end of the opening is framed in snowbarkWood.
        world.func_147449_b(x + 4, y + 1, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 4, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        // At y+2, the side wall from z+8 to z+11 is frozen_mossystone, frozenCobbleStone,
        // frozen_mossyLigthStone and frozenCobbleStone. It stands beside the cells of x+5 on the
        // same row, which are field_150350_a from z+6 all the way to z+14.
        world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 2, z + 9, EFBlocks.frozenCobbleStone);
        // This frozen_mossyLigthStone at (x+4, y+2, z+10) sits in the side wall at the height of
        // the opening's lowest open row. It faces the field_150350_a cell (x+5, y+2, z+10).
        world.func_147449_b(x + 4, y + 2, z + 10, EFBlocks.frozen_mossyLigthStone);
        world.func_147449_b(x + 4, y + 2, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 2, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 4, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 2, z + 14, Blocks.field_150350_a);
        // (x+4, y+3, z+0) is frozen_mossystone in the low-z wall. From z+8 on, row y+3 is all
        // frozenCobbleStone up to the snowbarkWood at z+12.
        world.func_147449_b(x + 4, y + 3, z + 0, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 3, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 3, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 3, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 3, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 4, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 3, z + 14, Blocks.field_150350_a);
        // Row y+4 puts three frozen_mossystone cells, z+9 to z+11, into the side wall. They are
        // level with the fence_snowbark cells that slices x+5 to x+7 place at y+4, z+12.
        world.func_147449_b(x + 4, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 4, z + 9, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 4, z + 10, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 4, z + 11, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 4, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 4, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 4, z + 14, Blocks.field_150350_a);
        // Row y+5 is the top of this side wall: cobble on z+8 to z+11 and snowbarkWood at z+12.
        // Since slices x+5 to x+7 also fill z+8 to z+12 at y+5, the opening's clear height is y+2
        // to y+4, three cells.
        world.func_147449_b(x + 4, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 5, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 5, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 5, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 5, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 4, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 5, z + 14, Blocks.field_150350_a);
        // From y+6 upward this slice returns to the plain layout: z+8 closes the inner volume and
        // z+9 to z+12 are frozenStone.
        world.func_147449_b(x + 4, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 4, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 6, z + 14, Blocks.field_150350_a);
        // Row y+7 here is nine frozenCobbleStone cells with no mossy variant, followed by the
        // usual four stone cells and the two strip cells.
        world.func_147449_b(x + 4, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 4, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 4, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 14, Blocks.field_150350_a);
        // Slices x+5, x+6 and x+7 cut the opening and share a layout that differs from the side
        // slices in four ways. They have snowbarkPlanks at y+1 on z+13 and z+14, slabs on the y+2
        // floor of the inner volume, field_150350_a running from z+1 out to z+14 on rows y+2 to
        // y+4, and a fence_snowbark cell at y+4, z+12.
        world.func_147449_b(x + 5, y + 0, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 0, z + 14, EFBlocks.frozenStone);
        // The floor row at x+5 is cobble-family from z+0 to z+12, which is four cells past the z+8
        // end of the floor on the plain slices. It ends with snowbarkPlanks at z+13 and z+14, so
        // the y+1 layer under the opening has no gap from z+0 to z+14.
        world.func_147449_b(x + 5, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 1, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 1, z + 11, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 1, z + 12, EFBlocks.frozenCobbleStone);
        // With a corner of (100, 40, -20), these two planks land at (105, 41, -7) and (105, 41,
        // -6), in the outer strip's y+1 layer.
        world.func_147449_b(x + 5, y + 1, z + 13, EFBlocks.snowbarkPlanks);
        world.func_147449_b(x + 5, y + 1, z + 14, EFBlocks.snowbarkPlanks);
        // On row y+2 of x+5, z+1 and z+2 are field_150350_a before the slabs begin. The row is
        // still bounded by cobble only at z+0.
        world.func_147449_b(x + 5, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 2, Blocks.field_150350_a);
        // slab_frozenCobble at z+3 to z+5. Across x+5 to x+7, the y+2 slabs form a three-by-three
        // square on z+3 to z+5 whose centre, (x+6, y+2, z+4), is left as field_150350_a, giving
        // eight slabs resting on the y+1 floor.
        world.func_147449_b(x + 5, y + 2, z + 3, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 5, y + 2, z + 4, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 5, y + 2, z + 5, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 5, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 7, Blocks.field_150350_a);
        // From z+8 this row continues as field_150350_a through the position of the high-z wall
        // and through the stone band, out to z+14. The opening is therefore unbroken on y+2 from
        // the inner volume to the outer strip.
        world.func_147449_b(x + 5, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 2, z + 14, Blocks.field_150350_a);
        // Row y+3 of x+5 sets every cell from z+1 to z+14 to field_150350_a; only z+0 keeps
        // cobble. Rows y+3 of x+5, x+6 and x+7 are the only rows in the structure whose
        // field_150350_a run is unbroken from z+1 to z+14.
        world.func_147449_b(x + 5, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 3, z + 14, Blocks.field_150350_a);
        // Row y+4 is the top open row of the opening. z+1 to z+11 are field_150350_a, z+12 is
        // fence_snowbark, and z+13 to z+14 return to the strip.
        world.func_147449_b(x + 5, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 11, Blocks.field_150350_a);
        // (x+5, y+4, z+12) is the first of three fence_snowbark cells, one each on x+5 to x+7.
        // They sit in the opening's top cell at that depth, directly under the snowbarkWood at
        // y+5, and leave y+2 and y+3 open beneath them.
        world.func_147449_b(x + 5, y + 4, z + 12, EFBlocks.fence_snowbark);
        world.func_147449_b(x + 5, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 4, z + 14, Blocks.field_150350_a);
        // At y+5 the open run stops at z+7: z+8 to z+11 are frozenCobbleStone and z+12 is
        // snowbarkWood. That wood cell is level with the tops of the wood columns on x+4 and x+8,
        // so snowbarkWood spans (x+4 to x+8, y+5, z+12).
        world.func_147449_b(x + 5, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 5, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 5, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 5, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 5, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 5, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 5, z + 14, Blocks.field_150350_a);
        // Above y+5 the row reverts to the plain layout: z+1 to z+7 are inner volume, z+8 is
        // frozen_mossystone, and z+9 to z+12 are frozenStone.
        world.func_147449_b(x + 5, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 6, z + 14, Blocks.field_150350_a);
        // The ceiling row at x+5 has frozen_mossystone at z+4, z+5 and z+7, mixed among
        // frozenCobbleStone. It closes the inner volume above the slabs at y+2.
        world.func_147449_b(x + 5, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 4, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 7, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 7, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 5, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 5, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 5, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+6 is the middle of the opening. Its base row is frozenStone at every z,
        // including z+0, unlike x+5 beside it.
        world.func_147449_b(x + 6, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 0, z + 14, EFBlocks.frozenStone);
        // The floor row at x+6 has five frozen_mossystone cells, at z+5, z+6, z+8, z+9 and z+11,
        // which is more than any other y+1 row. z+13 and z+14 are snowbarkPlanks, as on x+5 and
        // x+7.
        world.func_147449_b(x + 6, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 1, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 1, z + 9, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 1, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 11, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 1, z + 12, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 1, z + 13, EFBlocks.snowbarkPlanks);
        world.func_147449_b(x + 6, y + 1, z + 14, EFBlocks.snowbarkPlanks);
        // On row y+2 of the middle slice, z+1 and z+2 are field_150350_a, and z+6 onward is
        // field_150350_a out to z+14.
        world.func_147449_b(x + 6, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 3, EFBlocks.slab_frozenCobble);
        // (x+6, y+2, z+4) lies between the slabs at z+3 and z+5 and is field_150350_a. It is the
        // one cell inside the slab square on x+5 to x+7, z+3 to z+5, that holds no slab.
        world.func_147449_b(x + 6, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 5, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 6, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 2, z + 14, Blocks.field_150350_a);
        // Row y+3 of the middle slice: cobble at z+0, then fourteen field_150350_a cells from z+1
        // to z+14. With a corner of (100, 40, -20), that run covers (106, 43, -19) through (106,
        // 43, -6).
        world.func_147449_b(x + 6, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 3, z + 14, Blocks.field_150350_a);
        // On row y+4, z+1 to z+11 are field_150350_a; the eleven-cell run is three cells longer
        // than the inner volume's z+1 to z+7 because the opening continues through z+8 to z+11.
        world.func_147449_b(x + 6, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 11, Blocks.field_150350_a);
        // The middle fence_snowbark cell, (x+6, y+4, z+12), has fence cells on both x sides at the
        // same offset, and snowbarkWood both above it and at the same height in the side walls at
        // x+4 and x+8.
        world.func_147449_b(x + 6, y + 4, z + 12, EFBlocks.fence_snowbark);
        world.func_147449_b(x + 6, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 4, z + 14, Blocks.field_150350_a);
        // Lintel row of x+6: frozenCobbleStone on z+8 to z+11 and snowbarkWood at z+12, above the
        // open rows y+2 to y+4.
        world.func_147449_b(x + 6, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 5, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 5, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 5, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 5, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 5, z + 14, Blocks.field_150350_a);
        // (x+6, y+6, z+8) is frozenCobbleStone here, while x+5 and x+7 use frozen_mossystone at
        // the same offset. Above the lintel, the high-z wall at z+8 is solid again on all three
        // opening slices.
        world.func_147449_b(x + 6, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 6, z + 14, Blocks.field_150350_a);
        // The ceiling row at x+6 has frozen_mossystone at z+2 and z+5. The other cells from z+0 to
        // z+8 are frozenCobbleStone.
        world.func_147449_b(x + 6, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 6, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 6, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 6, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+7 closes the three-slice opening on the high-x side and repeats x+5 nearly cell
        // for cell. Its base cell at z+0 is frozenStone, where x+5 has frozenCobbleStone, and the
        // mossy and light-stone choices differ at a few cells.
        world.func_147449_b(x + 7, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 0, z + 14, EFBlocks.frozenStone);
        // Floor row at x+7: a single frozen_mossystone at z+5, then frozenCobbleStone through
        // z+12, as on x+5.
        world.func_147449_b(x + 7, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 7, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 1, z + 12, EFBlocks.frozenCobbleStone);
        // These two planks complete the six snowbarkPlanks cells: x+5 to x+7 by z+13 to z+14, at
        // y+1. They are the only cells of the outer strip above y+0 that are not field_150350_a.
        world.func_147449_b(x + 7, y + 1, z + 13, EFBlocks.snowbarkPlanks);
        world.func_147449_b(x + 7, y + 1, z + 14, EFBlocks.snowbarkPlanks);
        world.func_147449_b(x + 7, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 2, Blocks.field_150350_a);
        // Third side of the slab square: z+3 to z+5 here match x+5's slabs, with x+6 supplying
        // only the z+3 and z+5 cells between them.
        world.func_147449_b(x + 7, y + 2, z + 3, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 7, y + 2, z + 4, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 7, y + 2, z + 5, EFBlocks.slab_frozenCobble);
        world.func_147449_b(x + 7, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 2, z + 14, Blocks.field_150350_a);
        // Row y+3 of x+7 is the last of the three unbroken fourteen-cell field_150350_a runs; x+8
        // beside it is the side wall.
        world.func_147449_b(x + 7, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 11, Blocks.field_150350_a);
        // (x+7, y+4, z+12) is the last of the three fence_snowbark cells. With it, z+12 at y+4
        // reads snowbarkWood, fence, fence, fence, snowbarkWood from x+4 to x+8.
        world.func_147449_b(x + 7, y + 4, z + 12, EFBlocks.fence_snowbark);
        world.func_147449_b(x + 7, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 7, Blocks.field_150350_a);
        // The lintel row of x+7 begins with frozen_mossystone at z+8 instead of cobble. The cell
        // below it, (x+7, y+4, z+8), is field_150350_a and belongs to the opening.
        world.func_147449_b(x + 7, y + 5, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 7, y + 5, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 5, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 5, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 5, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 7, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 7, Blocks.field_150350_a);
        // Row y+6 of x+7 has frozen_mossystone at z+8 over the lintel, matching (x+5, y+6, z+8) on
        // the other side of the opening.
        world.func_147449_b(x + 7, y + 6, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 7, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        // (x+7, y+7, z+1) is frozen_mossyLigthStone, the only light-stone cell in the ceiling row
        // y+7. It sits directly above the inner-volume cell (x+7, y+6, z+1).
        world.func_147449_b(x + 7, y + 7, z + 1, EFBlocks.frozen_mossyLigthStone);
        world.func_147449_b(x + 7, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 7, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 7, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+8 is the high-x side wall of the opening and mirrors x+4. Rows y+1 to y+5 have
        // cobble-family blocks on z+8 to z+11 and snowbarkWood on z+12, and frozenStone resumes at
        // z+9 to z+12 from y+6. Its base cell at z+0 is frozenCobbleStone.
        world.func_147449_b(x + 8, y + 0, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 0, z + 14, EFBlocks.frozenStone);
        // Floor row at x+8: frozen_mossystone at z+1 and z+2, frozenCobbleStone from z+3 to z+11,
        // then the foot of the snowbarkWood column at z+12.
        world.func_147449_b(x + 8, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 1, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 1, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 1, z + 11, EFBlocks.frozenCobbleStone);
        // (x+8, y+1, z+12) starts the second five-high snowbarkWood column, running up to y+5. It
        // stands at the same x distance from the middle slice x+6 as the column on x+4.
        world.func_147449_b(x + 8, y + 1, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 8, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 7, Blocks.field_150350_a);
        // On this row, z+8 to z+11 are frozenCobbleStone, frozen_mossystone, frozen_mossystone and
        // frozenCobbleStone. They face the open cells of x+7 on the same row.
        world.func_147449_b(x + 8, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 2, z + 9, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 2, z + 10, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 2, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 2, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 8, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 2, z + 14, Blocks.field_150350_a);
        // (x+8, y+3, z+0) is frozen_mossystone in the low-z wall, the same offset as (x+4, y+3,
        // z+0) on the opposite side wall.
        world.func_147449_b(x + 8, y + 3, z + 0, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 3, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 3, z + 10, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 3, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 3, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 8, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 3, z + 14, Blocks.field_150350_a);
        // (x+8, y+4, z+0) is frozen_mossyLigthStone in the low-z wall. It is the only light-stone
        // cell at z+0 and faces the inner-volume cell (x+8, y+4, z+1).
        world.func_147449_b(x + 8, y + 4, z + 0, EFBlocks.frozen_mossyLigthStone);
        world.func_147449_b(x + 8, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 7, Blocks.field_150350_a);
        // Row y+4 of this side wall is plain frozenCobbleStone from z+8 to z+11, where x+4 has
        // three frozen_mossystone cells at the same height.
        world.func_147449_b(x + 8, y + 4, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 4, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 4, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 4, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 4, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 8, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 4, z + 14, Blocks.field_150350_a);
        // Row y+5 is the top of this side wall and carries the last snowbarkWood of the column.
        // The wood at y+5 is continuous on z+12 from x+4 to x+8.
        world.func_147449_b(x + 8, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 5, z + 9, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 5, z + 10, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 5, z + 11, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 5, z + 12, EFBlocks.snowbarkWood);
        world.func_147449_b(x + 8, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 5, z + 14, Blocks.field_150350_a);
        // From y+6 up, x+8 is back to the plain layout: cobble at z+8 and frozenStone on z+9 to
        // z+12.
        world.func_147449_b(x + 8, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 6, z + 14, Blocks.field_150350_a);
        // The ceiling row at x+8 has five frozen_mossystone cells, at z+1, z+2, z+3, z+5 and z+6,
        // more than any other y+7 row.
        world.func_147449_b(x + 8, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 7, z + 1, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 7, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 7, z + 3, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 7, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 7, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 8, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 8, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 8, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+9 returns to the plain layout of x+2 and x+3. Only z+0 to z+8 are cobble-family,
        // and z+9 to z+12 are frozenStone on every row from y+1 to y+7. Its base row holds the
        // last of the five frozenCobbleStone cells at z+0.
        world.func_147449_b(x + 9, y + 0, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 0, z + 14, EFBlocks.frozenStone);
        // The floor row at x+9 mixes frozen_mossystone at z+2 and z+4 with frozen_mossyLigthStone
        // at z+6. That light stone sits under the inner-volume cell (x+9, y+2, z+6).
        world.func_147449_b(x + 9, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 9, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 4, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 9, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 6, EFBlocks.frozen_mossyLigthStone);
        world.func_147449_b(x + 9, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 1, z + 14, Blocks.field_150350_a);
        // Rows y+2 to y+6 of x+9 enclose seven field_150350_a cells each. The spawners in
        // generate2 are one slice further along, on x+10, so none of these cells is rewritten.
        world.func_147449_b(x + 9, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 3, z + 14, Blocks.field_150350_a);
        // Row y+4 of x+9 has frozen_mossystone at both ends of the span, z+0 and z+8, facing each
        // other across the inner volume.
        world.func_147449_b(x + 9, y + 4, z + 0, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 9, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 9, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 6, z + 14, Blocks.field_150350_a);
        // The ceiling row at x+9 has one frozen_mossystone, at z+6.
        world.func_147449_b(x + 9, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 9, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 9, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 9, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+10 is the last one with inner-volume cells, ending the nine-slice run from x+2
        // to x+10. Two of its cells, (x+10, y+2, z+1) and (x+10, y+2, z+7), become spawners in
        // generate2.
        world.func_147449_b(x + 10, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 0, z + 14, EFBlocks.frozenStone);
        // The floor row at x+10 has one frozen_mossystone, at z+4. The cells (x+10, y+1, z+1) and
        // (x+10, y+1, z+7), directly under the two spawners placed later, are both
        // frozenCobbleStone.
        world.func_147449_b(x + 10, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 4, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 10, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        // (x+10, y+2, z+1) gets field_150350_a here. generate2 later overwrites it with a
        // Blocks.field_150474_ac spawner named from the fourth and last pickMobSpawner draw.
        world.func_147449_b(x + 10, y + 2, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 6, Blocks.field_150350_a);
        // (x+10, y+2, z+7) is overwritten in the same way: generate2 places the third spawner
        // here. The four spawners then sit at the corners of the inner volume's bottom layer, at
        // z+1 and z+7 on slices x+2 and x+10.
        world.func_147449_b(x + 10, y + 2, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 3, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 7, Blocks.field_150350_a);
        // (x+10, y+3, z+8) and the cell above it are frozen_mossystone, the same pair of rows that
        // are mossy at z+8 on x+2.
        world.func_147449_b(x + 10, y + 3, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 10, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 4, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 8, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 10, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 5, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 6, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 6, z + 14, Blocks.field_150350_a);
        // The ceiling row at x+10 is all frozenCobbleStone from z+0 to z+8, with no mossy cell.
        world.func_147449_b(x + 10, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 10, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 10, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 14, Blocks.field_150350_a);
        // Only the y+0 row of slice x+11 is written in this method. Rows y+1 to y+8 of x+11 and
        // all of x+12 are left to generate2. Since each of these cells is written exactly once,
        // where the work is divided does not change the result; what matters is that generate2
        // still runs after everything above.
        world.func_147449_b(x + 11, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 0, z + 14, EFBlocks.frozenStone);
        // generate2 receives the same world, rand and corner, so its offsets line up with this
        // method's. It must run last because it overwrites four field_150350_a cells written above
        // with spawners. Its return value is not used.
        generate2(world,rand,x,y,z);
        // The result does not depend on what was placed or on the terrain: every call that returns
        // normally returns true.
        return true;
    }

    /**
     * Second half of the build, public and callable on its own. It writes rows y+1 to y+8 of slice
     * x+11, all of slice x+12, then the four spawners. Called alone, it would place the x+11 and
     * x+12 slices and the spawners without the rest of the structure around them. rand is drawn
     * from exactly four times, once per spawner, in placement order. Returns true unconditionally.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {
        // Slice x+11 is the high-x cobble wall and mirrors x+1. z+0 to z+8 are cobble-family on
        // rows y+1 to y+7, with no field_150350_a among them, and z+9 to z+12 are frozenStone.
        world.func_147449_b(x + 11, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 14, Blocks.field_150350_a);
        // Rows y+2 to y+6 of this slice are the wall beside the spawners at (x+10, y+2, z+1) and
        // (x+10, y+2, z+7). The cells behind them, (x+11, y+2, z+1) and (x+11, y+2, z+7), are
        // frozenCobbleStone.
        world.func_147449_b(x + 11, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 3, EFBlocks.frozenCobbleStone);
        // (x+11, y+2, z+4) is frozen_mossystone. Together with z+4 and z+5 on the row above, it
        // forms a small mossy patch near the middle of this wall's z span.
        world.func_147449_b(x + 11, y + 2, z + 4, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 2, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 4, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 3, z + 5, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 3, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 4, z + 14, Blocks.field_150350_a);
        // Row y+5 of x+11 has frozen_mossystone at z+1, z+2, z+3 and z+6, the most mossy cells in
        // this wall.
        world.func_147449_b(x + 11, y + 5, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 5, z + 1, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 5, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 5, z + 3, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 5, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 5, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 5, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 5, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 5, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 2, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 6, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 6, EFBlocks.frozen_mossystone);
        world.func_147449_b(x + 11, y + 6, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 6, z + 14, Blocks.field_150350_a);
        // Row y+7 of x+11 is all frozenCobbleStone from z+0 to z+8. It meets the ceiling row of
        // x+10 to close the cobble layer's top edge on the high-x side.
        world.func_147449_b(x + 11, y + 7, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 8, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 14, Blocks.field_150350_a);
        // Row y+8 of x+11 is the second-to-last cap row; only the cap on x+12 follows it.
        world.func_147449_b(x + 11, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 14, Blocks.field_150350_a);
        // Slice x+12 is the stone face on the high-x side and matches x+0 exactly: frozenStone
        // along all of y+0, then frozenStone on z+0 to z+12 with field_150350_a on z+13 and z+14
        // for rows y+1 to y+8.
        world.func_147449_b(x + 12, y + 0, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 13, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 0, z + 14, EFBlocks.frozenStone);
        // From y+1 up, this slice is solid frozenStone on z+0 to z+12 across all eight rows, 104
        // cells, plus 16 field_150350_a cells on z+13 and z+14.
        world.func_147449_b(x + 12, y + 1, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 2, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 2, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 3, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 3, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 4, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 4, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 5, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 5, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 6, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 6, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 14, Blocks.field_150350_a);
        // This is the last func_147449_b row. After it, each of the 1,755 cells of the box has
        // been written once, and only then do the spawner calls below change four of them.
        world.func_147449_b(x + 12, y + 8, z + 0, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 1, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 2, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 3, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 4, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 5, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 6, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 7, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 8, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 12, EFBlocks.frozenStone);
        world.func_147449_b(x + 12, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 14, Blocks.field_150350_a);
        // Spawners are placed with func_147465_d, which takes two extra arguments after the block,
        // here 0 and 3, passed identically in all four spawner calls. This first call uses
        // EFBlocks.spawner; the other three use Blocks.field_150474_ac.
        world.func_147465_d(x + 2, y + 2, z + 7, EFBlocks.spawner, 0, 3);
        // The object at the same position is fetched with func_147438_o and cast to
        // TileEntityMobSpawner. The cast requires the block placed on the previous line to have
        // left a TileEntityMobSpawner at that cell.
        TileEntityMobSpawner spawner1 = (TileEntityMobSpawner) world.func_147438_o(x + 2, y + 2, z + 7);
        // func_145881_a gives the object that func_98272_a is called on, and func_98272_a receives
        // the entity name string from pickMobSpawner. This is the first of four rand draws, so a
        // Random in the same state yields the same four names in the same order.
        spawner1.func_145881_a().func_98272_a(pickMobSpawner(rand));
        // Each spawner is placed, read back and named before the next one is placed. So each
        // func_147438_o lookup concerns the cell set on the line just before it, and the draws go
        // in order: first, second, third, fourth.
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150474_ac, 0, 3);
        // Second spawner, at (x+2, y+2, z+1). This cell is in the same slice as the first spawner,
        // at the opposite end of the inner volume's z span, six cells away.
        TileEntityMobSpawner spawner2 = (TileEntityMobSpawner) world.func_147438_o(x + 2, y + 2, z + 1);
        // Second pickMobSpawner draw. Each draw is independent, so two or more spawners can
        // receive the same name.
        spawner2.func_145881_a().func_98272_a(pickMobSpawner(rand));
        // Third spawner, at (x+10, y+2, z+7), eight cells along x from the first spawner at (x+2,
        // y+2, z+7).
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150474_ac, 0, 3);
        TileEntityMobSpawner spawner3 = (TileEntityMobSpawner) world.func_147438_o(x + 10, y + 2, z + 7);
        // Third pickMobSpawner draw, for the spawner on slice x+10 at the high-z end of the inner
        // volume.
        spawner3.func_145881_a().func_98272_a(pickMobSpawner(rand));
        // Fourth spawner, at (x+10, y+2, z+1). This completes the four floor-level corners of the
        // inner volume; the cell was last set by the x+10 rows in func_76484_a.
        world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150474_ac, 0, 3);
        TileEntityMobSpawner spawner4 = (TileEntityMobSpawner) world.func_147438_o(x + 10, y + 2, z + 1);
        // Fourth and final pickMobSpawner draw. After it, rand is not used again by this class on
        // this call.
        spawner4.func_145881_a().func_98272_a(pickMobSpawner(rand));
        // Returns true regardless of what was placed; func_76484_a ignores this value and returns
        // its own true.
        return true;
    }

    // Picks a random entity name for a dungeon spawner.
    private String pickMobSpawner(Random rand) {
        // rand.nextInt(4) yields 0, 1, 2 or 3 with equal chance. For example, a draw of 1 makes
        // the conditional chain below return "talremex.Glace", and a draw of 0 returns
        // "talremex.FrostbiteSpider".
        int mobIndex = rand.nextInt(4);
        // Indexes 2 and 3 both return "talremex.IcePigZombie", so over many draws that name
        // comes up about 2 times in 4, while FrostbiteSpider and Glace each come up about 1 in 4.
        return mobIndex == 0 ? "talremex.FrostbiteSpider"
                : mobIndex == 1 ? "talremex.Glace"
                : mobIndex == 2 ? "talremex.IcePigZombie"
                : mobIndex == 3 ? "talremex.IcePigZombie" : "talremex.Glace";
    }
}

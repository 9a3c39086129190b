package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Generator for a fixed frozen dungeon layout. Every position and block type is written out one
 * call at a time, so changing the shape means editing the individual coordinate lines.
 */
public class WorldGenTalreMexDungeon extends WorldGenerator {

    /**
     * Writes a fixed layout relative to (x, y, z) without reading what is already there. First
     * come two wall planes at x+11 and x+12, spanning y+0 to y+8 and z+0 to z+14, then four
     * spawners. No offset is checked against anything, so the caller chooses an origin where every
     * listed position may be replaced. rand is used only to pick spawner mobs.
     */
    public boolean generate2(World world, Random rand, int x, int y, int z) {
        // The x+11 plane starts at y+1 and has no y+0 row; only the x+12 plane has a row at y+0.
        // Within each y, positions run z+0 to z+14, then y rises by one.
        world.func_147449_b(x + 11, y + 1, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 3, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 4, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 5, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 6, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 7, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 1, z + 8, EFBlocks.frozenCobbleStone);
        // In rows y+1 to y+7 of this plane, z+9 to z+12 are always frozenStone, so the cobblestone
        // and mossy mix covers only z+0 to z+8.
        world.func_147449_b(x + 11, y + 1, z + 9, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 10, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 11, EFBlocks.frozenStone);
        world.func_147449_b(x + 11, y + 1, z + 12, EFBlocks.frozenStone);
        // In every row from y+1 to y+8 of both planes, z+13 and z+14 get Blocks.field_150350_a
        // instead of stone. As a result, only the x+12 row at y+0 carries frozenStone all the way
        // to z+14.
        world.func_147449_b(x + 11, y + 1, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 1, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 2, z + 0, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 1, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 2, EFBlocks.frozenCobbleStone);
        world.func_147449_b(x + 11, y + 2, z + 3, EFBlocks.frozenCobbleStone);
        // frozen_mossystone replaces frozenCobbleStone only at fixed spots: z+4 on y+2, z+4 and
        // z+5 on y+3, z+1 to z+3 and z+6 on y+5, and z+2 and z+6 on y+6. Nothing here is random,
        // so every copy gets the same pattern.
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
        // The y+8 row of this plane is frozenStone across all of z+0 to z+12, topping the mixed
        // cobblestone section below it.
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
        // The x+12 plane uses only frozenStone, apart from the z+13/z+14 positions of rows y+1 to
        // y+8. Its y+0 row runs the full z+0 to z+14.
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
        // The four spawners sit at y+2 on the corners of a rectangle, x+2 or x+10 by z+1 or z+7.
        // None of these lies in the x+11 or x+12 planes written above, so no wall call overwrites
        // them. A spawner moved into those planes would have to stay placed after the walls, since
        // later writes win.
        world.func_147465_d(x + 2, y + 2, z + 7, EFBlocks.spawner, 0, 3);
        // func_147438_o is read at exactly the coordinates just passed to func_147465_d, and the
        // cast expects what that placement produced. Moving a spawner means changing both
        // coordinate triples together, and the lookup must stay after the placement.
        TileEntityMobSpawner spawner1 = (TileEntityMobSpawner) world.func_147438_o(x + 2, y + 2, z + 7);
        // The spawners draw from rand in a fixed order: 1, 2, 3, then 4. With the same seed, each
        // position gets the same name. Reordering these blocks changes which position gets which
        // mob.
        spawner1.func_145881_a().func_98272_a(pickMobSpawner(rand));
        world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150474_ac, 0, 3);
        TileEntityMobSpawner spawner2 = (TileEntityMobSpawner) world.func_147438_o(x + 2, y + 2, z + 1);
        spawner2.func_145881_a().func_98272_a(pickMobSpawner(rand));
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150474_ac, 0, 3);
        TileEntityMobSpawner spawner3 = (TileEntityMobSpawner) world.func_147438_o(x + 10, y + 2, z + 7);
        spawner3.func_145881_a().func_98272_a(pickMobSpawner(rand));
        world.func_147465_d(x + 10, y + 2, z + 1, Blocks.field_150474_ac, 0, 3);
        TileEntityMobSpawner spawner4 = (TileEntityMobSpawner) world.func_147438_o(x + 10, y + 2, z + 1);
        spawner4.func_145881_a().func_98272_a(pickMobSpawner(rand));
        // Always returns true; no outcome of the writes above changes the result.
        return true;
    }

    // Picks a random entity name for a dungeon spawner.
    private String pickMobSpawner(Random rand) {
        // nextInt(4) yields 0 to 3 inclusive, and each call draws exactly once from rand, so the
        // four spawners below consume four draws per generate2 call.
        int mobIndex = rand.nextInt(4);
        // Indexes 2 and 3 both return "talremex.IcePigZombie", so over many draws that name
        // comes up about 2 times in 4, while FrostbiteSpider and Glace each come up about 1 in 4.
        return mobIndex == 0 ? "talremex.FrostbiteSpider"
                : mobIndex == 1 ? "talremex.Glace"
                : mobIndex == 2 ? "talremex.IcePigZombie"
                : mobIndex == 3 ? "talremex.IcePigZombie" : "talremex.Glace";
    }
}

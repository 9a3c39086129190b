package talremex.world.worldgen;

import java.util.Random;

import talremex.lib.EFBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places the blocks of the frozen dungeon layer by layer, one call per block position,
 * and then hands over to generate2.
 */
public class WorldGenTalreMexDungeon3
{
    /**
     * Places a fixed block pattern whose smallest corner is (x, y, z). Every offset is
     * non-negative: 0 to 16 on x and z, and 0 to 5 on y. The footprint is therefore 17 by 17
     * columns (16 - 0 + 1 = 17), and each full layer takes 17 * 17 = 289 calls. Five full layers
     * plus 55 calls of a sixth make 1,500 calls before generate2 runs. Example: with the corner at
     * (100, 64, -30), the base covers x 100..116 and z -30..-14 at y 64. The footprint is one
     * wider than the 16-block chunk width, so it always reaches into at least two chunks along x
     * and along z, wherever the corner lies. Every call passes the same trailing 0 and 3, so
     * positions differ only in block kind. rand is never read here; it is only handed on to
     * generate2. The offsets are plain int additions, so a corner within 16 of Integer.MAX_VALUE
     * on x or z, or within 5 on y, would wrap to negative coordinates.
     */
    public boolean generate(World world, Random rand, int x, int y, int z) {
        // 1st layer
        world.func_147465_d(x + 0, y + 0, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 1, y+0, together with the call above: all 289 positions get frozenStone. That puts
        // the same kind under the whole footprint, including under the strip that reaches the x+16
        // face in layers 3 to 5. In every layer the calls run x from +0 up to +16, and for each x
        // they run z from +16 down to +0, 17 calls per x. Layers follow in rising y. So the call
        // for (x+i, z+k) is entry 17 * i + (16 - k) of its layer, counting from 0. For example,
        // (x+8, z+8) is entry 144 of 0..288, the middle one. No position is written twice by this
        // method, so no call here overwrites another call here.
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
        // The base column x+16 is frozenStone like the rest of layer 1. In layers 2 to 5 this
        // column is frozenCobbleStone and frozen_mossystone instead.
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

        // 2nd layer
        world.func_147465_d(x + 0, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 2, y+1, has no Blocks.field_150350_a. Under the Blocks.field_150350_a shape of
        // layers 3 to 5 it uses frozenCobbleStone, frozen_mossystone and frozen_mossyLigthStone
        // instead of frozenStone, while columns x+0 and x+1 and the outer rows stay frozenStone.
        // Columns x+4 to x+12 of this under-layer mirror about x+8: x+4 matches x+12, x+5 matches
        // x+11, and so on down to x+7 and x+9. Those same columns also mirror about z+8.
        world.func_147465_d(x + 0, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 10, EFBlocks.frozenStone, 0, 3);
        // Beneath the x+2 run, frozenCobbleStone covers exactly its span, z+9..z+7.
        world.func_147465_d(x + 2, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        // Beneath x+3 the non-frozenStone part runs z+11..z+4, one position past the z+5 end of
        // the run above. It also covers the z+4 border block of layer 3.
        world.func_147465_d(x + 3, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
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
        world.func_147465_d(x + 6, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        // This is the centre of the under-layer, (x+8, y+1, z+8), directly beneath the middle of
        // the Blocks.field_150350_a shape. It is the first of seven frozen_mossyLigthStone in this
        // method, at offsets (8,1,8), (14,1,8), (10,2,2), (13,2,12), (16,3,6), (3,4,4) and
        // (4,4,13). Each sits either under the shape or directly next to one of its positions;
        // none is in the frozenStone around it. Column x+8 of this layer mirrors about this block,
        // with frozen_mossystone at z+13..z+11 and z+5..z+3.
        world.func_147465_d(x + 8, y + 1, z + 8, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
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
        world.func_147465_d(x + 10, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        // This is the second frozen_mossyLigthStone of the under-layer, on the z+8 line at x+14.
        // It lies under the last 3-block run of the symmetric part, just before the strip through
        // x+15 and x+16.
        world.func_147465_d(x + 14, y + 1, z + 8, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 10, EFBlocks.frozenStone, 0, 3);
        // Beneath the x+15 strip, z+9..z+7 get frozenCobbleStone twice and then frozen_mossystone,
        // matching the strip's span.
        world.func_147465_d(x + 15, y + 1, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 1, z + 0, EFBlocks.frozenStone, 0, 3);
        // In layer 2 the whole x+16 column is frozenCobbleStone except frozen_mossystone at z+9.
        // From y+1 to y+4 that face differs from the frozenStone used on the other outer sides.
        world.func_147465_d(x + 16, y + 1, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 1, z + 0, EFBlocks.frozenCobbleStone, 0, 3);

        // 3rd layer
        world.func_147465_d(x + 0, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 3, y+2, is the first layer with Blocks.field_150350_a. Those positions form a
        // shape symmetric about x+8 and z+8. For x+2 to x+14 the runs along z are 3, 7, 9, 11, 11,
        // 13, 13, 13, 11, 11, 9, 7 and 3 blocks long, each centred on z+8. A 3-block strip at
        // z+7..z+9 then carries on through x+15 and x+16. That is 127 positions; the other 162 of
        // the 289 are EFBlocks. Each run ends on both z sides in frozenCobbleStone,
        // frozen_mossystone or frozen_mossyLigthStone, never frozenStone. The x+2 end is closed
        // the same way at x+1. frozenStone only starts one block further out, so widening a run
        // means moving its border blocks out with it. For the corner (100, 64, -30) the shape is
        // centred on (108, 66, -22).
        world.func_147465_d(x + 0, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 10, EFBlocks.frozenStone, 0, 3);
        // Column x+1 at y+2 stays frozenStone except at z+9..z+7. Those three positions sit right
        // behind the 3-block x+2 run and form its end border. x+0 is frozenStone in every layer,
        // so the shape is closed on that side. The same three positions of x+1 are non-frozenStone
        // again in layers 4, 5 and 6.
        world.func_147465_d(x + 1, y + 2, z + 9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        // The x+2 run is z+9..z+7, 3 blocks long. It is closed by frozen_mossystone at z+10,
        // frozenCobbleStone at z+6, and x+1's border behind.
        world.func_147465_d(x + 2, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+3 run is z+11..z+5, 7 blocks long, bordered by frozenCobbleStone at z+12 and z+4.
        // Layers 4 and 5 keep this span.
        world.func_147465_d(x + 3, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+4 run is z+12..z+4, 9 blocks long, bordered by frozenCobbleStone at z+13 and
        // frozen_mossystone at z+3.
        world.func_147465_d(x + 4, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+5 run is z+13..z+3, 11 blocks long. x+6 has the same span. Together with x+10 and
        // x+11 these are the four 11-block runs.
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
        world.func_147465_d(x + 5, y + 2, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+6 run is 11 blocks long again, with frozenCobbleStone at both ends, z+14 and z+2.
        world.func_147465_d(x + 6, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+7 run is z+14..z+2, 13 blocks long, the widest; x+8 and x+9 share this span. With
        // the border at z+15 and z+1, only z+16 and z+0 remain frozenStone here, one block thick.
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
        world.func_147465_d(x + 7, y + 2, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 7, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 15, EFBlocks.frozen_mossystone, 0, 3);
        // The x+8 run is the centre column: 13 blocks above the frozen_mossyLigthStone at the
        // centre of the under-layer.
        world.func_147465_d(x + 8, y + 2, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 15, EFBlocks.frozen_mossystone, 0, 3);
        // x+9 is the last of the three 13-block runs. From x+10 on, the widths step back down in
        // the same order they rose, ending at x+14.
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
        world.func_147465_d(x + 9, y + 2, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 14, EFBlocks.frozen_mossystone, 0, 3);
        // The x+10 run is z+13..z+3, 11 blocks long, mirroring x+6 in span.
        world.func_147465_d(x + 10, y + 2, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        // frozen_mossyLigthStone closes the low-z end of the x+10 run at z+2. The matching end of
        // the x+6 run is frozenCobbleStone, so border kinds are not mirrored even where the shape
        // is.
        world.func_147465_d(x + 10, y + 2, z + 2, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+11 run is 11 blocks long, mirroring x+5 in span.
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
        world.func_147465_d(x + 11, y + 2, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+12 run is z+12..z+4, 9 blocks long, mirroring x+4 in span.
        world.func_147465_d(x + 12, y + 2, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        // frozen_mossyLigthStone closes the high-z end of the 7-block x+13 run at z+12, directly
        // against z+11.
        world.func_147465_d(x + 13, y + 2, z + 12, EFBlocks.frozen_mossyLigthStone, 0, 3);
        // The x+13 run is z+11..z+5, 7 blocks long, mirroring x+3 in span.
        world.func_147465_d(x + 13, y + 2, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+14 run is z+9..z+7, 3 blocks, mirroring x+2. Unlike the x+2 end, this end does not
        // close. The same z+7..z+9 span carries on through x+15 and x+16 to the outer face.
        world.func_147465_d(x + 14, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+15 strip is z+9..z+7, bordered by frozenCobbleStone at z+10 and z+6. This column
        // and x+14 are the only links between the symmetric part and the x+16 face.
        world.func_147465_d(x + 15, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 2, z + 0, EFBlocks.frozenStone, 0, 3);
        // At y+2, column x+16 is the outer face on that side. It is frozenCobbleStone, with
        // frozen_mossystone at z+15, z+2 and z+1, across all 17 z positions. That includes the
        // corners z+16 and z+0, where every other column uses frozenStone. The patch at z+9..z+7
        // is where the strip from x+14 and x+15 meets the edge.
        world.func_147465_d(x + 16, y + 2, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // These three positions, with the matching ones in layers 4 and 5, are the only
        // Blocks.field_150350_a on any outer face of the footprint among the layers placed here.
        // Column x+0 and rows z+0 and z+16 never get one. For the corner (100, 64, -30) this 3 by
        // 3 patch is at x 116, z -23..-21, y 66..68.
        world.func_147465_d(x + 16, y + 2, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 2, z + 0, EFBlocks.frozenCobbleStone, 0, 3);

        // 4th layer
        world.func_147465_d(x + 0, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 4, y+3: the Blocks.field_150350_a positions are exactly the same 127 (x, z) pairs
        // as in layer 3, so the shape is at least two blocks tall everywhere. Only the border kind
        // at each border position changes from layer to layer. Reshaping it means editing layers
        // 3, 4 and 5 alike, or their outlines stop lining up.
        world.func_147465_d(x + 0, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 10, EFBlocks.frozenStone, 0, 3);
        // The back border of the x+2 run at y+3 is frozen_mossystone, frozenCobbleStone,
        // frozen_mossystone.
        world.func_147465_d(x + 1, y + 3, z + 9, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // The x+2 run at y+3 is again z+9..z+7. Here z+12..z+10 are all frozenCobbleStone, where
        // layer 3 had frozenStone at z+12.
        world.func_147465_d(x + 2, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        // The x+3 run at y+3 keeps the span z+11..z+5, bordered by frozen_mossystone at z+12 and
        // frozenCobbleStone at z+4.
        world.func_147465_d(x + 3, y + 3, z + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 14, EFBlocks.frozen_mossystone, 0, 3);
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
        world.func_147465_d(x + 5, y + 3, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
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
        world.func_147465_d(x + 7, y + 3, z + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 7, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        // The centre column at y+3 has the same 13-block run as layer 3, z+14..z+2, with
        // frozenCobbleStone at both ends.
        world.func_147465_d(x + 8, y + 3, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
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
        world.func_147465_d(x + 9, y + 3, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 9, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 12, EFBlocks.frozenStone, 0, 3);
        // At x+14, y+3, the border is two deep: frozen_mossystone at z+11 and frozenCobbleStone at
        // z+10. Only z+10 touches the run.
        world.func_147465_d(x + 14, y + 3, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 3, z + 0, EFBlocks.frozenStone, 0, 3);
        // The x+16 face at y+3 is frozenCobbleStone, with frozen_mossystone at z+13, z+10 and z+3
        // and frozen_mossyLigthStone at z+6, next to the patch.
        world.func_147465_d(x + 16, y + 3, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        // The x+16 patch again at y+3. It lines up with the strip at x+14 and x+15 and with the
        // patch one layer down.
        world.func_147465_d(x + 16, y + 3, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 7, Blocks.field_150350_a, 0, 3);
        // This is the only frozen_mossyLigthStone on an outer face. It sits at z+6, directly
        // beside the z+7 end of the patch in the x+16 face.
        world.func_147465_d(x + 16, y + 3, z + 6, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 3, z + 0, EFBlocks.frozenCobbleStone, 0, 3);

        // 5th layer
        world.func_147465_d(x + 0, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 5, y+4, repeats the same 127 positions a third time, so the shape spans y+2..y+4,
        // three blocks tall. For the corner (100, 64, -30) that is y 66..68. As in the two layers
        // below, every run ends in border blocks that are not frozenStone. Two of them here are
        // frozen_mossyLigthStone.
        world.func_147465_d(x + 0, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 10, EFBlocks.frozenStone, 0, 3);
        // The back border of the x+2 run at y+4 is frozenCobbleStone at z+9 and z+8 and
        // frozen_mossystone at z+7.
        world.func_147465_d(x + 1, y + 4, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        // frozen_mossyLigthStone closes the low-z end of the x+3 run at y+4. It is one of two in
        // this layer.
        world.func_147465_d(x + 3, y + 4, z + 4, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        // The other frozen_mossyLigthStone of this layer closes the high-z end of the 9-block x+4
        // run, next to z+12.
        world.func_147465_d(x + 4, y + 4, z + 13, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 4, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 5, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 6, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 15, EFBlocks.frozen_mossystone, 0, 3);
        // At y+4 the x+7 run has frozen_mossystone at both ends, z+15 and z+1. The ends at x+6,
        // x+9 and x+11 in this layer are the same.
        world.func_147465_d(x + 7, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 7, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        // The centre column at y+4 is z+14..z+2 once more, so the centre column of the shape is 13
        // long by 3 tall.
        world.func_147465_d(x + 8, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 8, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 9, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 10, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 11, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 12, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 13, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // At y+4 the x+14 run starts the 3-wide strip that reaches x+16. It is bordered by
        // frozenCobbleStone at z+10 and frozen_mossystone at z+6.
        world.func_147465_d(x + 14, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 14, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 15, y + 4, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // This is the top row of the x+16 patch, at y+4, the last layer of this method where it
        // appears. Around it the face is frozenCobbleStone from z+16 to z+10, then
        // frozenCobbleStone at z+6, frozen_mossystone at z+5 and z+0, and frozenCobbleStone
        // between them.
        world.func_147465_d(x + 16, y + 4, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 16, y + 4, z + 0, EFBlocks.frozen_mossystone, 0, 3);

        // 6th layer
        world.func_147465_d(x + 0, y + 5, z + 16, EFBlocks.frozenStone, 0, 3);
        // Layer 6, y+5: this method places 55 of its 289 positions. Columns x+0, x+1 and x+2 are
        // placed in full (51 calls), and x+3 only at z+16..z+13 (4 calls); then generate2 is
        // called. The remaining 234 positions of this layer get no call in this method. Where this
        // layer is placed, it follows layers 3 to 5: x+1 has border blocks at z+7..z+9, and x+2
        // has Blocks.field_150350_a there.
        world.func_147465_d(x + 0, y + 5, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 0, y + 5, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 10, EFBlocks.frozenStone, 0, 3);
        // The back border at y+5 has the same kinds as at y+4, behind the fourth block of the x+2
        // run.
        world.func_147465_d(x + 1, y + 5, z + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 1, y + 5, z + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 10, EFBlocks.frozenCobbleStone, 0, 3);
        // This is the only Blocks.field_150350_a in layer 6. It continues the x+2 run a fourth
        // block up, making it 4 tall (y+2..y+5), the tallest column of the shape within this
        // method. It is bordered by frozenCobbleStone at z+10 and z+6, and by x+1's border blocks
        // behind it.
        world.func_147465_d(x + 2, y + 5, z + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 2, y + 5, z + 0, EFBlocks.frozenStone, 0, 3);
        // Column x+3 at y+5: only z+16..z+13 are placed, all frozenStone. z+12 down to z+0 of this
        // column, and all of x+4 to x+16 at this height, get no call in this method.
        world.func_147465_d(x + 3, y + 5, z + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(x + 3, y + 5, z + 13, EFBlocks.frozenStone, 0, 3);

        // generate2 receives the same world, rand and corner, so any offsets it uses share this
        // method's origin. It runs only after all 1,500 placements above. If it writes to any of
        // the same positions, its block is the one left there. Whatever it returns is discarded,
        // so it cannot change this method's result.
        generate2(world, rand, x, y, z);

        // This is the only return, reached whenever nothing above throws. It never reflects what
        // was placed or what generate2 did, so a caller cannot use it to tell whether the
        // structure went in.
        return true;
    }
}

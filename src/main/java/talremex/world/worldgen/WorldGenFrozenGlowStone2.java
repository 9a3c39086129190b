/*
 * Grows a cluster of frozen_glowstone downward from a frozenStone ceiling. The origin must pass
 * func_147437_c and have frozenStone directly above it. It is seeded with one block, then 1500
 * random positions near it are tried. Each tried position takes a block only when it is
 * Blocks.field_150350_a and touches exactly one frozen_glowstone face. Each try sees the blocks
 * that earlier tries placed, so the cluster grows outward from the seed as strands.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFrozenGlowStone2 extends WorldGenerator
{

    public WorldGenFrozenGlowStone2()
    {
    }

    /**
     * Generates the feature
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        if (!world.func_147437_c(x, y, z)) return false;
        else if (world.func_147439_a(x, y + 1, z) != EFBlocks.frozenStone) return false;
        else
        {
            world.func_147465_d(x, y, z, EFBlocks.frozen_glowstone, 0, 3);

            for (int attempt = 0; attempt < 1500; ++attempt)
            {
                // Horizontal offsets span -7 to 7, with values near zero more likely. Vertical
                // offsets span 0 to 11 below the origin.
                int posX = x + random.nextInt(8) - random.nextInt(8);
                int posY = y - random.nextInt(12);
                int posZ = z + random.nextInt(8) - random.nextInt(8);

                if (world.func_147439_a(posX, posY, posZ) == Blocks.field_150350_a)
                {
                    int neighbours = 0;

                    for (int side = 0; side < 6; ++side)
                    {
                        Block neighbour = null;

                        if (side == 0) neighbour = world.func_147439_a(posX - 1, posY, posZ);

                        if (side == 1) neighbour = world.func_147439_a(posX + 1, posY, posZ);

                        if (side == 2) neighbour = world.func_147439_a(posX, posY - 1, posZ);

                        if (side == 3) neighbour = world.func_147439_a(posX, posY + 1, posZ);

                        if (side == 4) neighbour = world.func_147439_a(posX, posY, posZ - 1);

                        if (side == 5) neighbour = world.func_147439_a(posX, posY, posZ + 1);

                        if (neighbour == EFBlocks.frozen_glowstone) ++neighbours;
                    }

                    // Example: a spot directly under the seed has one glowstone neighbour and is
                    // filled. A spot between two strands counts 2 and stays empty.
                    if (neighbours == 1) world.func_147465_d(posX, posY, posZ, EFBlocks.frozen_glowstone, 0, 3);
                }
            }

            return true;
        }
    }
}

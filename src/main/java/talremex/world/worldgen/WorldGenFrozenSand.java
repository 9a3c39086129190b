/*
 * Replaces a disc-shaped slab of frozenStone and frozenDirt with the configured sand block. It
 * runs only when the origin is frozenStone with Blocks.field_150350_a above it. It then picks a
 * radius below the constructor's maximum and rewrites matching blocks in the five layers from y-2
 * to y+2.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFrozenSand extends WorldGenerator
{
    private Block sandID;
    /** the maximum radius that sand blobs will be generated at */
    private int radius;

    public WorldGenFrozenSand(int maxRadius, Block sandBlock)
    {
        sandID = sandBlock;
        radius = maxRadius;
    }

    /**
     * Generates the feature
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        if (world.func_147439_a(x, y, z) == EFBlocks.frozenStone && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
        {
            // Gives 2 to radius-1; for example, radius 6 yields 2 to 5. radius must exceed 2, or
            // nextInt throws IllegalArgumentException.
            int blobRadius = random.nextInt(radius - 2) + 2;
            byte halfHeight = 2;

            for (int posX = x - blobRadius; posX <= x + blobRadius; ++posX)
            {
                for (int posZ = z - blobRadius; posZ <= z + blobRadius; ++posZ)
                {
                    int dx = posX - x;
                    int dz = posZ - z;

                    // Comparing squared distances keeps the area round. With blobRadius 2, offset
                    // (2,1) gives 5, which is more than 4, so it is skipped.
                    if (dx * dx + dz * dz <= blobRadius * blobRadius)
                    {
                        for (int posY = y - halfHeight; posY <= y + halfHeight; ++posY)
                        {
                            Block block = world.func_147439_a(posX, posY, posZ);

                            // Any other block inside the disc is left untouched.
                            if (block == EFBlocks.frozenStone || block == EFBlocks.frozenDirt) world.func_147465_d(posX, posY, posZ, sandID, 0, 3);
                        }
                    }
                }
            }

            return true;
        }
        else return false;
    }
}

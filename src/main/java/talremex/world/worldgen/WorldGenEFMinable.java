package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A vein of up to numberOfBlocks blocks that wanders one step at a time from the start and
 * replaces only frozenStone.
 */
public class WorldGenEFMinable extends WorldGenerator
{
    private final Block minableBlock;
    private final int numberOfBlocks;

    public WorldGenEFMinable(Block block, int count)
    {
        this.minableBlock = block;
        this.numberOfBlocks = count;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;

        for (int i = 0; i < this.numberOfBlocks; ++i)
        {
            // Blocks other than frozenStone are skipped, but the walk goes on from them.
            if (world.func_147439_a(x, y, z) == EFBlocks.frozenStone)
            {
                placed |= world.func_147465_d(x, y, z, this.minableBlock, 0, 2);
            }
            // Each axis moves -1, 0 or +1 per step. The walk can revisit a block, so the vein may
            // hold fewer than numberOfBlocks blocks.
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        // False only when no block was placed, for example when no frozenStone lies along the
        // walk.
        return placed;
    }
}

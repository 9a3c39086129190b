/*
 * Builds a spike of frozen_ice standing on frozenStone. It rises from y to y+height, where height
 * is 1 to 13, and is narrow at the top and wider toward the ground. Once the two origin checks
 * pass, every cell in the spike is overwritten whatever it held.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenIcicles
{
    public boolean generate(World world, Random random, int x, int y, int z)
    {

        int height = random.nextInt(13) + 1;
        int spread = 0;

        if (world.func_147439_a(x, y - 1, z) != EFBlocks.frozenStone) return false;

        if (world.func_147439_a(x, y, z) != Blocks.field_150350_a) return false;

        // Builds from the tip down, widening every third layer
        for (int level = height; level >= 0; --level)
        {
            for (int dx = -spread; dx <= spread; ++dx)
            {
                for (int dz = -spread; dz <= spread; ++dz)
                {
                    world.func_147465_d(x + dx, y + level, z + dz, EFBlocks.frozen_ice, 0, 3);
                }
            }
            // Example with height 4: level 4 is 1x1, levels 3 to 1 are 3x3, and level 0 is 5x5.
            if (level % 3 == 1) ++spread;
        }
        return true;
    }
}

/*
 * Tries 64 random spots, up to 7 blocks away along x and z and 3 along y. Each spot that is air
 * and sits on frozenStone gets blue fire. It returns true even when nothing was placed.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters blue fire over open frozenStone near the given spot.
 */
public class WorldGenBlueFire extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < 64; ++i)
        {
            int posX = x + random.nextInt(8) - random.nextInt(8);
            int posY = y + random.nextInt(4) - random.nextInt(4);
            int posZ = z + random.nextInt(8) - random.nextInt(8);

            // Spots can repeat. A spot that already holds fire is no longer air, so it is skipped.
            if (world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ) == EFBlocks.frozenStone)
            {
                world.func_147465_d(posX, posY, posZ, EFBlocks.blueFire, 0, 2);
            }
        }
        return true;
    }
}

/*
 * Places one fluid block in a pocket of frozen stone. The target needs frozenStone directly above
 * it, and must itself be Blocks.field_150350_a or frozenStone. The code then counts the
 * frozenStone blocks and the func_147437_c hits on the four horizontal sides and the side below.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFreezerWater extends WorldGenerator
{
    /** The fluid block used for this block. */
    private Block hellLavaID;
    /** When true, the fluid is only placed where it is fully enclosed by frozen stone. */
    private boolean field_94524_b = false;

    public WorldGenFreezerWater(Block fluidBlock, boolean enclosedOnly)
    {
        hellLavaID = fluidBlock;
        field_94524_b = enclosedOnly;
    }

    /**
     * Generates the feature
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // The block above is not among the five counted sides, so it is required outright.
        if (world.func_147439_a(x, y + 1, z) != EFBlocks.frozenStone) return false;
        if (world.func_147439_a(x, y, z) != Blocks.field_150350_a && world.func_147439_a(x, y, z) != EFBlocks.frozenStone) return false;

        int stoneCount = 0;

        if (world.func_147439_a(x - 1, y, z) == EFBlocks.frozenStone) ++stoneCount;

        if (world.func_147439_a(x + 1, y, z) == EFBlocks.frozenStone) ++stoneCount;

        if (world.func_147439_a(x, y, z - 1) == EFBlocks.frozenStone) ++stoneCount;

        if (world.func_147439_a(x, y, z + 1) == EFBlocks.frozenStone) ++stoneCount;

        if (world.func_147439_a(x, y - 1, z) == EFBlocks.frozenStone) ++stoneCount;

        int airCount = 0;

        if (world.func_147437_c(x - 1, y, z)) ++airCount;

        if (world.func_147437_c(x + 1, y, z)) ++airCount;

        if (world.func_147437_c(x, y, z - 1)) ++airCount;

        if (world.func_147437_c(x, y, z + 1)) ++airCount;

        if (world.func_147437_c(x, y - 1, z)) ++airCount;

        // && binds tighter than ||, so five stone sides place the fluid whatever the flag is. Four
        // stone sides plus one func_147437_c side place it only when the flag is false.
        if (!field_94524_b && stoneCount == 4 && airCount == 1 || stoneCount == 5)
        {
            world.func_147465_d(x, y, z, hellLavaID, 0, 2);
            // world.field_72999_e is set only around the func_149674_a call on the new fluid and
            // is cleared right after, so it is false again when this method returns.
            world.field_72999_e = true;
            hellLavaID.func_149674_a(world, x, y, z, random);
            world.field_72999_e = false;
        }

        // Returns true whenever the two opening checks pass, even when no fluid was placed.
        return true;
    }
}

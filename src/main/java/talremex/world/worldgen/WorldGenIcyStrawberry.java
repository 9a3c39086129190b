/*
 * Places a short row of the configured block along +z from a frozenDirt origin that has
 * Blocks.field_150350_a above it. Each block's height, y or y+1, is chosen separately.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIcyStrawberry extends WorldGenerator
{
    private Block minableBlockId;
    private int numberOfBlocks;

    public WorldGenIcyStrawberry(Block block, int count)
    {
        minableBlockId = block;
        numberOfBlocks = count;
    }

    @Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {

        if (world.func_147439_a(x, y, z) == EFBlocks.frozenDirt && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
        {
        	// The bound is re-rolled on every pass, so the row stops at the first offset that
        	// exceeds a fresh roll. Offset 0 always runs, and with count 3 the row holds 1 to 3
        	// blocks. count must be positive, or nextInt throws.
        	for (int offset = 0; offset <= random.nextInt(this.numberOfBlocks); ++offset)
            {
                world.func_147465_d(x, y + random.nextInt(2), z + offset, this.minableBlockId, 0, 3);
            }
            return true;
        }
        else return false;
    }
}

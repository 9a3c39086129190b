/*
 * Grows a single column of snowbark wood without leaves. First, every cell in a stepped box from y
 * to y+height+1 must pass func_150523_a. Then the block below the origin must be one of seven
 * ground blocks. On success, the ground is set to frozenDirt through func_150515_a and the trunk
 * levels are placed with metaWood through func_150516_a.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenTrunk extends WorldGenEFAbstractTree
{
    private final int minTreeHeight;
    /** The metadata value of the wood used for the trunk. */
	private final int metaWood;

    private static final String __OBFID = "CL_00000438";

    public WorldGenTrunk(boolean notify)
    {
        this(notify, 4, 0);
    }

    public WorldGenTrunk(boolean notify, int minHeight, int woodMeta)
    {
        super(notify);
        this.minTreeHeight = minHeight;
        this.metaWood = woodMeta;
    }

    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Height is minTreeHeight to minTreeHeight+6, so the default constructor gives 4 to 10.
        int height = random.nextInt(7) + this.minTreeHeight;
        boolean canGrow = true;

        if (y >= 1 && y + height + 1 <= 256)
        {
            int posY;
            int posZ;

            for (posY = y; posY <= y + 1 + height; ++posY)
            {
                byte range = 1;

                if (posY == y) range = 0;

                // Example with height 5: rows y to y+6 are scanned with half-width 0 at y, 1 from
                // y+1 to y+3, and 2 from y+4 to y+6. This test comes after the base one, so it
                // wins where the two overlap.
                if (posY >= y + 1 + height - 2) range = 2;

                // Putting canGrow in the loop guards stops the scan at the first failing cell. The
                // outer row loop keeps running, but its inner loops end at once.
                for (int posX = x - range; posX <= x + range && canGrow; ++posX)
                {
                    for (posZ = z - range; posZ <= z + range && canGrow; ++posZ)
                    {
                        if (posY >= 0 && posY < 256)
                        {
                            Block block = world.func_147439_a(posX, posY, posZ);

                            if (!this.func_150523_a(block))
                            {
                                canGrow = false;
                            }
                        }
                        else canGrow = false;
                    }
                }
            }

            if (!canGrow) return false;
            else
            {
                Block ground = world.func_147439_a(x, y - 1, z);

                // This y bound is one stricter than the earlier check, because here y+height+1
                // must stay below 256.
                if ((ground == EFBlocks.frozen_grass || ground == EFBlocks.frozenDirt || ground == EFBlocks.freezerFarmland || ground == EFBlocks.snowEF || ground == EFBlocks.snow_layerEF || ground == Blocks.field_150431_aC || ground == Blocks.field_150433_aE) && y < 256 - height - 1)
                {
                    this.func_150515_a(world, x, y - 1, z, EFBlocks.frozenDirt);
                    Block block;

                    for (int level = 0; level < height; ++level)
                    {
                        block = world.func_147439_a(x, y + level, z);

                        // A level is filled only where the material is Material.field_151579_a or
                        // field_151584_j. Other cells are skipped, and the levels above them are
                        // still placed.
                        if (block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j)
                        {
                            func_150516_a(world, x, y + level, z, EFBlocks.snowbarkWood, this.metaWood);
                        }
                    }
                    // Trunks of height 6 or more get four extra blocks around the foot at level y,
                    // placed without the material test.
                    if(height >= 6) {
                    	func_150516_a(world, x + 1, y, z, EFBlocks.snowbarkWood, this.metaWood);
                    	func_150516_a(world, x - 1, y, z, EFBlocks.snowbarkWood, this.metaWood);
                    	func_150516_a(world, x, y, z + 1, EFBlocks.snowbarkWood, this.metaWood);
                    	func_150516_a(world, x, y, z - 1, EFBlocks.snowbarkWood, this.metaWood);

                    }
                    return true;
                }
                else return false;
            }
        }
        else return false;
    }
}

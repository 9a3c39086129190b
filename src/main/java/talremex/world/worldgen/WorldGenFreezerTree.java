package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * A snowbark tree on frozen grass, frozen dirt, snow or air: a trunk of minTreeHeight plus up to
 * extraHeight - 1 blocks (none when extraHeight is 0 or less), under a four-layer crown whose
 * layers reach crownSize and crownSize + 1 blocks out. With fruit, some leaves are icy strawberry
 * leaves.
 */
public class WorldGenFreezerTree extends WorldGenEFAbstractTree
{
    private final int minTreeHeight;
    private final int extraHeight;
    private final int crownSize;
    private final int metaWood;
    private final int metaLeaves;
    private final boolean fruit;

    public WorldGenFreezerTree(boolean notify, int minTreeHeight, int extraHeight, int crownSize, int metaWood, int metaLeaves, boolean fruit)
    {
        super(notify);
        this.minTreeHeight = minTreeHeight;
        this.extraHeight = extraHeight;
        this.crownSize = crownSize;
        this.metaWood = metaWood;
        this.metaLeaves = metaLeaves;
        this.fruit = fruit;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Random.nextInt needs a positive bound, hence the guard. With minTreeHeight 4 and
        // extraHeight 3, heights run from 4 to 6.
        int height = this.minTreeHeight + (this.extraHeight > 0 ? random.nextInt(this.extraHeight) : 0);
        Block ground = world.func_147439_a(x, y - 1, z);

        // The space check reaches y + height + 1, which must stay within the 256-block world
        // height. Air below is accepted as ground.
        if (y < 1 || y + height + 1 > 256 || (ground != EFBlocks.frozen_grass && ground != EFBlocks.frozenDirt && ground != EFBlocks.snowEF && !world.func_147437_c(x, y - 1, z)))
        {
            return false;
        }

        // The trunk column must be free, and so must the room around it where the crown goes.
        for (int posY = y; posY <= y + height + 1; ++posY)
        {
            // The check covers only the trunk block at the base and one block around the trunk
            // above it. The five layers from y + height - 3 up reach crownSize + 1 out.
            int range = posY == y ? 0 : (posY >= y + height - 3 ? this.crownSize + 1 : 1);

            for (int posX = x - range; posX <= x + range; ++posX)
            {
                for (int posZ = z - range; posZ <= z + range; ++posZ)
                {
                    if (!this.func_150523_a(world.func_147439_a(posX, posY, posZ)))
                    {
                        return false;
                    }
                }
            }
        }

        // The block under the trunk becomes frozen dirt, even where it was snow or air.
        this.func_150515_a(world, x, y - 1, z, EFBlocks.frozenDirt);

        for (int level = 0; level < height; ++level)
        {
            // The trunk ends at y + height - 1. The crown's top layer sits just above it.
            if (this.func_150523_a(world.func_147439_a(x, y + level, z)))
            {
                this.func_150516_a(world, x, y + level, z, EFBlocks.snowbarkWood, this.metaWood);
            }
        }

        // The crown: the two top layers reach crownSize out, the two below one more. Corners are
        // left out at the very top and on half the other layers.
        for (int posY = y + height - 3; posY <= y + height; ++posY)
        {
            // With crownSize 1, the layers from the bottom reach 2, 2, 1 and 1 out, which makes 5
            // by 5 and 3 by 3 squares.
            int range = this.crownSize + (y + height - posY) / 2;

            for (int posX = x - range; posX <= x + range; ++posX)
            {
                for (int posZ = z - range; posZ <= z + range; ++posZ)
                {
                    if (Math.abs(posX - x) == range && Math.abs(posZ - z) == range && (posY == y + height || random.nextInt(2) == 0))
                    {
                        continue;
                    }
                    Material material = world.func_147439_a(posX, posY, posZ).func_149688_o();

                    // Crown blocks of any other material are left as they are.
                    if (material == Material.field_151579_a || material == Material.field_151584_j)
                    {
                        // One leaf in eight becomes a strawberry leaf.
                        if (this.fruit && random.nextInt(8) == 0)
                        {
                            this.func_150515_a(world, posX, posY, posZ, EFBlocks.leaves_icyStrawBerry);
                        }
                        else
                        {
                            this.func_150516_a(world, posX, posY, posZ, EFBlocks.snowbarkLeaves, this.metaLeaves);
                        }
                    }
                }
            }
        }
        return true;
    }
}

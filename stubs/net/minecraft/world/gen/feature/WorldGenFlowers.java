package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.7.10's WorldGenFlowers (host of the talremex mod): only what the mod uses. */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator
{
    /** field_150552_a block */
    private Block field_150552_a;

    public WorldGenFlowers(Block block)
    {
        this.field_150552_a = block;
    }

    /** 64 tries nearby, in air where the block can stay */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int i = 0; i < 64; ++i)
        {
            int fx = x + rand.nextInt(8) - rand.nextInt(8);
            int fy = y + rand.nextInt(4) - rand.nextInt(4);
            int fz = z + rand.nextInt(8) - rand.nextInt(8);
            // Minecraft applies the height limit only in worlds without sky.
            if (world.func_147437_c(fx, fy, fz) && fy < 255 && this.field_150552_a.func_149718_j(world, fx, fy, fz))
            {
                world.func_147465_d(fx, fy, fz, this.field_150552_a, 0, 2);
            }
        }
        return true;
    }
}

package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.7.10's WorldGenTallGrass (host of the talremex mod): only what the mod uses. */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class WorldGenTallGrass extends WorldGenerator
{
    /** field_150522_a block, tallGrassMetadata */
    private Block field_150522_a;
    private int field_149947_b;

    public WorldGenTallGrass(Block block, int meta)
    {
        this.field_150522_a = block;
        this.field_149947_b = meta;
    }

    /** down through air and leaves, then 128 tries nearby where the block can stay */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        Block block;
        while (((block = world.func_147439_a(x, y, z)).func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j) && y > 0)
        {
            --y;
        }
        for (int i = 0; i < 128; ++i)
        {
            int gx = x + rand.nextInt(8) - rand.nextInt(8);
            int gy = y + rand.nextInt(4) - rand.nextInt(4);
            int gz = z + rand.nextInt(8) - rand.nextInt(8);
            if (world.func_147437_c(gx, gy, gz) && this.field_150522_a.func_149718_j(world, gx, gy, gz))
            {
                world.func_147465_d(gx, gy, gz, this.field_150522_a, this.field_149947_b, 2);
            }
        }
        return true;
    }
}

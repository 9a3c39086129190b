package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.7.10's WorldGenerator (host of the talremex mod): only what the mod uses. */
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    /** doBlockNotify */
    private final boolean field_76488_a;

    public WorldGenerator()
    {
        this(false);
    }

    public WorldGenerator(boolean notify)
    {
        this.field_76488_a = notify;
    }

    /** generate */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

    /** setBlockAndNotifyAdequately with meta 0 */
    protected void func_150515_a(World world, int x, int y, int z, Block block)
    {
        this.func_150516_a(world, x, y, z, block, 0);
    }

    /** setBlockAndNotifyAdequately: neighbours are told only when the generator notifies */
    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta)
    {
        world.func_147465_d(x, y, z, block, meta, this.field_76488_a ? 3 : 2);
    }
}

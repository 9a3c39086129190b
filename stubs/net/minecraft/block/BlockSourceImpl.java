/*
 * Unlike Minecraft's block source, this one gives no whole-number coordinates, only the block's
 * centre, metadata and tile entity.
 */
package net.minecraft.block;

import net.minecraft.dispenser.IBlockSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's BlockSourceImpl (host of the talremex mod): only what the mod uses. */
public class BlockSourceImpl implements IBlockSource
{
    private final World field_82627_a;
    private final int field_82625_b;
    private final int field_82626_c;
    private final int field_82624_d;

    public BlockSourceImpl(World world, int x, int y, int z)
    {
        this.field_82627_a = world;
        this.field_82625_b = x;
        this.field_82626_c = y;
        this.field_82624_d = z;
    }

    public World func_82618_k()
    {
        return this.field_82627_a;
    }

    public double func_82615_a()
    {
        return (double)this.field_82625_b + 0.5D;
    }

    public double func_82617_b()
    {
        return (double)this.field_82626_c + 0.5D;
    }

    public double func_82616_c()
    {
        return (double)this.field_82624_d + 0.5D;
    }

    public int func_82620_h()
    {
        return this.field_82627_a.func_72805_g(this.field_82625_b, this.field_82626_c, this.field_82624_d);
    }

    public TileEntity func_150835_j()
    {
        return this.field_82627_a.func_147438_o(this.field_82625_b, this.field_82626_c, this.field_82624_d);
    }
}

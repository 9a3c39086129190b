package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10's BlockBush (host of the talremex mod): only what the mod uses. */

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant: stands on the ground func_149854_a accepts and drops off when that ground goes. */
public class BlockBush extends Block
{
    protected BlockBush(Material material)
    {
        // Unlike Minecraft's BlockBush, this constructor sets no small plant-sized bounds and no
        // creative tab.
        super(material);
        this.func_149675_a(true);
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    protected boolean func_149854_a(Block block)
    {
        return block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150458_ak;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        super.func_149695_a(world, x, y, z, neighbor);
        this.func_149855_e(world, x, y, z);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        this.func_149855_e(world, x, y, z);
    }

    protected void func_149855_e(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
        }
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return this.func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return 1;
    }
}

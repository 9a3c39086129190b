package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's BlockTorch (host of the talremex mod): only what the mod uses.
 * Metadata is the support: 1 on the block at x-1, 2 at x+1, 3 at z-1, 4 at z+1, 5 on the floor.
 */
public class BlockTorch extends Block
{
    /**
     * Unlike Minecraft's torch, this stub sets no creative tab and shows no flame or smoke
     * particles.
     */
    protected BlockTorch()
    {
        super(Material.field_151594_q);
        this.func_149675_a(true);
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
        return 2;
    }

    private static boolean solid(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149721_r();
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // The floor must have a solid top here; Minecraft also lets a torch stand on fences, walls
        // and glass.
        return solid(world, x - 1, y, z) || solid(world, x + 1, y, z) || solid(world, x, y, z - 1) || solid(world, x, y, z + 1) || World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        int support = meta;
        if (side == 1 && World.func_147466_a(world, x, y - 1, z))
        {
            support = 5;
        }
        if (side == 2 && solid(world, x, y, z + 1))
        {
            support = 4;
        }
        if (side == 3 && solid(world, x, y, z - 1))
        {
            support = 3;
        }
        if (side == 4 && solid(world, x + 1, y, z))
        {
            support = 2;
        }
        if (side == 5 && solid(world, x - 1, y, z))
        {
            support = 1;
        }
        return support;
    }

    /** A torch placed without a support in its metadata picks the first solid neighbour. */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (world.func_72805_g(x, y, z) == 0)
        {
            if (solid(world, x - 1, y, z))
            {
                world.func_72921_c(x, y, z, 1, 2);
            }
            else if (solid(world, x + 1, y, z))
            {
                world.func_72921_c(x, y, z, 2, 2);
            }
            else if (solid(world, x, y, z - 1))
            {
                world.func_72921_c(x, y, z, 3, 2);
            }
            else if (solid(world, x, y, z + 1))
            {
                world.func_72921_c(x, y, z, 4, 2);
            }
            else if (World.func_147466_a(world, x, y - 1, z))
            {
                world.func_72921_c(x, y, z, 5, 2);
            }
        }
        this.func_150108_b(world, x, y, z, this);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        this.func_150108_b(world, x, y, z, neighbor);
    }

    /** Drops the torch when its support is gone; true when it did. */
    protected boolean func_150108_b(World world, int x, int y, int z, Block neighbor)
    {
        int meta = world.func_72805_g(x, y, z);
        // Metadata 0 counts as unheld, so such a torch drops; Minecraft keeps a metadata-0 torch
        // while some side could still hold it.
        boolean held = meta == 1 && solid(world, x - 1, y, z) || meta == 2 && solid(world, x + 1, y, z) || meta == 3 && solid(world, x, y, z - 1) || meta == 4 && solid(world, x, y, z + 1) || meta == 5 && World.func_147466_a(world, x, y - 1, z);
        if (!held)
        {
            if (world.func_147439_a(x, y, z) == this)
            {
                this.func_149697_b(world, x, y, z, meta, 0);
                world.func_147468_f(x, y, z);
            }
            return true;
        }
        return false;
    }
}

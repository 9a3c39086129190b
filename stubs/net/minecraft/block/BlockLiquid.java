package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10's BlockLiquid (host of the talremex mod): only what the mod uses. */

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockLiquid extends Block
{
    protected BlockLiquid(Material material)
    {
        super(material);
        // Unlike Minecraft's, nothing here hardens lava touching water or pushes entities with the
        // flow.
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
        return 4;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return null;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
}

package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10's BlockFence (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
    public BlockFence(String texture, Material material)
    {
        super(material);
        // A full cube here, unlike the game's connecting fence.
        this.func_149658_d(texture);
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
        return 11;
    }
}

package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockPistonMoving (host of the talremex mod): only what the mod uses. */
public abstract class BlockPistonMoving extends BlockContainer
{
    public BlockPistonMoving()
    {
        super(Material.field_151576_e);
    }
}

package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockLever (host of the talremex mod): only what the mod uses. */
public class BlockLever extends Block
{
    protected BlockLever()
    {
        // No power or special shape here, unlike the game's lever.
        super(Material.field_151594_q);
    }
}

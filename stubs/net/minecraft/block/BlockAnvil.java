package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockAnvil (host of the talremex mod): only what the mod uses. */
public class BlockAnvil extends BlockFalling
{
    protected BlockAnvil()
    {
        // Light opacity stays 255 here; the game's anvil sets 0.
        super(Material.field_151574_g);
    }

    @Override
    public int func_149645_b()
    {
        return 35;
    }
}

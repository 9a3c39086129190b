package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockFalling (host of the talremex mod): only what the mod uses. */
public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        // Never falls here; the game's version becomes a falling entity when unsupported.
        super(material);
    }
}

package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft 1.7.10's BlockPortal (host of the talremex mod): only what the mod uses. */
public class BlockPortal extends BlockBreakable
{
    /** For each portal axis (1 along x, 2 along z), the two Direction indices its width runs along. */
    public static final int[][] field_150001_a = new int[][] {new int[0], {3, 1}, {2, 0}};

    protected BlockPortal()
    {
        // Minecraft also turns on random ticks here; this stub does not.
        super("portal", Material.field_151567_E, false);
    }
}

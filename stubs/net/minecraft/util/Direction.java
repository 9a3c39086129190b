package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's Direction (host of the talremex mod): only what the mod uses. */
public class Direction
{
    /** offsetX, offsetZ by direction (south, west, north, east) */
    public static final int[] field_71583_a = new int[] { 0, -1, 0, 1 };
    public static final int[] field_71581_b = new int[] { 1, 0, -1, 0 };
}

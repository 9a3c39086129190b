package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's Facing (host of the talremex mod): only what the mod uses. */
public class Facing
{
    /** oppositeSide, offsetsXForSide, offsetsYForSide, offsetsZForSide by side (down, up, north, south, west, east) */
    public static final int[] field_71588_a = new int[] { 1, 0, 3, 2, 5, 4 };
    public static final int[] field_71586_b = new int[] { 0, 0, 0, 0, -1, 1 };
    public static final int[] field_71587_c = new int[] { -1, 1, 0, 0, 0, 0 };
    public static final int[] field_71585_d = new int[] { 0, 0, -1, 1, 0, 0 };
}

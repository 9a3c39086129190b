package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's EnumFacing (host of the talremex mod): only what the mod uses. */
public enum EnumFacing
{
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    private EnumFacing(int x, int y, int z)
    {
        this.offsetX = x;
        this.offsetY = y;
        this.offsetZ = z;
    }

    /** getFront */
    public static EnumFacing func_82600_a(int index)
    {
        return values()[Math.abs(index % 6)];
    }

    /** getFrontOffsetX, Y, Z */
    public int func_82601_c()
    {
        return this.offsetX;
    }

    public int func_96559_d()
    {
        return this.offsetY;
    }

    public int func_82599_e()
    {
        return this.offsetZ;
    }
}

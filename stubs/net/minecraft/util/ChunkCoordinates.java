package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's ChunkCoordinates (host of the talremex mod): only what the mod uses. */
public class ChunkCoordinates
{
    /** posX, posY, posZ */
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public boolean equals(Object o)
    {
        return o instanceof ChunkCoordinates && ((ChunkCoordinates)o).field_71574_a == this.field_71574_a && ((ChunkCoordinates)o).field_71572_b == this.field_71572_b && ((ChunkCoordinates)o).field_71573_c == this.field_71573_c;
    }

    public int hashCode()
    {
        return this.field_71574_a + this.field_71573_c << 8 + this.field_71572_b << 16;
    }
}

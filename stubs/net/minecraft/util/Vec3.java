package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's Vec3 (host of the talremex mod): only what the mod uses. */
public class Vec3
{
    /** xCoord, yCoord, zCoord */
    public double field_72450_a;
    public double field_72448_b;
    public double field_72449_c;

    protected Vec3(double x, double y, double z)
    {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** createVectorHelper */
    public static Vec3 func_72443_a(double x, double y, double z)
    {
        return new Vec3(x, y, z);
    }

    /** addVector */
    public Vec3 func_72441_c(double x, double y, double z)
    {
        return new Vec3(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    /** distanceTo */
    public double func_72438_d(Vec3 other)
    {
        double dx = other.field_72450_a - this.field_72450_a, dy = other.field_72448_b - this.field_72448_b, dz = other.field_72449_c - this.field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

}

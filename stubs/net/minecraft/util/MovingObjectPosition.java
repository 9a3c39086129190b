package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's MovingObjectPosition (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
    /** typeOfHit, blockX, blockY, blockZ, sideHit, entityHit */
    public MovingObjectPosition.MovingObjectType field_72313_a;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;
    public int field_72310_e;
    public Entity field_72308_g;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit)
    {
        // The hit point is ignored here, which Minecraft keeps as hitVec.
        this.field_72313_a = MovingObjectPosition.MovingObjectType.BLOCK;
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
        this.field_72310_e = side;
    }

    public MovingObjectPosition(Entity entity)
    {
        this.field_72313_a = MovingObjectPosition.MovingObjectType.ENTITY;
        this.field_72308_g = entity;
    }

    public static enum MovingObjectType
    {
        BLOCK, ENTITY;
    }
}

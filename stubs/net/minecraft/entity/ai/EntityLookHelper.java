/*
 * Stores a point to look at, applied on the next update.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityLookHelper (host of the talremex mod): only what the mod uses. */
public class EntityLookHelper
{
    private final net.minecraft.entity.EntityLiving entity;
    private boolean isLooking;
    private double posX;
    private double posY;
    private double posZ;

    public EntityLookHelper(net.minecraft.entity.EntityLiving entity)
    {
        this.entity = entity;
    }

    public void func_75651_a(net.minecraft.entity.Entity target, float deltaYaw, float deltaPitch)
    {
        this.func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, deltaYaw, deltaPitch);
    }

    /**
     * The turn limits are ignored; the real helper turns the head by at most these amounts each
     * tick, while this stub snaps at once.
     */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.isLooking = true;
    }

    /** Turns the head straight to the set point. */
    public void func_75649_a()
    {
        if (this.isLooking)
        {
            this.isLooking = false;
            double dx = this.posX - this.entity.field_70165_t;
            double dy = this.posY - (this.entity.field_70163_u + this.entity.func_70047_e());
            double dz = this.posZ - this.entity.field_70161_v;
            this.entity.field_70759_as = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            this.entity.field_70125_A = (float)(-(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
        }
    }
}

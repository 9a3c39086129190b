package net.minecraft.pathfinding;

/** Stand-in for Minecraft 1.7.10's PathNavigate (host of the talremex mod): only what the mod uses. */
public class PathNavigate
{
    private final net.minecraft.entity.EntityLiving theEntity;
    /** The set target; no path is searched, the entity walks straight to it. */
    private boolean hasPath;
    private double targetX;
    private double targetZ;
    private double speed;

    public PathNavigate(net.minecraft.entity.EntityLiving entity, net.minecraft.world.World world)
    {
        this.theEntity = entity;
    }

    public void func_75491_a(boolean avoid)
    {
    }

    /**
     * The height is ignored and this always returns true. Minecraft returns false when it finds no
     * path.
     */
    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        this.targetX = x;
        this.targetZ = z;
        this.speed = speed;
        this.hasPath = true;
        return true;
    }

    public boolean func_75497_a(net.minecraft.entity.Entity target, double speed)
    {
        return this.func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public void func_75499_g()
    {
        this.hasPath = false;
    }

    public boolean func_75500_f()
    {
        return !this.hasPath;
    }

    /** One step of movementSpeed x speed towards the target, facing it; the path ends on arrival. */
    public void func_75501_e()
    {
        if (!this.hasPath)
        {
            return;
        }
        double dx = this.targetX - this.theEntity.field_70165_t;
        double dz = this.targetZ - this.theEntity.field_70161_v;
        double dist = Math.sqrt(dx * dx + dz * dz);
        double step = this.speed * this.theEntity.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111126_e();
        if (dist <= step)
        {
            this.theEntity.func_70091_d(dx, 0.0D, dz);
            this.hasPath = false;
        }
        else
        {
            this.theEntity.func_70091_d(dx / dist * step, 0.0D, dz / dist * step);
        }
        if (dist > 0.0D)
        {
            this.theEntity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        }
    }
}

/*
 * Imitates a thrown projectile that flies from a thrower or point, checks each tick's path for a
 * hit and slows and falls.
 */
package net.minecraft.entity.projectile;

/** Stand-in for Minecraft 1.7.10's EntityThrowable (host of the talremex mod): only what the mod uses. */
public abstract class EntityThrowable extends net.minecraft.entity.Entity
{
    private net.minecraft.entity.EntityLivingBase thrower;
    private int ticksInAir;

    public EntityThrowable(net.minecraft.world.World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    /** Leaves the thrower's eyes along its look, at func_70182_d blocks a tick. */
    public EntityThrowable(net.minecraft.world.World world, net.minecraft.entity.EntityLivingBase thrower)
    {
        // The start is 0.1 below the eyes with no sideways offset and no facing set from the
        // motion, unlike Minecraft, which shifts it 0.16 aside.
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI;
        float pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch + this.func_70183_g() / 180.0F * (float)Math.PI), Math.cos(yaw) * Math.cos(pitch), this.func_70182_d(), 1.0F);
    }

    public EntityThrowable(net.minecraft.world.World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a()
    {
    }

    protected float func_70182_d()
    {
        return 1.5F;
    }

    protected float func_70183_g()
    {
        return 0.0F;
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    public net.minecraft.entity.EntityLivingBase func_85052_h()
    {
        return this.thrower;
    }

    protected abstract void func_70184_a(net.minecraft.util.MovingObjectPosition hit);

    /**
     * Walks this tick's path in quarter-block steps: the first collidable entity (not the thrower
     * in its first 5 ticks) or solid block met is hit. Then moves, slows and falls.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.ticksInAir++;
        double length = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
        int steps = Math.max(1, (int)Math.ceil(length * 4.0D));
        java.util.List entities = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
        net.minecraft.util.MovingObjectPosition hit = null;
        for (int i = 1; i <= steps && hit == null; i++)
        {
            double x = this.field_70165_t + this.field_70159_w * i / steps;
            double y = this.field_70163_u + this.field_70181_x * i / steps;
            double z = this.field_70161_v + this.field_70179_y * i / steps;
            for (Object o : entities)
            {
                net.minecraft.entity.Entity e = (net.minecraft.entity.Entity)o;
                net.minecraft.util.AxisAlignedBB box = e.field_70121_D;
                if (e.func_70067_L() && (e != this.thrower || this.ticksInAir >= 5) && x >= box.field_72340_a - 0.3D && x <= box.field_72336_d + 0.3D && y >= box.field_72338_b - 0.3D && y <= box.field_72337_e + 0.3D && z >= box.field_72339_c - 0.3D && z <= box.field_72334_f + 0.3D)
                {
                    hit = new net.minecraft.util.MovingObjectPosition(e);
                    break;
                }
            }
            int bx = net.minecraft.util.MathHelper.func_76128_c(x);
            int by = net.minecraft.util.MathHelper.func_76128_c(y);
            int bz = net.minecraft.util.MathHelper.func_76128_c(z);
            if (hit == null && this.field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a())
            {
                hit = new net.minecraft.util.MovingObjectPosition(bx, by, bz, 1, net.minecraft.util.Vec3.func_72443_a(x, y, z));
            }
        }
        if (hit != null)
        {
            this.func_70184_a(hit);
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        float slow = this.func_70090_H() ? 0.8F : 0.99F;
        this.field_70159_w *= slow;
        this.field_70181_x = this.field_70181_x * slow - this.func_70185_h();
        this.field_70179_y *= slow;
    }

    /**
     * Nothing is saved or loaded, where Minecraft stores the stuck block, ground state, shake and
     * thrower name.
     */
    public void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
    }

    public void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
    }
}

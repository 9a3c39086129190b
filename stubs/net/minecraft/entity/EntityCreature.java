package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityCreature (host of the talremex mod): only what the mod uses. */
public abstract class EntityCreature extends net.minecraft.entity.EntityLiving
{
    protected Entity field_70789_a;

    public EntityCreature(net.minecraft.world.World world)
    {
        super(world);
    }

    /** Old AI: find or drop the target, attack it when in sight, and walk straight to it; without one, now and then stroll. */
    protected void func_70626_be()
    {
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (!this.field_70789_a.func_70089_S())
        {
            this.field_70789_a = null;
        }
        else if (this.func_70685_l(this.field_70789_a))
        {
            this.func_70785_a(this.field_70789_a, this.func_70032_d(this.field_70789_a));
        }
        if (this.field_70789_a != null)
        {
            this.func_70661_as().func_75492_a(this.field_70789_a.field_70165_t, this.field_70789_a.field_70163_u, this.field_70789_a.field_70161_v, 1.0D);
        }
        else if (this.field_70146_Z.nextInt(120) == 0)
        {
            this.func_70661_as().func_75492_a(this.field_70165_t + this.field_70146_Z.nextInt(21) - 10, this.field_70163_u, this.field_70161_v + this.field_70146_Z.nextInt(21) - 10, 1.0D);
        }
        this.func_70661_as().func_75501_e();
    }

    protected Entity func_70782_k()
    {
        return null;
    }

    protected void func_70785_a(Entity target, float distance)
    {
    }

    public float func_70783_a(int x, int y, int z)
    {
        return 0.0F;
    }

    public boolean func_70601_bi()
    {
        int x = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t);
        int y = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v);
        return super.func_70601_bi() && this.func_70783_a(x, y, z) >= 0.0F;
    }
}

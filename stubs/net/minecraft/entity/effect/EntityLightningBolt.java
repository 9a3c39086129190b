/*
 * A short-lived bolt entity.
 */
package net.minecraft.entity.effect;

/** Stand-in for Minecraft 1.7.10's EntityLightningBolt (host of the talremex mod): only what the mod uses. */
public class EntityLightningBolt extends net.minecraft.entity.Entity
{
    private int lightningState = 2;

    public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z)
    {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    protected void func_70088_a()
    {
    }

    /** First tick: sets fire where it lands and strikes every entity within 3 blocks; gone two ticks later. */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Strikes and sets fire once, with no thunder, difficulty or fire game rule check; the
        // real bolt strikes on each live tick and may flash again.
        if (this.lightningState == 2 && !this.field_70170_p.field_72995_K)
        {
            int x = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t);
            int y = net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u);
            int z = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v);
            if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == net.minecraft.block.material.Material.field_151579_a)
            {
                this.field_70170_p.func_147449_b(x, y, z, net.minecraft.init.Blocks.field_150480_ab);
            }
            java.util.List list = this.field_70170_p.func_72839_b(this, net.minecraft.util.AxisAlignedBB.func_72330_a(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 9.0D, this.field_70161_v + 3.0D));
            for (Object o : list)
            {
                ((net.minecraft.entity.Entity)o).func_70077_a(this);
            }
        }
        if (--this.lightningState < 0)
        {
            this.func_70106_y();
        }
    }

    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
    }

    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
    }
}

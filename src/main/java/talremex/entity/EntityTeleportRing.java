/*
 * On impact the ring shows portal particles. On the server only, it then moves its thrower to the
 * impact point and removes itself.
 */
package talremex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown teleport ring: where it lands, its thrower is moved to, without fall damage.
 */
public class EntityTeleportRing extends EntityThrowable
{
    public EntityTeleportRing(World par1World)
    {
        super(par1World);
    }

    public EntityTeleportRing(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        for (int i = 0; i < 32; ++i)
        {
            // Each of the 32 particles starts at a random height from 0 to 2 blocks above the
            // impact point and drifts sideways by Gaussian amounts.
            this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }

        if (!this.field_70170_p.field_72995_K)
        {
            EntityLivingBase thrower = this.func_85052_h();

            // With no thrower known, the ring is still removed but nobody moves.
            if (thrower != null)
            {
                thrower.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                thrower.field_70143_R = 0.0F;
            }

            this.func_70106_y();
        }
    }
}

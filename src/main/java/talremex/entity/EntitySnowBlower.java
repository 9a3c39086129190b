/*
 * A throwable shot. On any impact it deals 1 damage credited to the thrower, spawns eight
 * snowballpoof particles at its position, and is then removed on the server. The damage and
 * particle steps run on whichever side handles the impact; only the removal is limited to the
 * server.
 */
package talremex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Snow shot of the snow blower: a snowball that does 1 damage to what it hits.
 */
public class EntitySnowBlower extends EntityThrowable
{
    public EntitySnowBlower(World par1World)
    {
        super(par1World);
    }

    public EntitySnowBlower(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        // Takes the thrower, which becomes the cause in the damage source on impact.
        super(par1World, par2EntityLivingBase);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // func_85052_h supplies the thrower as the indirect cause; a shot made without one
            // still deals the 1 damage.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 1.0F);
        }

        // Eight particles, all at the same point with zero velocity.
        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        // Removal is left to the server, whose change then reaches clients.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}

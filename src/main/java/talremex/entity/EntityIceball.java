/*
 * A 1 by 1 throwable with zero gravity, so it keeps the heading it was launched with. Impacts are
 * handled only on the server. A struck entity takes 5 damage from TalreMex.causeIceballDamage with
 * the thrower as cause, and a living one also gets a potion effect. The projectile is removed
 * whether it hit an entity or something else.
 */
package talremex.entity;

import talremex.TalreMex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Ball of ice that flies straight, without falling. A creature it hits takes 5 iceball damage and
 * is frozen: Slowness IV for 5 seconds.
 */
public class EntityIceball extends EntityThrowable
{
    /**
     * This constructor takes no thrower, so the damage source gets whatever func_85052_h returns
     * without one.
     */
    public EntityIceball(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityIceball(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        // Takes the thrower; EntityFreezerBlaze launches iceballs through this constructor with
        // itself as thrower.
        super(par1World, par2EntityLivingBase);
        this.func_70105_a(1.0F, 1.0F);
    }

    @Override
    protected float func_70185_h()
    {
        // Zero gravity is what keeps the flight straight.
        return 0.0F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Client copies skip the whole impact, including the removal.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                par1MovingObjectPosition.field_72308_g.func_70097_a(TalreMex.causeIceballDamage(this, this.func_85052_h()), 5.0F);

                // Only living entities can hold potion effects; the amplifier counts from zero, so
                // 3 shows as level IV.
                if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                {
                    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 3));
                }
            }

            // Reached for block hits too, when no entity is set.
            this.func_70106_y();
        }
    }
}

/*
 * On impact, on the server only, the hammer damages any entity it hit, summons the mod's lightning
 * bolt at its own position and then removes itself.
 */
package talremex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown Thor hammer: where it lands, lightning strikes. A creature it hits also takes 10 damage
 * from the throw.
 */
public class EntityThorHammer extends EntityThrowable
{
    public EntityThorHammer(World par1World)
    {
        super(par1World);
    }

    public EntityThorHammer(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // The damage counts as thrown by this hammer on behalf of its thrower, so the
                // thrower is recorded as the attacker.
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 10.0F);
            }

            // The bolt strikes whether the hammer hit a block or an entity.
            this.field_70170_p.func_72942_c(new EntityEFLigthingBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
            this.func_70106_y();
        }
    }
}

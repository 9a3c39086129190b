package talremex.entity;

import talremex.TalreMex;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Crystal arrow shot from a bow: it falls as an arrow does and hits for twice its speed, rounded
 * up.
 */
public class EntityCrystalArrow extends EntityThrowable
{
    public EntityCrystalArrow(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }

    /**
     * par3 is the bow's charge times 2, as for a plain arrow: a full draw gives 2.
     */
    public EntityCrystalArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
    {
        super(par1World, par2EntityLivingBase);
        this.func_70105_a(0.5F, 0.5F);
        // Speed is par3 times 1.5: a full draw of 2 gives 3, a half draw of 1 gives 1.5.
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par3 * 1.5F, 1.0F);
    }

    @Override
    protected float func_70185_h()
    {
        // Same downward pull per tick as a plain arrow.
        return 0.05F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.field_72308_g != null)
        {
            // Speed in blocks per tick; damage is 2 × speed rounded up, e.g. 3 gives 6 and 2.2
            // gives 5.
            float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
            // With no shooter, the arrow itself is named as the source of the damage.
            par1MovingObjectPosition.field_72308_g.func_70097_a(TalreMex.causeCrystalArrowDamage(this, this.func_85052_h() == null ? this : this.func_85052_h()), (float)MathHelper.func_76143_f(speed * 2.0D));
        }

        // Removed on any hit, entity or block, but only by the server.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }
}

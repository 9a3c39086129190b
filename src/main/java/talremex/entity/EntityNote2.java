/*
 * Defines a thrown projectile that acts once on impact. It scatters eight "note" particles and
 * plays the "noteblack" sound at a random pitch. If it struck an entity it deals 6 damage, and
 * then it removes itself.
 */
package talremex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNote2 extends EntityThrowable
{
	public EntityNote2(World par1World)
	{
		super(par1World);
	}

	public EntityNote2(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	@SideOnly(Side.CLIENT)
	public EntityNote2(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		for (int i = 0; i < 8; ++i)
		{
			// Each coordinate gets nextDouble() * 2 - nextDouble() * 2, giving an offset from -2
			// to 2. The y motion is zero, and x and z use Gaussian values.
			this.field_70170_p.func_72869_a("note", this.field_70165_t + this.field_70146_Z.nextDouble() * 2.0D - this.field_70146_Z.nextDouble() * 2.0D, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D - this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v + this.field_70146_Z.nextDouble() * 2.0D - this.field_70146_Z.nextDouble() * 2.0D, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
			}
			
		// The pitch nextFloat() * 0.4 + 0.8 lies in [0.8, 1.2). The sound position shifts 0 to 2
		// only upward on each axis.
		this.field_70170_p.func_72908_a(this.field_70165_t + this.field_70146_Z.nextDouble() * 2.0D, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v + this.field_70146_Z.nextDouble() * 2.0D, "talremex:talremex.noteblack", 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
		
		
		// A null field_72308_g skips only the damage step; the effects and removal still run.
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			byte damage = 6;
			// The damage of 6 is charged to a source made from this projectile and func_85052_h().
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
		}
		
		// The projectile is removed after every impact, whether or not it struck an entity.
		this.func_70106_y();
	}
}

/*
 * Defines a hostile mob built on EntityMob that keeps a flag byte in data slot 16. Each server
 * tick it copies field_70123_F into bit 0 of that byte, and func_70617_f_ reads the bit back. It
 * looks for a target within 16 only in low brightness and leaps at targets a short distance away.
 * On a successful hit it may apply an effect whose duration grows with difficulty. func_70088_a
 * must register slot 16 before func_40148_a or func_40149_l_ touch it.
 */
package talremex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityFrostbiteSpider extends EntityMob
{

    public EntityFrostbiteSpider(World par1World)
    {
	super(par1World);
	this.func_70105_a(1.4F, 0.9F);
    }

    @Override
    protected void func_70088_a()
    {
	super.func_70088_a();
	// Slot 16 starts at 0, so bit 0 reads as clear until the first server tick writes it.
	this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
    }

    @Override
	protected void func_110147_ax()
    {
	super.func_110147_ax();
	// Overrides two base attribute values with 20.0 and about 0.8, where 0.8 is the float 0.8F
	// widened to double.
	this.func_110148_a(SharedMonsterAttributes.field_111267_a)
		.func_111128_a(20.0D);
	this.func_110148_a(SharedMonsterAttributes.field_111263_d)
		.func_111128_a(0.800000011920929D);
    }

    @Override
    public void func_70636_d()
    {
	super.func_70636_d();
	
    }

    @Override
    public void func_70071_h_()
    {
	super.func_70071_h_();

	// Only the side where field_72995_K is false writes the flag; the other side only reads slot
	// 16.
	if (!this.field_70170_p.field_72995_K)
	{
	    this.func_40148_a(this.field_70123_F);
	}
    }

    @Override
    public double func_70042_X()
    {
	// For example, with field_70131_O at 0.9 this gives 0.9 * 0.75 - 0.5 = 0.175.
	return this.field_70131_O * 0.75D - 0.5D;
    }

    @Override
    protected boolean func_70041_e_()
    {
	return false;
    }

    @Override
    protected Entity func_70782_k()
    {
	float brightness = this.func_70013_c(1.0F);

	// A brightness of 0.5 is the cut-off: below it the 16.0 range search runs, and at or above it
	// null is returned, so no target is chosen.
	if (brightness < 0.5F)
	{
	    double range = 16.0D;
	    return this.field_70170_p.func_72856_b(this, range);
	} else
	{
	    return null;
	}
    }

    @Override
    protected String func_70639_aQ()
    {
	return "mob.spider.say";
    }

    @Override
    protected String func_70621_aR()
    {
	return "mob.spider.say";
    }

    @Override
    protected String func_70673_aS()
    {
	return "mob.spider.death";
    }

    @Override
    protected void func_70785_a(Entity par1Entity, float par2)
    {
	float brightness = this.func_70013_c(1.0F);

	// Three cases are tried in order. When brightness is above 0.5, a 1-in-100 roll drops the
	// target. Otherwise, if par2 is strictly between 2 and 6, a 1-in-10 roll leaps. Anything else
	// falls through to the inherited attack.
	if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
	{
	    this.field_70789_a = null;
	} else
	    if (par2 > 2.0F && par2 < 6.0F && this.field_70146_Z.nextInt(10) == 0)
	{
	    // The leap changes motion only while field_70122_E is true; otherwise this branch does
	    // nothing.
	    if (this.field_70122_E)
	    {
		// Example: dx = 3 and dz = 4 give a distance of 5, so x motion becomes 3/5 * 0.5 * 0.8 =
		// 0.24 plus 20% of the old field_70159_w, and field_70181_x is set to 0.4.
		double dx = par1Entity.field_70165_t - this.field_70165_t;
		double dz = par1Entity.field_70161_v - this.field_70161_v;
		float distance = MathHelper.func_76133_a(dx * dx + dz * dz);
		this.field_70159_w = dx / distance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
		this.field_70179_y = dz / distance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
		this.field_70181_x = 0.4000000059604645D;
	    }
	} else
	{
	    super.func_70785_a(par1Entity, par2);
	}
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
	// Nothing extra is saved, because the slot 16 flag is recomputed on every server tick.
	super.func_70014_b(par1NBTTagCompound);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
	super.func_70037_a(par1NBTTagCompound);
    }

    @Override
    protected Item func_146068_u()
    {
	return Items.field_151007_F;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
	super.func_70628_a(par1, par2);

	// The rolls short-circuit. With par2 = 0, nextInt(1) is always 0, so only the 1-in-3 chance is
	// left. With par2 = 2, the chance is 1/3 + 2/3 * 2/3 = 7/9.
	if (par1 && (this.field_70146_Z.nextInt(3) == 0 || this.field_70146_Z
		.nextInt(1 + par2) > 0))
	{
	    this.func_145779_a(EFItems.blue_spider_eye, 1);
	}
    }

    @Override
    public boolean func_70617_f_()
    {
	// Returns the bit written each server tick in func_70071_h_.
	return this.func_40149_l_();
    }

    @Override
    public void func_70110_aj()
    {
    }

    @SideOnly(Side.CLIENT)
    public float FrostbiteSpiderScaleAmount()
    {
	return 1.0F;
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
	return EnumCreatureAttribute.ARTHROPOD;
    }

    @Override
    public boolean func_70687_e(PotionEffect par1PotionEffect)
    {
	// Rejects an effect only when its id equals Potion.field_76436_u's id; every other effect goes
	// to the superclass.
	return par1PotionEffect.func_76456_a() == Potion.field_76436_u.field_76415_H ? false
		: super.func_70687_e(par1PotionEffect);
    }

    public boolean func_40149_l_()
    {
	// Tests bit 0 only, so any other bits in slot 16 are ignored.
	return (this.field_70180_af.func_75683_a(16) & 1) != 0;
    }

    /**
     * Stores the climbing state in bit 0 of data watcher slot 16.
     */
    public void func_40148_a(boolean par1)
    {
	// Read-modify-write keeps bits 1 to 7 as they are; -2 has every bit set except the lowest, so
	// the AND clears bit 0 only.
	byte flags = this.field_70180_af.func_75683_a(16);

	if (par1)
	{
	    flags = (byte) (flags | 1);
	} else
	{
	    flags = (byte) (flags & -2);
	}

	this.field_70180_af.func_75692_b(16, Byte.valueOf(flags));
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
	// The effect is tried only after the inherited attack reports a hit, and the result passes
	// through unchanged.
	if (super.func_70652_k(par1Entity))
	{
	    if (par1Entity instanceof EntityLivingBase)
	    {
		// The duration is 15 seconds on HARD, 7 on NORMAL and 5 for any other difficulty. It is
		// multiplied by 20 into ticks, so HARD gives 300.
		byte durationSeconds = 5;

		if (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL)
		{
		    if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
		    {
			durationSeconds = 7;
		    } else
			if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
		    {
			durationSeconds = 15;
		    }
		}

		// The effect is applied on half of hits, when nextInt(2) returns 0, at amplifier 0.
		if (this.field_70146_Z.nextInt(2) == 0)
		{
		    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(
			    Potion.field_76421_d.field_76415_H, durationSeconds * 20, 0));
		}
	    }

	    return true;
	} else
	{
	    return false;
	}
    }

    @Override
    public boolean func_70601_bi()
    {
	// Floors the position to block coordinates. Spawning needs func_70783_a there to be at least 0
	// and all three box checks in getCanSpawnHereLiving to pass.
	int i = MathHelper.func_76128_c(this.field_70165_t);
	int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
	int k = MathHelper.func_76128_c(this.field_70161_v);

	return this.getCanSpawnHereLiving()
		&& this.func_70783_a(i, j, k) >= 0.0F;
    }

    public boolean getCanSpawnHereLiving()
    {
	return this.field_70170_p.func_72855_b(this.field_70121_D)
		&& this.field_70170_p.func_72945_a(this, this.field_70121_D)
			.isEmpty()
		&& !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
}

/*
 * Defines a mob whose targeting is driven by an anger counter. When a player damages one boar,
 * that boar and every EntityFuryBoar within 32 blocks take the player as target and get a counter
 * from 400 to 799. Only a non-zero counter lets func_70782_k search for a target. A saddle flag in
 * data slot 16 is saved under "Saddle" and lets a player mount through func_70085_c. On the
 * server, lightning replaces the boar with an EntityIcePigZombie at the same position and
 * rotation.
 */
package talremex.entity;

import talremex.lib.EFItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFuryBoar extends EntityMob
{
	/**
	 * Zero means no target search. becomeAngryAt raises it to 400..799, and func_70782_k checks
	 * it.
	 */
	private int angerLevel = 0;

	public EntityFuryBoar(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.9F, 0.9F);

		// The 0.25 speed is used only by the wander task; the panic task has its own speed of
		// 0.38.
		float boarSpeed = 0.25F;

		this.func_70661_as().func_75491_a(true);

		// Lower numbers have higher priority. Swimming (0) comes first, then panic (1), wander
		// (6), watching players within 6.0 (7) and idle looking (8).
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, boarSpeed));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Every melee hit deals a fixed 4 damage through a mob damage source, rather than a value
		// read from attributes.
		return par1Entity.func_70097_a(DamageSource.func_76358_a(this), 4);
	}

	@Override
	public boolean func_70650_aV()
	{
		return false;
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 holds the saddle byte: 0 for unsaddled, 1 for saddled.
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}

	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70014_b(par1NBTTagCompound);
		// The flag is stored under the "Saddle" key and restored through setSaddled in
		// func_70037_a.
		par1NBTTagCompound.func_74757_a("Saddle", this.getSaddled());
	}

	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		super.func_70037_a(par1NBTTagCompound);
		this.setSaddled(par1NBTTagCompound.func_74767_n("Saddle"));
	}


	@Override
	protected String func_70639_aQ()
	{
		return "mob.pig.say";
	}

	@Override
	protected String func_70621_aR()
	{
		return "mob.pig.say";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.pig.death";
	}

	/**
	 * When hit by a player, makes every boar within 32 blocks angry at that player.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		Entity attacker = par1DamageSource.func_76346_g();

		// Anger spreads only when the source's func_76346_g entity is a player; any other damage
		// goes straight to the superclass.
		if (attacker instanceof EntityPlayer)
		{
			// The search box is field_70121_D grown by 32 on each axis. Every EntityFuryBoar found
			// in it is angered at the same attacker.
			List<?> nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));
			for (int index = 0; index < nearby.size(); ++index)
			{
				Entity entity = (Entity) nearby.get(index);

				if (entity instanceof EntityFuryBoar)
				{
					EntityFuryBoar boar = (EntityFuryBoar) entity;
					boar.becomeAngryAt(attacker);
				}
			}

			// This boar is angered directly as well, whether or not the search above returned it.
			this.becomeAngryAt(attacker);
		}

		// Damage is still applied after the anger spreads, and the superclass's result is
		// returned.
		return super.func_70097_a(par1DamageSource, par2);
	}

	@Override
	protected Entity func_70782_k()
	{
		// While angerLevel is 0 no search runs, so a calm boar never picks a target on its own.
		return this.angerLevel == 0 ? null : super.func_70782_k();
	}

	private void becomeAngryAt(Entity par1Entity)
	{
		this.field_70789_a = par1Entity;
		// nextInt(400) gives 0..399, so the counter falls in 400..799, and each boar rolls its own
		// value.
		this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
	}

	@Override
	public boolean func_70085_c(EntityPlayer par1EntityPlayer)
	{

		// The inherited interaction comes first. Mounting is tried only if it returns false, the
		// boar is saddled, field_72995_K is false, and there is either no rider or the rider is
		// this same player.
		if (!super.func_70085_c(par1EntityPlayer))
		{
			if (this.getSaddled() && !this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer))
			{
				par1EntityPlayer.func_70078_a(this);
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return true;
		}
	}



	@Override
    protected void func_70628_a(boolean par1, int par2)
    {
        int count;
        int index;

        // The loop runs nextInt(2 + par2) times and each pass drops 0 to 2 items. With par2 = 1
        // that is at most 2 passes and 4 items. func_70027_ad picks Items.field_151157_am over
        // field_151147_al.
        count = this.field_70146_Z.nextInt(2 + par2);

        for (index = 0; index < count; ++index)
        {
            if (this.func_70027_ad())
            {
                this.func_145779_a(Items.field_151157_am, this.field_70146_Z.nextInt(3));
            }
            else
            {
                this.func_145779_a(Items.field_151147_al, this.field_70146_Z.nextInt(3));
            }
        }

        // Each pass drops a stack of 2 pelts, so with par2 = 0 the result is 0, 2 or 4 pelts.
        count = this.field_70146_Z.nextInt(3 + par2);

        for (index = 0; index < count; ++index)
        {
        this.func_145779_a(EFItems.pelt, 2);
        }
        // Ham follows the same count and stack rule as the first loop, and func_70027_ad picks
        // ham_cooked over ham.
        count = this.field_70146_Z.nextInt(2 + par2);
        for (index = 0; index < count; ++index)
        {
            if (this.func_70027_ad())
            {
                this.func_145779_a(EFItems.ham_cooked, this.field_70146_Z.nextInt(3));
            }
            else
            {
                this.func_145779_a(EFItems.ham, this.field_70146_Z.nextInt(3));
            }
        }
    }


	public boolean getSaddled()
	{
		// Only bit 0 is tested, even though setSaddled always writes the whole byte as 0 or 1.
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	public void setSaddled(boolean par1)
	{
		// Writes the whole byte rather than one bit, so any other bit in slot 16 is cleared.
		if (par1)
		{
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)1));
		}
		else
		{
			this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)0));
		}
	}

	@Override
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	{
		// The replacement is skipped where field_72995_K is true, so only one side spawns the new
		// mob.
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}

		EntityIcePigZombie entitypigzombie = new EntityIcePigZombie(this.field_70170_p);
		// Position and both rotation angles are copied before the new mob is added, and then
		// func_70106_y removes this boar.
		entitypigzombie.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		this.field_70170_p.func_72838_d(entitypigzombie);
		this.func_70106_y();
	}

	@Override
	protected void func_70069_a(float par1)
	{
		super.func_70069_a(par1);
		// The inherited fall handling runs first. The achievement is granted only when par1
		// exceeds 5.0 and the rider is a player.
		if (par1 > 5.0f && this.field_70153_n instanceof EntityPlayer)
		{
			((EntityPlayer) this.field_70153_n).func_71029_a(AchievementList.field_76021_u);
		}
	}

	@Override
	public boolean func_70601_bi()
	{
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);

		// Floors the position to block coordinates. Spawning needs func_70783_a to be at least 0
		// there and all three box checks to pass.
		return this.getCanSpawnHereLiving() && this.func_70783_a(i, j, k) >= 0.0F;
	}

	public boolean getCanSpawnHereLiving()
	{	
		return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
}

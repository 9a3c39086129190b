package talremex.entity.ai;

import talremex.entity.EntitySnowCreeper;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISnowCreeperSwell extends EntityAIBase {
	/** The creeper that is swelling. */
	EntitySnowCreeper swellingSnowCreeper;

	/**
	 * The creeper's attack target. This is used for the swell state.
	 */
	EntityLivingBase SnowCreeperAttackTarget;

	public EntityAISnowCreeperSwell(EntitySnowCreeper par1EntitySnowCreeper) {
		swellingSnowCreeper = par1EntitySnowCreeper;
		func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase entitylivingbase = swellingSnowCreeper.func_70638_az();
		// 9.0 is a squared distance, so swelling starts within 3 blocks; a positive state keeps it
		// going regardless of range.
		return swellingSnowCreeper.getSnowCreeperState() > 0 || entitylivingbase != null && swellingSnowCreeper.func_70068_e(entitylivingbase) < 9.0D;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		// Stops pathing so the creeper stands still while swelling.
		swellingSnowCreeper.func_70661_as().func_75499_g();
		SnowCreeperAttackTarget = swellingSnowCreeper.func_70638_az();
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		SnowCreeperAttackTarget = null;
	}

	/**
	 * Updates the task
	 */
	@Override
	public void func_75246_d() {
		if (SnowCreeperAttackTarget == null) {
			swellingSnowCreeper.setSnowCreeperState(-1);
		} else if (swellingSnowCreeper.func_70068_e(SnowCreeperAttackTarget) > 49.0D) {
			swellingSnowCreeper.setSnowCreeperState(-1);
		} else if (!swellingSnowCreeper.func_70635_at().func_75522_a(SnowCreeperAttackTarget)) {
			swellingSnowCreeper.setSnowCreeperState(-1);
		} else {
			// State 1 keeps swelling; every failed check above sets -1 instead.
			swellingSnowCreeper.setSnowCreeperState(1);
		}
	}
}

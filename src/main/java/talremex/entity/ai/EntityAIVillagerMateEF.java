package talremex.entity.ai;

import talremex.entity.EntityEFVillager;
import talremex.villager.VillageEF;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public class EntityAIVillagerMateEF extends EntityAIBase {
	/** The villager that begins mating */
	private EntityEFVillager villagerObj;

	/** The villager that the beginning villager starts mating with */
	private EntityEFVillager mate;
	private World worldObj;

	/** Ticks left before the mating attempt ends. */
	private int matingTimeout = 0;
	VillageEF villageObj;

	public EntityAIVillagerMateEF(EntityEFVillager par1EntityVillager) {
		villagerObj = par1EntityVillager;
		worldObj = par1EntityVillager.field_70170_p;
		func_75248_a(3);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		// Only adults (age zero) may mate, and only about one tick in 500 tries.
		if (villagerObj.func_70874_b() != 0) {
			return false;
		} else if (villagerObj.func_70681_au().nextInt(500) != 0) {
			return false;
		} else {
			villageObj = VillageEF.findNearestVillage(villagerObj);
			if (villageObj == null) {
				return false;
			} else if (!checkSufficientDoorsPresentForNewVillager()) {
				return false;
			} else {
				Entity entity = worldObj.func_72857_a(EntityEFVillager.class, villagerObj.field_70121_D.func_72314_b(8.0D, 3.0D, 8.0D), villagerObj);

				if (entity == null) {
					return false;
				} else {
					mate = (EntityEFVillager) entity;
					// The mate must also be an adult; children or cooling-down villagers are
					// rejected.
					return mate.func_70874_b() == 0;
				}
			}
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		matingTimeout = 300;
		villagerObj.setMating(true);
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		villageObj = null;
		mate = null;
		villagerObj.setMating(false);
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean func_75253_b() {
		// Ends after 300 ticks, or earlier if the season ends, the village fills, or the age
		// changes.
		return matingTimeout >= 0 && checkSufficientDoorsPresentForNewVillager() && villagerObj.func_70874_b() == 0;
	}

	/**
	 * Updates the task
	 */
	@Override
	public void func_75246_d() {
		--matingTimeout;
		villagerObj.func_70671_ap().func_75651_a(mate, 10.0F, 30.0F);

		// 2.25 is squared, so the pair must be within 1.5 blocks before a birth can happen.
		if (villagerObj.func_70068_e(mate) > 2.25D) {
			villagerObj.func_70661_as().func_75497_a(mate, 0.25D);
		} else if (matingTimeout == 0 && mate.isMating()) {
			giveBirth();
		}

		if (villagerObj.func_70681_au().nextInt(35) == 0) {
			worldObj.func_72960_a(villagerObj, (byte) 12);
		}
	}

	private boolean checkSufficientDoorsPresentForNewVillager() {
		if (!villageObj.isMatingSeason()) {
			return false;
		} else {
			// A village with 20 doors allows up to 6 villagers: 20 * 0.35 = 7 and the count must
			// be below that.
			int i = (int) ((float) villageObj.getNumVillageDoors() * 0.35D);
			return villageObj.getNumVillagers() < i;
		}
	}

	/**
	 * Spawns a baby villager of the same type.
	 */
	private void giveBirth() {
		EntityEFVillager entityvillager = villagerObj.createChild(mate);
		// Both parents get a 6000-tick cooldown, which blocks another attempt until their age
		// returns to zero.
		mate.func_70873_a(6000);
		villagerObj.func_70873_a(6000);
		// A negative age makes the child a baby for 24000 ticks.
		entityvillager.func_70873_a(-24000);
		entityvillager.func_70012_b(villagerObj.field_70165_t, villagerObj.field_70163_u, villagerObj.field_70161_v, 0.0F, 0.0F);
		worldObj.func_72838_d(entityvillager);
		worldObj.func_72960_a(entityvillager, (byte) 12);
	}
}

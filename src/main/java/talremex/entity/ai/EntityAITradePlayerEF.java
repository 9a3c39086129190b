/*
 * Holds a villager in place while it trades. The task starts only when the villager passes four
 * entity-state checks and has a customer who is close enough and whose field_71070_bA holds a
 * Container. Starting clears the villager's navigation, and resetting drops the customer.
 */
package talremex.entity.ai;

import talremex.entity.EntityEFVillager;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class EntityAITradePlayerEF extends EntityAIBase {
	private EntityEFVillager villager;

	public EntityAITradePlayerEF(EntityEFVillager par1EntityVillager) {
		villager = par1EntityVillager;
		func_75248_a(5);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		if (!villager.func_70089_S()) {
			return false;
		} else if (villager.func_70090_H()) {
			return false;
		} else if (!villager.field_70122_E) {
			return false;
		} else if (villager.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = villager.getCustomer();
			// A null customer, a customer whose func_70068_e value is above 16.0D, or a
			// non-Container in field_71070_bA each give false.
			return entityplayer == null ? false : villager.func_70068_e(entityplayer) > 16.0D ? false : entityplayer.field_71070_bA instanceof Container;
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		villager.func_70661_as().func_75499_g();
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		// With the customer cleared, the start check fails at the null test until a new customer
		// is set.
		villager.setCustomer((EntityPlayer) null);
	}
}

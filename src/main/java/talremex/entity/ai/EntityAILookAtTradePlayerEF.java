/*
 * Makes a villager watch its trading customer. The watch-closest behaviour starts only while the
 * merchant is trading, and it watches the current customer instead of whichever player is closest.
 */
package talremex.entity.ai;

import talremex.entity.EntityEFVillager;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAILookAtTradePlayerEF extends EntityAIWatchClosest {
	/** The merchant in this entity. */
	private final EntityEFVillager theMerchant;

	public EntityAILookAtTradePlayerEF(EntityEFVillager par1EntityVillager) {
		super(par1EntityVillager, EntityPlayer.class, 8.0F);
		theMerchant = par1EntityVillager;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		if (theMerchant.isTrading()) {
			// Setting the inherited target field to the customer before returning true makes the
			// parent logic follow that player.
			field_75334_a = theMerchant.getCustomer();
			return true;
		}

		return false;
	}
}

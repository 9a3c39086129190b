package talremex.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;

import talremex.TalreMex;
import talremex.entity.EntityColdTNTPrimed;

/**
 * Shared proxy. Work that must happen on both sides goes here, and the rendering methods stay
 * empty so a server never loads client classes.
 */
public class CommonProxy implements IProxy {
	@Override
	public void registerTileEntities() {
	}

	@Override
	public void registerEntities() {
		// Entity id 10 must be unique among this mod's entities. The entity is tracked within 16
		// blocks, updated every tick, and sent without velocity updates.
		EntityRegistry.registerModEntity(EntityColdTNTPrimed.class, "newColdTNTPrimed", 10, TalreMex.instance, 16, 1, false);
	}

	@Override
	public void registerEntityRendering() {
	}

	@Override
	public void registerTileEntityRendering() {
	}

	@Override
	public void registerRenderingIds() {
	}

	@Override
	public void registerEventHooks() {
	}

}

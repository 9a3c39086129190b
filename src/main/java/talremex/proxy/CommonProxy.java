/*
 * Proxy used on both sides: it registers the mod's tile entity classes under string ids and one
 * mod entity with FML, and leaves every rendering hook empty so a dedicated server does no client
 * work. ClientProxy extends it, keeps these registrations and fills in the rendering methods.
 */
package talremex.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import talremex.TalreMex;
import talremex.entity.EntityColdTNTPrimed;
import talremex.tileentity.TileEntityColdDispenser;
import talremex.tileentity.TileEntityEternalEnchantmentTable;
import talremex.tileentity.TileEntityFrozenFurnace;
import talremex.tileentity.TileEntityFrozenPiston;
import talremex.tileentity.TileEntityIceOven;
import talremex.tileentity.TileEntitySnowbarkChest;
import talremex.tileentity.TileEntitySnowbarkSign;

public class CommonProxy implements IProxy {
	@Override
	public void registerTileEntities() {
		// Each string id is the name saved with a tile entity's data and looked up on load, so
		// changing one makes existing saved blocks lose their tile entity; ids must not repeat.
		GameRegistry.registerTileEntity(TileEntitySnowbarkChest.class, "SnowbarkChest");
		GameRegistry.registerTileEntity(TileEntitySnowbarkSign.class, "SnowbarkSign");
		GameRegistry.registerTileEntity(TileEntityFrozenPiston.class, "Frozen Piston");
		GameRegistry.registerTileEntity(TileEntityFrozenFurnace.class, "frozenFurnace");
		GameRegistry.registerTileEntity(TileEntityIceOven.class, "iceOven");
		GameRegistry.registerTileEntity(TileEntityEternalEnchantmentTable.class, "eternalEnchantmentTable");
		GameRegistry.registerTileEntity(TileEntityColdDispenser.class, "coldDispenser");
	}

	@Override
	public void registerEntities() {
		// After the name come the mod-local entity id 10, the owning mod instance, a tracking
		// range of 16 blocks, an update every tick and no velocity updates; TalreMex.instance must
		// be set first.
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

/*
 * Client-side proxy: it attaches a renderer to each entity class it names, installs simple block
 * render handlers and tile entity special renderers, and gives the mod's dimension its sky
 * renderer. Tile entity and entity registration are inherited from CommonProxy unchanged, so they
 * run the same on both sides, while the overrides here add only client work.
 * registerEntityRendering also creates the settings and file managers on TalreMex, so those come
 * into being only when this proxy's method runs. Nothing is returned; each call only fills global
 * FML registries or fields on TalreMex.instance.
 */
package talremex.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import talremex.TalreMex;
import talremex.blocks.BlockRenderSnowbarkChest;
import talremex.entity.EntityArcticFox;
import talremex.entity.EntityColdKnight;
import talremex.entity.EntityColdKnightMinion;
import talremex.entity.EntityColdTNTPrimed;
import talremex.entity.EntityCrystalArrow;
import talremex.entity.EntityEFLigthingBolt;
import talremex.entity.EntityEFVillager;
import talremex.entity.EntityFallingFrozenSand;
import talremex.entity.EntityFreezerBlaze;
import talremex.entity.EntityFreezerCube;
import talremex.entity.EntityFrostbiteSpider;
import talremex.entity.EntityFuryBoar;
import talremex.entity.EntityGoat;
import talremex.entity.EntityHornedGoat;
import talremex.entity.EntityIcePigZombie;
import talremex.entity.EntityIceball;
import talremex.entity.EntityNote1;
import talremex.entity.EntityNote2;
import talremex.entity.EntityNote3;
import talremex.entity.EntityPolarBear;
import talremex.entity.EntityQueenSpider;
import talremex.entity.EntitySaberTiger;
import talremex.entity.EntityScarab;
import talremex.entity.EntitySnowBlower;
import talremex.entity.EntitySnowCreeper;
import talremex.entity.EntitySnowOwl;
import talremex.entity.EntityStaffIceball;
import talremex.entity.EntityTeleportRing;
import talremex.entity.EntityThorHammer;
import talremex.entity.EntityWoollyMammoth;
import talremex.entity.EntityYeti;
import talremex.lib.EFItems;
import talremex.model.ModelColdKnight;
import talremex.model.ModelColdKnightMinion;
import talremex.model.ModelFreezerBlaze;
import talremex.model.ModelFreezerCube;
import talremex.model.ModelFuryBoar;
import talremex.model.ModelMammoth;
import talremex.model.ModelSaberTiger;
import talremex.model.ModelScarab;
import talremex.model.ModelSnowOwl;
import talremex.render.RenderArcticFox;
import talremex.render.RenderBlockBlueFire;
import talremex.render.RenderBlockBluestoneWire;
import talremex.render.RenderBlockFrozenLever;
import talremex.render.RenderBlockFrozenPiston;
import talremex.render.RenderBlockIcePane;
import talremex.render.RenderBlockSnowbarkDoor;
import talremex.render.RenderBlockSpecialLeaves;
import talremex.render.RenderColdKnight;
import talremex.render.RenderColdKnightMinion;
import talremex.render.RenderColdTNTPrimed;
import talremex.render.RenderCrystalArrow;
import talremex.render.RenderEFLightingBolt;
import talremex.render.RenderEFStairs;
import talremex.render.RenderEFVillager;
import talremex.render.RenderEternalEnchantmentTable;
import talremex.render.RenderFallingFrozenSand;
import talremex.render.RenderFreezerBlaze;
import talremex.render.RenderFreezerCube;
import talremex.render.RenderFrosbiteSpider;
import talremex.render.RenderFuryBoar;
import talremex.render.RenderGoat;
import talremex.render.RenderHornedGoat;
import talremex.render.RenderIcePigmen;
import talremex.render.RenderIceball;
import talremex.render.RenderPolarBear;
import talremex.render.RenderQueenSpider;
import talremex.render.RenderSaberTiger;
import talremex.render.RenderScarab;
import talremex.render.RenderSnowCreeper;
import talremex.render.RenderSnowOwl;
import talremex.render.RenderSpecialEFBlock;
import talremex.render.RenderStaffIceball;
import talremex.render.RenderTrowable;
import talremex.render.RenderWoollyMammoth;
import talremex.render.RenderYeti;
import talremex.tileentity.TileEntityEternalEnchantmentTable;
import talremex.tileentity.TileEntityFrozenPiston;
import talremex.tileentity.TileEntityRendererFrozenPiston;
import talremex.tileentity.TileEntitySnowbarkChest;
import talremex.tileentity.TileEntitySnowbarkChestRenderer;
import talremex.tileentity.TileEntitySnowbarkSign;
import talremex.tileentity.TileEntitySnowbarkSignRenderer;
import talremex.world.SkyEFRenderer;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends CommonProxy {
	/**
	 * Each registerEntityRenderingHandler call maps one entity class to a single renderer instance
	 * that draws every entity of that class, so a renderer is shared and must keep no per-entity
	 * state. Mapping a renderer does not register the entity for spawning;
	 * CommonProxy.registerEntities does that for EntityColdTNTPrimed.
	 */
	@Override
	public void registerEntityRendering() {
		// Custom Renderings for Entities
		RenderingRegistry.registerEntityRenderingHandler(EntityFreezerCube.class, new RenderFreezerCube(new ModelFreezerCube(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFreezerBlaze.class, new RenderFreezerBlaze(new ModelFreezerBlaze(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityIcePigZombie.class, new RenderIcePigmen());
		RenderingRegistry.registerEntityRenderingHandler(EntityFuryBoar.class, new RenderFuryBoar(new ModelFuryBoar(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFrostbiteSpider.class, new RenderFrosbiteSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowCreeper.class, new RenderSnowCreeper());

		// Each model is built once here and handed to its renderer, so all entities of that class
		// draw through the same model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityScarab.class, new RenderScarab(new ModelScarab(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowOwl.class, new RenderSnowOwl(new ModelSnowOwl(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityColdKnightMinion.class, new RenderColdKnightMinion(new ModelColdKnightMinion(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityColdKnight.class, new RenderColdKnight(new ModelColdKnight(), 0.5F));

		// Friendly Entities
		RenderingRegistry.registerEntityRenderingHandler(EntityGoat.class, new RenderGoat());
		RenderingRegistry.registerEntityRenderingHandler(EntityHornedGoat.class, new RenderHornedGoat());

		RenderingRegistry.registerEntityRenderingHandler(EntityWoollyMammoth.class, new RenderWoollyMammoth(new ModelMammoth(), 0.0F));
		// The Yeti draws with the vanilla ModelBiped rather than a model from the mod.
		RenderingRegistry.registerEntityRenderingHandler(EntityYeti.class, new RenderYeti(new ModelBiped(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityQueenSpider.class, new RenderQueenSpider());
		// RenderTrowable is reused for several thrown entities, each instance bound to a different
		// item from EFItems; the item fields are read at this moment, so those items must already
		// exist or the renderer receives null.
		RenderingRegistry.registerEntityRenderingHandler(EntityThorHammer.class, new RenderTrowable(EFItems.thor_hammer));
		RenderingRegistry.registerEntityRenderingHandler(EntityFallingFrozenSand.class, new RenderFallingFrozenSand());
		RenderingRegistry.registerEntityRenderingHandler(EntityColdTNTPrimed.class, new RenderColdTNTPrimed());
		RenderingRegistry.registerEntityRenderingHandler(EntityIceball.class, new RenderIceball(2.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStaffIceball.class, new RenderStaffIceball(0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrystalArrow.class, new RenderCrystalArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityTeleportRing.class, new RenderTrowable(EFItems.teleport_ring));
		// The snow blower's projectile uses the vanilla RenderSnowball with a vanilla item, so it
		// is drawn as that item's flat icon.
		RenderingRegistry.registerEntityRenderingHandler(EntitySnowBlower.class, new RenderSnowball(Items.field_151126_ay));

		// Instrument Renderings
		RenderingRegistry.registerEntityRenderingHandler(EntityNote1.class, new RenderTrowable(EFItems.note_2));
		RenderingRegistry.registerEntityRenderingHandler(EntityNote2.class, new RenderTrowable(EFItems.note_1));
		RenderingRegistry.registerEntityRenderingHandler(EntityNote3.class, new RenderTrowable(EFItems.note_3));

		// Cat Entity
		RenderingRegistry.registerEntityRenderingHandler(EntitySaberTiger.class, new RenderSaberTiger(new ModelSaberTiger(0.62F), 0.6F, 1.0F));

		RenderingRegistry.registerEntityRenderingHandler(EntityEFVillager.class, new RenderEFVillager());

		// Animal Entities
		RenderingRegistry.registerEntityRenderingHandler(EntityArcticFox.class, new RenderArcticFox());
		RenderingRegistry.registerEntityRenderingHandler(EntityPolarBear.class, new RenderPolarBear());

		// Lightning
		RenderingRegistry.registerEntityRenderingHandler(EntityEFLigthingBolt.class, new RenderEFLightingBolt());

		// Sky Render
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			// The renderer is stored on TalreMex.instance so other code reaches the same object;
			// TalreMex.instance and its dimensionEF must already be set, or these lines throw a
			// NullPointerException.
			TalreMex.instance.skyEFRenderer = new SkyEFRenderer();
			TalreMex.instance.dimensionEF.setSkyRenderer(TalreMex.instance.skyEFRenderer);
		}

		// These calls live only in the client proxy, so on a dedicated server, which uses
		// CommonProxy, they do not run from here; they come after all entity renderers and the sky
		// renderer are in place.
		TalreMex.setSettingsManager();
		TalreMex.setFileManager();
	}

	/**
	 * Registers block render handlers and special renderers for blocks with custom rendering; the
	 * tile entity ids are registered on both sides in CommonProxy.registerTileEntities.
	 */
	@Override
	public void registerTileEntityRendering() {
		// registerBlockHandler files each handler under the render id the handler itself reports;
		// a block is drawn by a handler only when the block's getRenderType returns that same id.
		RenderingRegistry.registerBlockHandler(new RenderBlockSnowbarkDoor());
		RenderingRegistry.registerBlockHandler(new RenderBlockIcePane());
		RenderingRegistry.registerBlockHandler(new BlockRenderSnowbarkChest());
		RenderingRegistry.registerBlockHandler(new RenderEFStairs());
		RenderingRegistry.registerBlockHandler(new RenderBlockBluestoneWire());
		RenderingRegistry.registerBlockHandler(new RenderBlockFrozenLever());
		RenderingRegistry.registerBlockHandler(new RenderBlockFrozenPiston());
		RenderingRegistry.registerBlockHandler(new RenderBlockBlueFire());
		RenderingRegistry.registerBlockHandler(new RenderSpecialEFBlock());
		RenderingRegistry.registerBlockHandler(new RenderBlockSpecialLeaves());

		// One renderer instance per tile entity class; each is bound below and then draws every
		// tile entity of its class.
		final TileEntitySnowbarkChestRenderer snowbarkChestRenderer = new TileEntitySnowbarkChestRenderer();
		final TileEntitySnowbarkSignRenderer snowbarkSignRenderer = new TileEntitySnowbarkSignRenderer();
		final TileEntityRendererFrozenPiston frozenPistonRenderer = new TileEntityRendererFrozenPiston();
		final RenderEternalEnchantmentTable enchantmentTableRenderer = new RenderEternalEnchantmentTable();

		// Only these four classes get a special renderer; TileEntityFrozenFurnace,
		// TileEntityIceOven and TileEntityColdDispenser, registered in CommonProxy, get none here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySnowbarkChest.class, snowbarkChestRenderer);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySnowbarkSign.class, snowbarkSignRenderer);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFrozenPiston.class, frozenPistonRenderer);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEternalEnchantmentTable.class, enchantmentTableRenderer);
	}

	/**
	 * Left empty, like the CommonProxy version, so this hook does nothing on either side.
	 */
	@Override
	public void registerRenderingIds() {
	}

	/**
	 * Defers to CommonProxy, whose version is empty, so no event hooks are installed on the client
	 * either.
	 */
	@Override
	public void registerEventHooks() {
		super.registerEventHooks();
	}
}

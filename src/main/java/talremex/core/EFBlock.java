/*
 * Creates the block instances and stores each one in a static field of EFBlocks, which is the
 * shared state the rest of the program reads blocks from. init runs every constructor in a single
 * pass, and a few later constructions take earlier EFBlocks fields as arguments, so the order of
 * the statements matters. Once the fields are set, init registers the snow layer block with its
 * own item class through GameRegistry and builds a colored item for the tall grass with three
 * names. It finishes by calling setFireInfo.
 */
package talremex.core;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.blocks.BlockArctiteOre;
import talremex.blocks.BlockBlueClay;
import talremex.blocks.BlockBlueFire;
import talremex.blocks.BlockBluestoneOre;
import talremex.blocks.BlockBluestoneTorch;
import talremex.blocks.BlockBluestoneWire;
import talremex.blocks.BlockClearIce;
import talremex.blocks.BlockColdDispenser;
import talremex.blocks.BlockColdTNT;
import talremex.blocks.BlockCrystalBlock;
import talremex.blocks.BlockCrystalOre;
import talremex.blocks.BlockDungeonBlock;
import talremex.blocks.BlockEFDynamicLiquid;
import talremex.blocks.BlockEFGrass;
import talremex.blocks.BlockEFPressurePlate;
import talremex.blocks.BlockEFSnowBlock;
import talremex.blocks.BlockEFSnowLayer;
import talremex.blocks.BlockEFStairs;
import talremex.blocks.BlockEternalEnchantmentTable;
import talremex.blocks.BlockEternalObsidian;
import talremex.blocks.BlockFreezerFarmland;
import talremex.blocks.BlockFreezerSapling;
import talremex.blocks.BlockFrostWheatCrop;
import talremex.blocks.BlockFrostyReed;
import talremex.blocks.BlockFrozenBookshelf;
import talremex.blocks.BlockFrozenBrick;
import talremex.blocks.BlockFrozenButton;
import talremex.blocks.BlockFrozenCoal;
import talremex.blocks.BlockFrozenCobbleSlab;
import talremex.blocks.BlockFrozenCobbleStone;
import talremex.blocks.BlockFrozenDirt;
import talremex.blocks.BlockFrozenFence;
import talremex.blocks.BlockFrozenFurnace;
import talremex.blocks.BlockFrozenGlowLamp;
import talremex.blocks.BlockFrozenGlowStone;
import talremex.blocks.BlockFrozenGlowstoneTorch;
import talremex.blocks.BlockFrozenGrass;
import talremex.blocks.BlockFrozenIce;
import talremex.blocks.BlockFrozenLever;
import talremex.blocks.BlockFrozenPistonBase;
import talremex.blocks.BlockFrozenPistonExtension;
import talremex.blocks.BlockFrozenPistonMoving;
import talremex.blocks.BlockFrozenSand;
import talremex.blocks.BlockFrozenStone;
import talremex.blocks.BlockFrozenWheatBlock;
import talremex.blocks.BlockFrozenWorkbench;
import talremex.blocks.BlockHeatstoneCrystal;
import talremex.blocks.BlockHeatstoneOre;
import talremex.blocks.BlockIceObsidian;
import talremex.blocks.BlockIceOven;
import talremex.blocks.BlockIcePane;
import talremex.blocks.BlockIcyStrawberryLeave;
import talremex.blocks.BlockMobSpawner2;
import talremex.blocks.BlockMobSpawner3;
import talremex.blocks.BlockMossyFrozenstone;
import talremex.blocks.BlockMossyFrozenstoneLight;
import talremex.blocks.BlockPiece2;
import talremex.blocks.BlockPiece3;
import talremex.blocks.BlockPortalFreezer;
import talremex.blocks.BlockRoughWool;
import talremex.blocks.BlockSnowbarkChest;
import talremex.blocks.BlockSnowbarkDoor;
import talremex.blocks.BlockSnowbarkLadder;
import talremex.blocks.BlockSnowbarkLeaves;
import talremex.blocks.BlockSnowbarkSapling;
import talremex.blocks.BlockSnowbarkSign;
import talremex.blocks.BlockSnowbarkSlab;
import talremex.blocks.BlockSnowbarkWood;
import talremex.blocks.BlockSnowbarkWoodenPlanks;
import talremex.blocks.BlockStaticEFLiquid;
import talremex.blocks.BlockStrawberryCrop;
import talremex.blocks.BlockStrawberryPie;
import talremex.items.ItemEFSnowLayer;
import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntitySnowbarkSign;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemColored;

/**
 * Holds no instance state: all results go into static fields of EFBlocks, so callers use the
 * static init method rather than an object.
 */
public class EFBlock
{
	/**
	 * An instance is not needed for anything shown here, since both methods are static.
	 */
	public EFBlock() {}

	/**
	 * Callers that read blocks from EFBlocks depend on this having run first. Each call builds
	 * fresh instances and overwrites the previous ones in EFBlocks, and it also repeats the
	 * GameRegistry registration at the end.
	 */
	public static void init()
	{
		EFBlocks.arcticOre = new BlockArctiteOre();
		
		EFBlocks.blueClay = new BlockBlueClay();
		EFBlocks.blueFire = new BlockBlueFire();
		// Several blocks come in pairs built from one class with a boolean flag, as here:
		// bluestoneOre gets false and glowing_bluestoneOre gets true. The torch, slab, furnace,
		// lamp, piston and oven pairs follow the same pattern, so changing one class affects both
		// fields of its pair.
		EFBlocks.bluestoneOre = new BlockBluestoneOre(false);
		EFBlocks.glowing_bluestoneOre = new BlockBluestoneOre(true);
		EFBlocks.bluestoneTorch = new BlockBluestoneTorch(false);
		EFBlocks.active_bluestoneTorch = new BlockBluestoneTorch(true);
		EFBlocks.wire_bluestone = new BlockBluestoneWire();
		EFBlocks.clear_ice = new BlockClearIce();
		EFBlocks.coldTNT = new BlockColdTNT();
		EFBlocks.coldDispenser = new BlockColdDispenser();
		EFBlocks.crystalBlock = new BlockCrystalBlock();
		EFBlocks.crystalOre = new BlockCrystalOre();
		EFBlocks.dungeonBlock = new BlockDungeonBlock();
		// The flowing and still variants are built from different classes but with the same
		// Material constant, so they share that material.
		EFBlocks.flowing_frozen_water = new BlockEFDynamicLiquid(Material.field_151586_h);
		EFBlocks.frozen_water = new BlockStaticEFLiquid(Material.field_151586_h);
		EFBlocks.frozen_tallgrass = new BlockEFGrass();
		EFBlocks.eternal_enchantmentTable = new BlockEternalEnchantmentTable();
		EFBlocks.eternal_obsidian = new BlockEternalObsidian();
		EFBlocks.freezerFarmland = new BlockFreezerFarmland();
		EFBlocks.frost_wheatCrop = new BlockFrostWheatCrop();
		EFBlocks.frosty_reed = new BlockFrostyReed();
		EFBlocks.frozenBookshelf = new BlockFrozenBookshelf();
		EFBlocks.frozenBrick = new BlockFrozenBrick();
		// Only the false variant of BlockFrozenButton is built here, and no field for a true
		// variant is set.
		EFBlocks.frozenButton = new BlockFrozenButton(false);
		EFBlocks.frozen_coalOre = new BlockFrozenCoal();
		EFBlocks.slab_frozenCobble = new BlockFrozenCobbleSlab(false);
		EFBlocks.slab_frozenCobbleDouble = new BlockFrozenCobbleSlab(true);
		EFBlocks.frozenCobbleStone = new BlockFrozenCobbleStone();
		EFBlocks.frozenDirt = new BlockFrozenDirt();
		// The same fence class is reused with a different texture name and Material for the brick
		// and snowbark fences, so each behaves according to the material it is given.
		EFBlocks.frozenFence = new BlockFrozenFence("talremex:frozen_brick", Material.field_151576_e);
		EFBlocks.fence_snowbark = new BlockFrozenFence("talremex:snowbark_wooden_planks", Material.field_151575_d);
		EFBlocks.frozen_furnace = new BlockFrozenFurnace(false);
		// The lit furnace is built with true and then passed through func_149715_a(0.875F). The
		// field stores that call's return value, not the bare constructor result, and the unlit
		// furnace skips this step.
		EFBlocks.frozen_litFurnace = new BlockFrozenFurnace(true).func_149715_a(0.875F);
		EFBlocks.bluestoneLamp = new BlockFrozenGlowLamp(false);
		EFBlocks.active_bluestoneLamp = new BlockFrozenGlowLamp(true);
		EFBlocks.frozen_glowstoneTorch = new BlockFrozenGlowstoneTorch();
		EFBlocks.frozen_grass = new BlockFrozenGrass();
		EFBlocks.frozen_ice = new BlockFrozenIce();
		EFBlocks.frozenLever = new BlockFrozenLever();
		EFBlocks.frozen_mossystone = new BlockMossyFrozenstone();
		EFBlocks.frozen_mossyLigthStone = new BlockMossyFrozenstoneLight();
		// The field named sticky gets true and the plain piston base gets false.
		EFBlocks.frozen_stickyPistonBase = new BlockFrozenPistonBase(true);
		EFBlocks.frozen_pistonBase = new BlockFrozenPistonBase(false);
		EFBlocks.frozen_pistonExtension = new BlockFrozenPistonExtension();
		EFBlocks.frozen_pistonMoving = new BlockFrozenPistonMoving();
		EFBlocks.frozenSand = new BlockFrozenSand();
		EFBlocks.frozenStone = new BlockFrozenStone();
		EFBlocks.frozen_glowstone = new BlockFrozenGlowStone();
		EFBlocks.frozen_wheatBlock = new BlockFrozenWheatBlock();
		EFBlocks.heatstoneOre = new BlockHeatstoneOre();
		EFBlocks.heatstone_crystal = new BlockHeatstoneCrystal();
		EFBlocks.rough_wool = new BlockRoughWool();
		EFBlocks.ice_obsidian = new BlockIceObsidian();
		EFBlocks.iceOven = new BlockIceOven(false);
		// This follows the same step as the lit furnace: the true variant is chained through
		// func_149715_a(0.875F) before being stored.
		EFBlocks.lit_iceOven = new BlockIceOven(true).func_149715_a(0.875F);
		EFBlocks.clear_icePane = new BlockIcePane("talremex:clear_ice", "glass_pane_top", Material.field_151592_s, false);
		EFBlocks.leaves_icyStrawBerry = new BlockIcyStrawberryLeave();
		EFBlocks.spawner = new BlockMobSpawner2();
		EFBlocks.spawner2 = new BlockMobSpawner3();
		EFBlocks.piece = new BlockPiece2();
		EFBlocks.piece2 = new BlockPiece3();
		EFBlocks.freezer_portal = new BlockPortalFreezer();
		EFBlocks.chest_snowbark = new BlockSnowbarkChest(0);
		EFBlocks.snowbarkWorkbench = new BlockFrozenWorkbench();
		// One door class serves both doors. Only the Material differs, so door_snowbark and
		// arctitedoor share all other behavior.
		EFBlocks.door_snowbark = new BlockSnowbarkDoor(Material.field_151575_d);
		EFBlocks.arctitedoor = new BlockSnowbarkDoor(Material.field_151573_f);
		EFBlocks.ladder_snowbark = new BlockSnowbarkLadder();
		EFBlocks.snowbarkLeaves = new BlockSnowbarkLeaves();
		EFBlocks.sapling_snowbark = new BlockSnowbarkSapling();
		// Both sign fields use the same tile entity class, and the boolean alone separates the
		// post form from the wall form.
		EFBlocks.signPost_snowbark = new BlockSnowbarkSign(TileEntitySnowbarkSign.class, true);
		EFBlocks.signWall_snowbark = new BlockSnowbarkSign(TileEntitySnowbarkSign.class, false);
		EFBlocks.slab_snowbark = new BlockSnowbarkSlab(false);
		EFBlocks.snowbarkWood = new BlockSnowbarkWood();
		EFBlocks.snowbarkPlanks = new BlockSnowbarkWoodenPlanks();
		// These three stairs take an already built block as their base, so snowbarkPlanks,
		// frozenCobbleStone and frozenBrick must be assigned above these lines. If the stairs were
		// moved earlier, they would receive whatever those fields held before this method set
		// them.
		EFBlocks.stairsSnowbark = new BlockEFStairs(EFBlocks.snowbarkPlanks, 0, "snowbark_stairs");
		EFBlocks.frozen_cobblestoneStairs = new BlockEFStairs(EFBlocks.frozenCobbleStone, 0, "frozenCobble_stairs");
		EFBlocks.frozen_stairsBrick = new BlockEFStairs(EFBlocks.frozenBrick, 0, "frozenBrick_stairs");
		EFBlocks.crop_strawberry = new BlockStrawberryCrop();
		EFBlocks.strawberryPie = new BlockStrawberryPie();
		EFBlocks.snowbark_pressure_plate = new BlockEFPressurePlate("talremex:snowbark_wooden_planks", Material.field_151575_d, BlockEFPressurePlate.Sensitivity.everything);
		EFBlocks.frozen_flower = new BlockFreezerSapling(69);
		EFBlocks.snow_layerEF = new BlockEFSnowLayer();
		EFBlocks.snowEF = new BlockEFSnowBlock();
		
		GameRegistry.registerBlock(EFBlocks.snow_layerEF, ItemEFSnowLayer.class, "snow_layerEF");
		new ItemColored(EFBlocks.frozen_tallgrass, true).func_150943_a(new String[] { "frozen_grass", "frozen_shrub", "frozen_fern" });
		
		// Runs last, after every EFBlocks field in this method has been assigned.
		setFireInfo();
	}

	private static void setFireInfo()
	{

	}
}

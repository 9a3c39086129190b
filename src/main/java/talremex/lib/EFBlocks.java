/*
 * Keeps one static slot per mod block so any class can reach a block by field name without a
 * lookup. The fields are not final and start as null, so each must be assigned before it is read;
 * nothing here assigns them. Most are typed as the base Block, while the portal, liquid, slab and
 * piston fields use their own classes.
 */
package talremex.lib;

import talremex.blocks.BlockEFLiquid;
import talremex.blocks.BlockEFSlab;
import talremex.blocks.BlockFrozenPistonBase;
import talremex.blocks.BlockFrozenPistonExtension;
import talremex.blocks.BlockFrozenPistonMoving;
import talremex.blocks.BlockPortalFreezer;

import net.minecraft.block.Block;

public class EFBlocks
{
    /**
     * Typed as BlockPortalFreezer rather than Block, so code that reads it can call that class's
     * own methods without a cast.
     */
    public static BlockPortalFreezer freezer_portal;
    /**
     * Still and flowing forms are held as two separate fields, both typed BlockEFLiquid, so each
     * needs its own assignment.
     */
    public static BlockEFLiquid frozen_water;
    public static BlockEFLiquid flowing_frozen_water;
    public static Block frozen_ice;
    public static Block blueFire;
    public static Block frozenStone;
    public static Block frozenCobbleStone;
    public static Block crystalBlock;
    public static Block frozenBrick;
    public static Block frozen_stairsBrick;
    public static Block frozenFence;
    public static Block snowbarkWood;
    public static Block snowbarkLeaves;
    public static Block snowbarkPlanks;
    public static Block fence_snowbark;
    public static Block stairsSnowbark;
    public static Block frozenDirt;
    public static Block frozenButton;
    public static Block frozenLever;
    public static Block clear_ice;
    public static Block clear_icePane;
    public static Block frozenBookshelf;
    public static Block wire_bluestone;
    public static Block frozen_mossystone;
    public static Block frozen_mossyLigthStone;
    public static Block frosty_reed;
    public static Block chest_snowbark;
    public static Block sapling_snowbark;
    public static Block leaves_icyStrawBerry;
    public static Block spawner;
    public static Block spawner2;
    public static Block piece;
    public static Block piece2;
    public static Block crop_strawberry;
    public static Block freezerFarmland;
    public static Block frost_wheatCrop;
    public static Block frozenSand;
    public static Block frozen_wheatBlock;
    public static Block frozen_cobblestoneStairs;
    public static Block slab_snowbark;
    /**
     * The single and double forms are separate BlockEFSlab fields, each null until set, so both
     * must be assigned.
     */
    public static BlockEFSlab slab_frozenCobble;
    public static BlockEFSlab slab_frozenCobbleDouble;
    public static Block door_snowbark;
    public static Block arctitedoor;
    public static Block ladder_snowbark;
    public static Block coldDispenser;
    public static Block blueClay;
    public static Block coldTNT;
    public static Block ice_obsidian;
    public static Block dungeonBlock;
    public static Block strawberryPie;
    public static Block frozen_grass;
    public static Block frozen_tallgrass;
    public static Block frozen_flower;
    public static Block eternal_obsidian;
    public static Block crystalOre;
    public static Block arcticOre;
    public static Block bluestoneOre;
    public static Block glowing_bluestoneOre;
    public static Block frozen_coalOre;
    public static Block frozen_glowstone;
    public static Block frozen_glowstoneTorch;
    /**
     * Inactive and active lamp are two distinct fields; the bluestone torches, ice oven and frozen
     * furnace around it follow the same paired pattern.
     */
    public static Block bluestoneLamp;
    public static Block active_bluestoneLamp;
    public static Block bluestoneTorch;
    public static Block active_bluestoneTorch;
    public static Block signPost_snowbark;
    public static Block signWall_snowbark;
    public static Block eternal_enchantmentTable;
    public static Block iceOven;
    public static Block lit_iceOven;
    public static Block snowbarkWorkbench;
    public static Block frozen_furnace;
    public static Block frozen_litFurnace;
    /**
     * Sticky and plain piston bases share the BlockFrozenPistonBase type, while the extension and
     * moving parts each have their own class, four piston fields in all.
     */
    public static BlockFrozenPistonBase frozen_stickyPistonBase;
    public static BlockFrozenPistonBase frozen_pistonBase;
    public static BlockFrozenPistonExtension frozen_pistonExtension;
    public static BlockFrozenPistonMoving frozen_pistonMoving;
    public static Block heatstoneOre;
    public static Block heatstone_crystal;
    public static Block rough_wool;
    public static Block snowbark_pressure_plate;
    public static Block snow_layerEF;
    public static Block snowEF;
}

package talremex.entity;

import talremex.lib.EFBlocks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Entity class that also carries an integer origin (orgX, orgY, orgZ) used as the anchor for the
 * block layout placed by generate3.
 */
public class EntityQueenSpider extends EntityMob {
	
	/**
	 * The origin fields are public and are read by generate3 without checks. Java initialises int
	 * fields to 0, so if nothing assigns them first, the layout is placed at offsets from world
	 * coordinate 0, 0, 0.
	 */
	public int orgX;
	public int orgY;
	public int orgZ;
	
	// Places a block layout in the world relative to the stored origin coordinates (orgX, orgY, orgZ).
	private void generate3(World world) {
		// The origin is copied into locals once, so all 456 calls below share the same anchor. The
		// layout covers X+20..X+23, Y+0..Y+5 and Z+0..Z+23. For example, with orgX=100, orgY=64,
		// orgZ=-10, the first call writes (120, 69, -10) and the last writes (123, 69, 13). The
		// sums are plain int additions, so an origin within 23 of Integer.MAX_VALUE would wrap
		// around.
		int X = orgX;
		int Y = orgY;
		int Z = orgZ;
		// Column X+20 gets only its Y+5 row here: 24 frozenStone blocks across Z 0..23. Each (x,
		// y, z) position in this method is written exactly once, and every call passes metadata 0
		// and flag 3 unchanged.
		world.func_147465_d(X + 20, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 20, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		// Floor row of column X+21. Z 0,1 and 22,23 are set to Blocks.field_150350_a, Z 2,3 and
		// 20,21 get planks, and Z 4..19 get a mix of frozenCobbleStone and frozen_mossystone.
		// Calls that place Blocks.field_150350_a still overwrite whatever stood there, so deleting
		// such a call would leave the earlier block in place.
		world.func_147465_d(X + 21, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  5 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  6 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  8 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  11 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  12 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  13 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  19 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 1 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  2 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  9 , Blocks.field_150350_a, 0, 3);
		// This is one of only three Blocks.field_150321_G placements in the layout, and all three
		// are at Y+1. The other two are at X+22, Z 5 and Z 13.
		world.func_147465_d(X + 21, Y + 1 , Z +  10 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  21 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 2 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0,3);
		world.func_147465_d(X + 21, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 4 , Z +  0 , Blocks.field_150350_a, 0,3);
		world.func_147465_d(X + 21, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 21, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 21 */ 
		world.func_147465_d(X + 21, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0,3);
		world.func_147465_d(X + 21, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 21, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		// The floor of column X+22 is narrower than that of X+21. Planks appear only at Z 3 and Z
		// 20, Blocks.field_150350_a at Z 0..2 and 21..23, and stone at Z 4..19. Column X+23
		// repeats this plank/air outline.
		world.func_147465_d(X + 22, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  11 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  18 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 1 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  4 , Blocks.field_150350_a, 0, 3);
		// Blocks.field_150321_G at Z 5 and, further down, at Z 13 is the only difference between
		// row Y+1 and row Y+2 of this column.
		world.func_147465_d(X + 22, Y + 1 , Z +  5 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  13 , Blocks.field_150321_G, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 2 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 22, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 4 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  4 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  6 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  8 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  10 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  12 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  14 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  16 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  18 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 22, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 22 */ 
		world.func_147465_d(X + 22, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z + 8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z + 20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 22, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 0 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  8 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  9 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  11 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  17 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  18 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 0 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 1 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  5 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  7 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  9 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  11 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  13 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  15 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  17 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  19 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 1 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 2 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  4 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  5 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  6 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  7 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  8 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  9 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  10 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  11 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  12 , EFBlocks.frozen_mossystone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  13 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  14 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  15 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  16 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  17 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  18 , EFBlocks.frozenCobbleStone, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  19 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2, Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 2 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 3 , Z +  0 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  1 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  2 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  3 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  20 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  21 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  22 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 3 , Z +  23 , EFBlocks.snowbarkPlanks, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 4 , Z +  0 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  1 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  2 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  3 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  4 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  19 , EFBlocks.snowbarkPlanks, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  20 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  21 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  22 , Blocks.field_150350_a, 0, 3);
		world.func_147465_d(X + 23, Y + 4 , Z +  23 , Blocks.field_150350_a, 0, 3);
		/* 23 */ 
		world.func_147465_d(X + 23, Y + 5 , Z +  0 , EFBlocks.frozenStone, 0,3);
		world.func_147465_d(X + 23, Y + 5 , Z +  1 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  2 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  3 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  4 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  5 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  6 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  7 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  8 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  9 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  10 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  11 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  12 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  13 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  14 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  15 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  16 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  17 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  18 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  19 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  20 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  21 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  22 , EFBlocks.frozenStone, 0, 3);
		world.func_147465_d(X + 23, Y + 5 , Z +  23 , EFBlocks.frozenStone, 0, 3);
	}
}

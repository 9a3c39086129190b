package talremex.entity;

import talremex.lib.EFBlocks;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Mob class that also holds an origin point and a block-by-block layout anchored at it. The layout
 * addresses cells only by offset from orgX, orgY and orgZ, so those three fields decide where
 * every placed block lands.
 */
public class EntityQueenSpider extends EntityMob {
    /**
     * Minimum x corner of the layout. Slices are placed from orgX + 0 upward, so the structure
     * never extends below orgX. These fields are public and mutable, but generate reads them only
     * once at entry.
     */
    public int orgX;
    /**
     * Bottom layer of the layout. The six layers sit at orgY through orgY + 5, and the top layer
     * is always at orgY + 5.
     */
    public int orgY;
    /**
     * Minimum z corner. Every row covers orgZ through orgZ + 23, which is 24 cells, so the far
     * side is orgZ + 23 and not orgZ + 24.
     */
    public int orgZ;

    // Places the first block columns of the structure relative to the origin, then continues in generate2.
    private void generate(World world) {
        // The origin is copied into locals once at entry, and every call adds a non-negative
        // offset to it. The structure therefore extends only toward +x, +y and +z from (orgX,
        // orgY, orgZ), and moving the origin moves every cell together. Offsets here run 0 to 10
        // in x, 0 to 5 in y and 0 to 23 in z. Nothing in this method clamps the y range, so
        // whoever sets orgY decides whether all six layers fit. Every call passes the same 0 and 3
        // as its last two arguments.
        int baseX = orgX;
        int baseY = orgY;
        int baseZ = orgZ;
        // Calls run with x outermost, then y, then z. Each (x, y) row is 24 calls for z 0 to 23,
        // and each x slice is 6 rows, or 144 calls. Slices x = 0 to 9 make 1440 calls, and x = 10
        // adds 24 + 24 + 12, for 1500 in all. No coordinate is written twice, so reordering calls
        // does not change which block each cell ends up with. In this bottom row,
        // Blocks.field_150350_a fills z 0 to 2 and z 21 to 23, snowbarkPlanks sit at z 3 and z 20,
        // and cobble or mossy stone fills z 4 to 19.
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Same outline as the row below: Blocks.field_150350_a at z 0 to 2 and 21 to 23, planks at
        // z 3 and z 20, and stone at z 4 to 19. Only the choice of mossy or cobble per cell
        // differs, so changing the outline means editing both rows.
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 6, EFBlocks.frozen_mossystone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 0, baseY + 1, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Between the planks at z 3 and z 20 the cells alternate. Even z from 4 to 18 gets
        // Blocks.field_150350_a, and odd z from 5 to 19 gets stone, giving eight openings.
        // Shifting any one entry by a cell breaks the alternation for the rest of the row.
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The planks span z 0 to 4 and z 19 to 23 (five cells at each end), with frozenStone at z
        // 5 to 18. This is the first row in the slice that covers all 24 cells. It reaches over
        // the Blocks.field_150350_a cells at z 0 to 2 and 21 to 23 in y 0 to 2 beneath it.
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // frozenStone again fills z 5 to 18, directly above the row beneath. That makes the stone
        // at x = 0 two layers deep (y 3 and y 4) and one slice thick. The plank ends shrink to
        // single cells at z 4 and z 19, and z 0 to 3 and z 20 to 23 get Blocks.field_150350_a.
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is frozenStone across all 24 cells. The same full row repeats at y + 5 in
        // every slice from x = 0 to 9, which is 240 cells, so the top layer placed here has no
        // openings.
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 0, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // Same outline as x = 0, y 0: Blocks.field_150350_a at z 0 to 2 and 21 to 23, planks at z
        // 3 and z 20, and stone between them. Only the mossy positions change, and here they are z
        // 7, 11, 13 and 18.
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
	world.func_147465_d(baseX + 1, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Inside the planks at z 3 and z 20 every cell is Blocks.field_150350_a, except two
        // Blocks.field_150321_G cells at z 8 and z 16. Unlike x = 0, this slice has no stone
        // anywhere between y 1 and y 4.
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // This is one of only two Blocks.field_150321_G cells in the x = 1 slice. Its partner is
        // eight cells further at z 16, and neither has another such cell directly above or below
        // it.
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Only the planks at z 3 and z 20 differ from Blocks.field_150350_a in this row. The 16
        // cells between them and the three at each end all get Blocks.field_150350_a.
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The plank ends match x = 0 (z 0 to 4 and z 19 to 23), but the middle z 5 to 18 is
        // Blocks.field_150350_a instead of frozenStone.
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // All 24 cells get Blocks.field_150350_a. This is one of three rows in this method with no
        // EFBlocks entry at all, along with x = 2, y 2 and x = 3, y 4.
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is again frozenStone over all 24 cells, matching x = 0. The x = 1 slice
        // therefore has stone only in its bottom and top layers.
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 1, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // The bottom row widens by one cell on each side here. Blocks.field_150350_a covers only z
        // 0 to 1 and z 22 to 23, planks cover z 2 to 3 and z 20 to 21, and stone covers z 4 to 19.
        // That gives 20 EFBlocks cells, against 18 at x = 0 and x = 1.
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 10, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 13, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 17, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 0, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // frozenCobbleStone at z 2 and z 21 sits directly above the outermost planks of the row
        // below. Every other cell in this row, including all of z 3 to 20, gets
        // Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        // This cell and its partner at z 21 are the only cells in the x = 2 slice above the bottom
        // row and below y 3 that are not Blocks.field_150350_a. They mirror each other across the
        // z midline (2 + 21 = 23).
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 1, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The whole row, z 0 to 23, is Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The plank ends are z 0 to 4 and z 19 to 23 again, making x = 2 the third slice in a row
        // with five-cell ends at y 3. The middle z 5 to 18 is Blocks.field_150350_a.
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Single planks at z 4 and z 19, in the same positions as x = 0, y 4, with
        // Blocks.field_150350_a everywhere else. At this height x = 1 and x = 3 have no planks at
        // all.
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // The top row is frozenStone across z 0 to 23. The slice is open between its y 3 plank
        // ends and this top row except for the planks at z 4 and z 19 in y 4.
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 2, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // This is the first bottom row in which all 24 cells hold EFBlocks types. snowbarkWood at
        // z 3 and z 20 starts the two diagonal lines described at the first wood cell below. Plank
        // runs cover z 6 to 10 and z 13 to 17, and z 21 to 23 are planks as well.
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        // snowbarkWood in the bottom layer follows two diagonals, z = x and z = 23 - x. At x = 3
        // that gives z 3 and z 20, at x = 4 z 4 and z 19, and so on down to x = 10 at z 10 and z
        // 13. Each pair sums to 23, so the two lines mirror across z 11.5. Changing one wood cell
        // without its partner breaks the mirror.
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 3, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 5, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 20, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 0, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Plank pairs sit at z 0 to 1 and z 22 to 23. Blocks.field_150350_a fills z 2 to 21,
        // except for one Blocks.field_150321_G cell at z 12.
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        // This is the only Blocks.field_150321_G cell in the x = 3 slice. At z 12 it lies just
        // past the z midline of 11.5, and no matching cell is placed at z 11.
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 1, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Same plank pairs at z 0 to 1 and z 22 to 23 as the row below. Everything between them is
        // Blocks.field_150350_a with no exceptions.
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 2, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // The plank ends narrow to four cells here, at z 0 to 3 and z 20 to 23, with
        // Blocks.field_150350_a between them. Across x = 0 to 4 the y 3 plank ends are 5, 5, 5, 4
        // and 3 cells wide on each side. From x = 5 onward only a single frozenStone cell remains
        // at each end.
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // All 24 cells get Blocks.field_150350_a. Together with x = 1, y 4, this leaves the y 4
        // layer open across full slices between the rows that hold blocks.
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 4, baseZ + 23, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 3, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // Full-width bottom row. snowbarkWood at z 4 and z 19 continues the two diagonals. Plank
        // runs at z 7 to 10 and z 13 to 16 mirror each other across z 11.5 (7 + 16 = 23, 10 + 13 =
        // 23).
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 3, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 4, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 19, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 20, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 0, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // From this slice through x = 10, the end cells z 0 and z 23 at y 1 are always stone (here
        // both are frozenCobbleStone). Cells z 1 to 22 hold only Blocks.field_150350_a or
        // Blocks.field_150321_G. Here the Blocks.field_150321_G cells are at z 5 to 6, 8 to 11, 15
        // and 17 to 18.
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // Blocks.field_150321_G fills z 8 to 11 of this slice at y 1, y 2 and y 3, a block of
        // twelve cells. They are separate calls spread over three rows, so resizing that block
        // means editing each of the three rows.
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // At y 2 the two end cells alternate with x. At z 0 they are Blocks.field_150350_a for
        // even x (4, 6, 8, 10) and stone for odd x (5, 7, 9). At z 23 it is the reverse for x = 4
        // to 9: stone at even x and Blocks.field_150350_a at odd x. The openings in the two end
        // rows are therefore offset by one slice. Here z 0 is Blocks.field_150350_a and z 23 is
        // frozenCobbleStone.
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 2, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // The plank ends shrink to three cells, at z 0 to 2 and z 21 to 23. Between them,
        // Blocks.field_150321_G sits at z 6, z 8 to 11 and z 17, directly above the same cells in
        // y 2, and the rest is Blocks.field_150350_a.
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 1, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 22, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 3, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // Planks at z 0, 2, 21 and 23, with Blocks.field_150350_a at z 1 and z 22 between them.
        // The pattern mirrors across the z midline (0 with 23, 2 with 21). This is the last row
        // with planks above the bottom layer in the slices placed here.
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 0, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 2, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 21, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 4, baseZ + 23, EFBlocks.snowbarkPlanks, 0, 3);
        // The top row is frozenStone across z 0 to 23. Starting with the next slice, the
        // frozenStone cells at z 0 and z 23 in y 3 and y 4 join this row at both ends.
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 4, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 5 and z 18 keeps to z = x and z = 23 - x. The plank runs at z 8 to 10
        // and z 13 to 15 stay symmetric about z 11.5.
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 3, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 4, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 5, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 8, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 15, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 16, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 18, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 20, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenCobbleStone at both ends. Blocks.field_150321_G sits at z 2, z 4 to 6, z 12 to 13
        // and z 17 to 19, and the rest of the row is Blocks.field_150350_a.
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 2, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is stone and z 23 is Blocks.field_150350_a, the reverse of x = 4 at this height,
        // following the odd-x half of the y 2 end-cell alternation. Blocks.field_150321_G stays
        // only at z 5 to 6, 12 to 13 and 17 to 18.
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // For x = 5 to 9, the y 3 and y 4 end cells at z 0 and z 23 are frozenStone, replacing the
        // plank ends used at x = 0 to 4. The cells between them are Blocks.field_150350_a, apart
        // from any Blocks.field_150321_G listed per row.
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // frozenStone at z 0 and z 23, with Blocks.field_150350_a across z 1 to 22 and no
        // exceptions. Every y 4 row from x = 5 to x = 9 has exactly this shape.
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 5, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 6 and z 17 on the diagonals. frozenCobbleStone at z 0 to 2 and z 21 to
        // 23 sits at the ends, with a single plank at z 20 breaking the mirror against z 3.
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 4, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 6, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 9, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 14, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 17, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 18, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 19, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is frozen_mossystone and z 23 is frozenCobbleStone. Blocks.field_150321_G at z 4 to
        // 6, z 14 and z 17 to 19 repeats unchanged at y 2 and y 3, forming stacks three cells
        // tall.
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 gets Blocks.field_150350_a and z 23 gets frozenCobbleStone, following the even-x
        // case of the end-cell alternation.
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 2, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenStone at z 0 and z 23, the same as every y 3 row from x = 5 to 9. The
        // Blocks.field_150321_G groups at z 4 to 6, 14 and 17 to 19 are the top of the three-cell
        // stacks started at y 1.
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 4, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 17, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 18, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 6, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 7 and z 16 on the diagonals. frozen_mossystone fills z 0 to 2, and
        // plank cells at z 3 to 4, 10, 13 and 19 to 20 break up the stone.
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 5, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 6, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 7, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 10, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 12, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 13, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 16, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 18, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // Blocks.field_150321_G sits at z 7 to 10, z 15 to 16 and z 21. The first two groups
        // continue straight up through y 2 and y 3, while the cell at z 21 has no such cell above
        // it.
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        // This starts the four-cell run z 7 to 10 that repeats at y 2 and y 3 in this slice. It is
        // one position lower in z than the z 8 to 11 block at x = 4.
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 21, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 is stone and z 23 is Blocks.field_150350_a, the odd-x case of the end-cell
        // alternation. Blocks.field_150321_G at z 7 to 10 and z 15 to 16 matches the row below.
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // frozenStone at both ends. Blocks.field_150321_G at z 7 to 10 and z 15 to 16 caps the
        // three-cell stacks begun at y 1.
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 7, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 8 and z 15 on the diagonals. The plank runs at z 3 to 5 and z 18 to 20
        // mirror across z 11.5 (3 + 20 = 23, 5 + 18 = 23).
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 2, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 6, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 7, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 8, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 11, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 14, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 15, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 17, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 21, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 22, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 0, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 23 is frozen_mossystone, and z 0 is frozenCobbleStone. Blocks.field_150321_G sits at z
        // 3, 7, 11 to 12 and 16, and only the z 3 cell has no matching cell at y 2.
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 3, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 1, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 0 gets Blocks.field_150350_a (even x) and z 23 is frozen_mossystone.
        // Blocks.field_150321_G stays at z 7, 11 to 12 and 16.
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 7, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 2, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // Blocks.field_150321_G runs over z 7 to 12 and z 14 to 16, with one Blocks.field_150350_a
        // cell at z 13 between the runs. This row is wider than the cells below it, which reach y
        // 1 to 2 only at z 7, 11, 12 and 16.
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 7, Blocks.field_150321_G, 0, 3);
        // This is the second cell of the z 7 to 12 run. Unlike the stacks in the earlier slices, z
        // 8 to 10 here have Blocks.field_150350_a at y 1 and y 2 beneath them.
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 8, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 9 and z 14 on the diagonals. The plank runs at z 3 to 6 and z 17 to 20
        // mirror across z 11.5 (3 + 20 = 23, 6 + 17 = 23).
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 0, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 1, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 7, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 8, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 9, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 10, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 11, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 12, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 13, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 14, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 15, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 16, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // Blocks.field_150321_G sits at z 6, 13, 16 and 19, and each is repeated at y 2. At y 3
        // the row adds z 8 to 16 as one continuous run.
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 1, baseZ + 23, EFBlocks.frozen_mossystone, 0, 3);
        // z 0 is frozenCobbleStone and z 23 is Blocks.field_150350_a (odd x).
        // Blocks.field_150321_G at z 6, 13, 16 and 19 matches the row below.
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 2, baseZ + 23, Blocks.field_150350_a, 0, 3);
        // Blocks.field_150321_G sits at z 6, z 8 to 16 and z 19, with Blocks.field_150350_a at z 7
        // and z 17 to 18. The nine-cell run is the longest unbroken one in this method.
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 6, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 7, Blocks.field_150350_a, 0, 3);
        // This starts the nine-cell run z 8 to 16. It lines up under nothing at y 4, which is
        // Blocks.field_150350_a across z 1 to 22 in this slice.
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 8, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 11, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 12, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 14, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 15, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 3, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 5, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 9, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 10, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 13, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 16, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 19, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 22, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 4, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 0, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 1, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 2, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 3, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 4, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 5, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 6, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 7, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 8, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 9, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 10, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 11, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 12, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 13, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 14, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 15, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 16, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 17, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 18, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 19, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 20, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 21, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 22, EFBlocks.frozenStone, 0, 3);
        world.func_147465_d(baseX + 9, baseY + 5, baseZ + 23, EFBlocks.frozenStone, 0, 3);
        // snowbarkWood at z 10 and z 13 closes the two diagonals three cells apart. The plank runs
        // at z 3 to 7 and z 16 to 20 keep the 23-sum symmetry (3 + 20, 7 + 16).
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 1, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 2, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 3, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 4, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 5, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 6, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 7, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 8, EFBlocks.frozen_mossystone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 9, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 10, EFBlocks.snowbarkWood, 0, 3);
        // The two frozen_mossyLigthStone cells at z 11 and z 12 are the only ones placed in this
        // method. They sit between the ends of the two snowbarkWood diagonals (z 10 and z 13) and
        // straddle the z midline of 11.5.
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 11, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 12, EFBlocks.frozen_mossyLigthStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 13, EFBlocks.snowbarkWood, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 14, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 15, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 16, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 17, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 18, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 19, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 20, EFBlocks.snowbarkPlanks, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 21, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 22, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 0, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // frozenCobbleStone at both ends. Blocks.field_150321_G sits at z 1, 5, 9 to 10, 13, 16,
        // 19 and 22, and from z 10 on the cells step by 3 (10, 13, 16, 19, 22).
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 0, EFBlocks.frozenCobbleStone, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 1, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 11, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 12, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 13, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 14, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 15, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 16, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 17, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 18, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 19, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 20, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 21, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 22, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 1, baseZ + 23, EFBlocks.frozenCobbleStone, 0, 3);
        // z 0 gets Blocks.field_150350_a (even x). Blocks.field_150321_G sits at z 5, 9 and 10.
        // This row stops at z 11 in this method.
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 0, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 1, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 2, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 3, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 4, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 5, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 6, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 7, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 8, Blocks.field_150350_a, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 9, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 10, Blocks.field_150321_G, 0, 3);
        world.func_147465_d(baseX + 10, baseY + 2, baseZ + 11, Blocks.field_150350_a, 0, 3);
        // This method writes nothing past the cell at baseX + 10, baseY + 2, baseZ + 11, which is
        // partway through the x = 10 slice. Any cell from baseZ + 12 of that row onward is left to
        // generate2. Keep this call last. If calls are moved between the two methods, move whole
        // cells so that none is skipped or placed twice.
        generate2(world);
    }
}

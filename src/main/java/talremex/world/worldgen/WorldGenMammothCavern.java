/*
 * Builds one fixed structure, 14 cells along x, 9 along y and 13 along z, out of
 * EFBlocks.frozenStone, EFBlocks.frozenCobbleStone and Blocks.field_150350_a, anchored at the
 * origin (i, j, k) passed to func_76484_a. func_76484_a first asks LocationIsValidSpawn about the
 * eight corners of that box; only if all eight answers are true does it call world.func_147449_b
 * once per cell, sweeping x outermost, then y, then z. Part way through slice x = 12 it hands the
 * same origin to generate2, which finishes the sweep through slice x = 13, puts
 * Blocks.field_150474_ac at offset (7, 1, 6) and sets up the object func_147438_o returns there.
 * No fields exist, so nothing carries over between calls, and the layout never depends on the
 * Random argument.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.tileentity.TileEntityMobSpawner;

/**
 * Extends WorldGenerator, with func_76484_a as the entry point and generate2 as its second half.
 * Every offset in the layout is a fixed non-negative integer added to the origin, so the box
 * always extends toward larger x, y and z from the given point and never below j. The box holds 14
 * × 9 × 13 = 1638 cells. Three of them get no call in the layout rows, and one of those three is
 * written later by generate2.
 */
public class WorldGenMammothCavern extends WorldGenerator {

        /**
         * Blocks the cavern may spawn in.
         */
        protected Block[] GetValidSpawnBlocks()
        {
                // Builds a new one-element array on each call, and LocationIsValidSpawn loops over
                // whatever this returns, so overriding it in a subclass changes what counts as a
                // match there without touching that loop. Adding blocks widens the set of matching
                // cells. An empty array would make LocationIsValidSpawn return false at every
                // position, and func_76484_a would then write nothing at all.
                return (new Block[] { EFBlocks.frozenStone});
        }
  
      
        /**
         * Returns if it is possible to place here.
         */
        public boolean LocationIsValidSpawn(World world, int i, int j, int k)
        {
                int distanceToAir = 0;
                world.func_147439_a(i, j, k);
                // Reads the tested cell and its two vertical neighbours, one step up and one step
                // down the y axis. For a tested point at (100, 40, 200) that means (100, 40, 200),
                // (100, 41, 200) and (100, 39, 200). Only these three cells decide the result, so
                // blocks beside the point in x or z are never looked at.
                Block blockID = world.func_147439_a(i, j, k);
                Block blockIDAbove = world.func_147439_a(i, j + 1, k);
                Block blockIDBelow = world.func_147439_a(i, j - 1, k);
                // The array comes from GetValidSpawnBlocks rather than being written here, and
                // validCount fixes the loop bound once before iterating. With the current single
                // entry, the loop body runs at most once per call.
                Block[] validBlocks = this.GetValidSpawnBlocks();
                int validCount = validBlocks.length;

                // Every branch inside the loop returns, so the method ends on the first element
                // that passes any of the three tests below. Only when no element passes does
                // control fall through to the final false.
                for (int index = 0; index < validCount; ++index)
                {
                        Block id = validBlocks[index];

                        // The tests run in this order, and the first one that holds ends the
                        // method. This test does not involve id: any block above the point other
                        // than Blocks.field_150350_a gives true at once, whatever the point and
                        // the cell below hold. Example: above is frozenCobbleStone, point is
                        // field_150350_a, below is field_150350_a, and the result is still true on
                        // the first pass.
                        if (blockIDAbove != Blocks.field_150350_a)
                        {
                                return true;
                        }
                        else if (blockID == id)
                        {
                                // Reached only when the cell above is Blocks.field_150350_a. Then
                                // the point itself matching id is enough. The comparison uses ==,
                                // so it matches only the very Block instance held in the array,
                                // not some other block that merely looks similar. Example: above
                                // is field_150350_a and the point is frozenStone, so the result is
                                // true.
                                return true;
                        }
                        else if (blockIDBelow == id)
                        {
                                // Reached when the cell above is Blocks.field_150350_a and the
                                // point does not match, so the cell directly below must match id.
                                // Example: above is field_150350_a, the point is field_150350_a
                                // and the cell below is frozenStone, giving true. With any other
                                // block below, the loop moves on to the next array element, or
                                // ends because there is none.
                                return true;
                        }
                }
                
                // Reached when the array is empty, or when for every element the cell above is
                // Blocks.field_150350_a and neither the point nor the cell below is that element.
                // Example with the current array: above, point and below are all field_150350_a,
                // so the result is false, and func_76484_a's && chain stops at this corner.
                return (false);
        }
  
        
         /**
          * Returns true only after the whole layout and generate2 have run. When any corner test
          * fails, it returns false and nothing has been written. The && chain short-circuits, so
          * testing stops at the first corner that fails; on success, all eight
          * LocationIsValidSpawn calls have run, each reading three cells, 24 reads in all.
          */
         @Override
         public boolean func_76484_a(World world, Random rand, int i, int j, int k)
         {
                 // The eight tested points are exactly the corners of the box that the writes
                 // below fill: x from i to i + 13, y from j to j + 8, z from k to k + 12. Example:
                 // origin (100, 40, 200) tests (100,40,200), (113,40,200), (113,40,212) and
                 // (100,40,212), then the same four at y 48. For the top four,
                 // LocationIsValidSpawn also reads y 49, one cell above the box. All tests must
                 // finish before any write, because the layout changes some tested cells itself;
                 // (i, j, k + 12), for example, is later given field_150350_a.
                 if (this.LocationIsValidSpawn(world, i, j, k) && this.LocationIsValidSpawn(world, i + 13, j, k) && this.LocationIsValidSpawn(world, i + 13, j, k + 12) && this.LocationIsValidSpawn(world, i, j, k + 12) && this.LocationIsValidSpawn(world, i, j + 8, k) && this.LocationIsValidSpawn(world, i + 13, j + 8, k) && this.LocationIsValidSpawn(world, i + 13, j + 8, k + 12) && this.LocationIsValidSpawn(world, i, j + 8, k + 12))
        {
                  // First cell of the sweep, which is the origin itself. Calls then step z from 0
                  // to 12 for each y from 0 to 8 within one x slice, before x moves on by one. In
                  // row x = 0, y = 0, z 0..11 get frozenStone and z 12 gets field_150350_a. With
                  // origin (100, 40, 200), that is frozenStone at (100, 40, 200..211) and
                  // field_150350_a at (100, 40, 212).
                  world.func_147449_b(i + 0,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 0,k + 11,EFBlocks.frozenStone);

                  // (0, 0, 12) is one of the eight tested corners. On any run that reaches this
                  // line, LocationIsValidSpawn has already read it, so the field_150350_a given
                  // here cannot affect that test.
                  world.func_147449_b(i + 0,j + 0,k + 12,Blocks.field_150350_a);

                  // Row x = 0, y = 1 differs from the floor row at both ends: z 0 and z 12 get
                  // field_150350_a, and z 1..11 stay frozenStone. With origin (100, 40, 200), the
                  // two field_150350_a cells are (100, 41, 200) and (100, 41, 212).
                  world.func_147449_b(i + 0,j + 1,k + 0,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 1,k + 12,Blocks.field_150350_a);

                  // Rows y = 2, 3 and 4 of slice x = 0 share one pattern: field_150350_a at z 0,
                  // frozenStone at z 1..10, and field_150350_a at z 11 and 12. The field_150350_a
                  // column at z 0 therefore runs from y 1 up to y 4 in this slice, four cells
                  // tall, and then stops.
                  world.func_147449_b(i + 0,j + 2,k + 0,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 2,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 2,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 3,k + 0,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 3,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 4,k + 0,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 4,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 4,k + 12,Blocks.field_150350_a);

                  // At y = 5 the z 0 cell goes back to frozenStone, giving frozenStone at z 0..10
                  // and field_150350_a at z 11..12. The z 11..12 pair of field_150350_a that
                  // begins at y = 2 continues unchanged through this row.
                  world.func_147449_b(i + 0,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 5,k + 12,Blocks.field_150350_a);

                  // Rows y = 6 and y = 7 give frozenStone only at z 0..5 and field_150350_a at z
                  // 6..12, seven cells per row. In every slice of the box, from x = 0 to x = 13,
                  // rows y = 6, 7 and 8 end with field_150350_a at z 11 and 12.
                  world.func_147449_b(i + 0,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 6,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 7,k + 12,Blocks.field_150350_a);

                  // Top row of slice x = 0: frozenStone at z 0..4 and field_150350_a at z 5..12.
                  // (0, 8, 0) and (0, 8, 12) are tested corners. After this row, the first holds
                  // frozenStone and the second field_150350_a, whatever they held when they were
                  // tested.
                  world.func_147449_b(i + 0,j + 8,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 8,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 0,j + 8,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 0,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 1 begins. Its floor row matches that of x = 0: frozenStone at z
                  // 0..11 and field_150350_a at z 12. Only slices x = 0 and x = 1 give
                  // field_150350_a to a floor cell; every floor row from x = 2 through x = 13 is
                  // frozenStone across all thirteen z values.
                  world.func_147449_b(i + 1,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 0,k + 12,Blocks.field_150350_a);

                  // Row y = 1 places the first frozenCobbleStone of the sweep, at (1, 1, 11),
                  // between frozenStone at z 0..10 and field_150350_a at z 12. With origin (100,
                  // 40, 200), that cell is (101, 41, 211).
                  world.func_147449_b(i + 1,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 1,k + 12,Blocks.field_150350_a);

                  // Row y = 2 gives frozenStone at z 0..2, frozenCobbleStone across z 3..10, and
                  // field_150350_a at z 11..12. Slice x = 12 repeats this exact row, as it does
                  // the y = 1 row above.
                  world.func_147449_b(i + 1,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 2,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 2,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 2,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 2,k + 12,Blocks.field_150350_a);

                  // Row y = 3 has this slice's first field_150350_a cells inside the
                  // frozenCobbleStone, at z 5..7. frozenCobbleStone sits on both sides, at z 3..4
                  // and z 8..10, with frozenStone at z 0..2. z 11..12 again get field_150350_a, as
                  // in every row from y = 2 to y = 5 of this slice.
                  world.func_147449_b(i + 1,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 3,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 3,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 3,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 3,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 3,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 3,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 3,k + 12,Blocks.field_150350_a);

                  // Row y = 4 shifts the inner field_150350_a run to z 6..9, four cells. It is
                  // bounded by frozenCobbleStone at z 3..5 and a single frozenCobbleStone at z 10,
                  // then field_150350_a again at z 11..12.
                  world.func_147449_b(i + 1,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 4,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 4,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 4,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 4,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 4,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 4,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5 leaves only z 7 as field_150350_a among z 3..10; the rest of that
                  // range gets frozenCobbleStone. Across y = 3, 4 and 5, the inner field_150350_a
                  // cells of this slice are z 5..7, z 6..9 and z 7 respectively.
                  world.func_147449_b(i + 1,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 5,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 5,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 5,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 1,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6 is frozenStone over z 0..9, so every cell above the inner
                  // field_150350_a cells of rows y = 3..5 in this slice is frozenStone. z 10..12
                  // get field_150350_a.
                  world.func_147449_b(i + 1,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 6,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 6,k + 12,Blocks.field_150350_a);

                  // Rows y = 7 and y = 8 of slice x = 1 are identical: frozenStone at z 0..5 and
                  // field_150350_a at z 6..12. The y = 8 row carries one more frozenStone cell
                  // than the top row of slice x = 0, which stops at z 4.
                  world.func_147449_b(i + 1,j + 7,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 7,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 1,j + 8,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 1,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 2 begins with the first floor row that is frozenStone at every z
                  // from 0 to 12, thirteen writes in a row. Floor rows of slices x = 3 through x =
                  // 13 repeat this pattern.
                  world.func_147449_b(i + 2,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 gives frozenStone at z 0..10 and frozenCobbleStone at z 11 and 12,
                  // so the two lowest rows of this slice contain no field_150350_a.
                  world.func_147449_b(i + 2,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2 has frozenCobbleStone at z 0..4 and z 9..11, field_150350_a between
                  // them at z 5..8, and field_150350_a again at z 12. Below y = 6, this is the
                  // only row in the box whose z 0 cell gets frozenCobbleStone; all the others give
                  // it frozenStone or, in slice x = 0, field_150350_a.
                  world.func_147449_b(i + 2,j + 2,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 2,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 2,k + 12,Blocks.field_150350_a);

                  // Row y = 3 widens the inner field_150350_a run to z 3..10, eight cells.
                  // frozenStone sits at z 0..1, single frozenCobbleStone cells at z 2 and z 11,
                  // and field_150350_a at z 12.
                  world.func_147449_b(i + 2,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 3,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 3,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 3,k + 12,Blocks.field_150350_a);

                  // Row y = 4: frozenStone at z 0..1, frozenCobbleStone pairs at z 2..3 and z
                  // 10..11, field_150350_a at z 4..9, and field_150350_a again at z 12. The inner
                  // run is two cells shorter than in row y = 3.
                  world.func_147449_b(i + 2,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 4,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 4,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 4,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..1, frozenCobbleStone at z 2..5 and at z 10, and
                  // field_150350_a at z 6..9 and z 11..12. The z 6..9 run lies directly over cells
                  // of the z 4..9 run in row y = 4.
                  world.func_147449_b(i + 2,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 5,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 5,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 5,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 5,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6 mixes both solid blocks: frozenStone at z 0..4 and z 10,
                  // frozenCobbleStone at z 5..9 directly above the field_150350_a run of row y =
                  // 5, and field_150350_a at z 11..12.
                  world.func_147449_b(i + 2,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 6,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 6,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 2,j + 6,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenStone at z 0..9 and field_150350_a at z 10..12. Every slice
                  // from x = 0 to x = 13 gives field_150350_a to z 10..12 at y = 7.
                  world.func_147449_b(i + 2,j + 7,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenStone at z 0..6 and field_150350_a at z 7..12. This
                  // frozenStone run is one cell longer than the top row of slice x = 1, which
                  // stops at z 5.
                  world.func_147449_b(i + 2,j + 8,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 2,j + 8,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 8,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 8,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 2,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 3 begins with a full frozenStone floor at z 0..12. With origin (100,
                  // 40, 200), this covers (103, 40, 200..212).
                  world.func_147449_b(i + 3,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 is frozenStone except for field_150350_a at z 6..7 and
                  // frozenCobbleStone at z 11..12. Slice x = 10 carries the identical row, and in
                  // both slices these are the only two field_150350_a cells at y = 1.
                  world.func_147449_b(i + 3,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone at z 0..1, frozenCobbleStone at z 2, field_150350_a at
                  // z 3..10, and frozenCobbleStone at z 11..12. Unlike row y = 2 of slice x = 2,
                  // the z 12 cell here gets frozenCobbleStone, not field_150350_a.
                  world.func_147449_b(i + 3,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 2,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 2,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Rows y = 3 and y = 4 of this slice are the same: frozenStone at z 0..1,
                  // frozenCobbleStone at z 2, field_150350_a at z 3..10, frozenCobbleStone at z
                  // 11, and field_150350_a at z 12. Together with row y = 2, that gives eight
                  // inner field_150350_a cells per row for three rows.
                  world.func_147449_b(i + 3,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 3,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 3,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 3,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 4,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5 narrows the inner run to z 4..9, six cells, with frozenCobbleStone
                  // at z 2..3 and z 10, frozenStone at z 0..1, and field_150350_a at z 11..12.
                  world.func_147449_b(i + 3,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 5,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 5,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..2, frozenCobbleStone at z 3..4, field_150350_a
                  // at z 5..6, frozenCobbleStone at z 7..10, and field_150350_a at z 11..12. The
                  // two inner field_150350_a cells sit above the z 4..9 run of row y = 5. Slice x
                  // = 10 repeats z 3..12 of this row.
                  world.func_147449_b(i + 3,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 6,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 3,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 6,k + 12,Blocks.field_150350_a);

                  // Rows y = 7 and y = 8 of this slice share one split: frozenStone at z 0..9 and
                  // field_150350_a at z 10..12.
                  world.func_147449_b(i + 3,j + 7,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 7,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 8,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 3,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 3,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 4 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (104, 40, 200..212).
                  world.func_147449_b(i + 4,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 has field_150350_a at z 5..8, four cells between frozenStone at z
                  // 0..4 and z 9..10, and frozenCobbleStone at z 11..12. Slices x = 5 and x = 9
                  // carry the same y = 1 row; slices x = 6, 7 and 8 differ from it.
                  world.func_147449_b(i + 4,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone only at z 0, frozenCobbleStone at z 1..2 and at z 12,
                  // and field_150350_a across z 3..11, nine cells. Slice x = 9 repeats this row.
                  world.func_147449_b(i + 4,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 3: frozenStone at z 0, frozenCobbleStone at z 1, field_150350_a at z
                  // 2..11, and frozenCobbleStone at z 12. Its ten inner field_150350_a cells are
                  // the widest run of the sweep so far.
                  world.func_147449_b(i + 4,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 3,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 3,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 4: the high-side frozenCobbleStone moves in from z 12 to z 11, so
                  // field_150350_a covers z 2..10 and again z 12. frozenStone at z 0 and
                  // frozenCobbleStone at z 1 are unchanged from the row below.
                  world.func_147449_b(i + 4,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 4,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 10, and
                  // field_150350_a at z 3..9 and z 11..12.
                  world.func_147449_b(i + 4,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 5,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..2, frozenCobbleStone at z 3 and z 8..10, and
                  // field_150350_a at z 4..7 and z 11..12. Slice x = 5 repeats this row.
                  world.func_147449_b(i + 4,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 4,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenStone at z 0..5 and z 7..9, with one field_150350_a cell at z
                  // 6 between them, directly above the z 4..7 run of row y = 6. z 10..12 get
                  // field_150350_a. Slice x = 8 repeats this row except that its z 0 cell gets
                  // frozenCobbleStone.
                  world.func_147449_b(i + 4,j + 7,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenStone at z 0..9 and field_150350_a at z 10..12, the same as
                  // the top row of slice x = 3.
                  world.func_147449_b(i + 4,j + 8,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 4,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 4,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 5 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (105, 40, 200..212).
                  world.func_147449_b(i + 5,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 matches row y = 1 of slice x = 4: frozenStone at z 0..4 and z 9..10,
                  // field_150350_a at z 5..8, and frozenCobbleStone at z 11..12.
                  world.func_147449_b(i + 5,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone at z 0, frozenCobbleStone at z 1 and at z 12, and
                  // field_150350_a at z 2..11, ten cells.
                  world.func_147449_b(i + 5,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 2,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 3 is the first row where field_150350_a runs unbroken from z 1 through
                  // z 12. Only z 0 gets frozenStone, and the row has no frozenCobbleStone. Slices
                  // x = 6, 7 and 8 repeat this row.
                  world.func_147449_b(i + 5,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 3,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 3,k + 12,Blocks.field_150350_a);

                  // Row y = 4: frozenStone at z 0, frozenCobbleStone at z 1 and z 11, and
                  // field_150350_a at z 2..10 and at z 12.
                  world.func_147449_b(i + 5,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 4,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 11, and
                  // field_150350_a at z 3..10 and z 12.
                  world.func_147449_b(i + 5,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 5,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 5,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6 matches row y = 6 of slice x = 4: frozenStone at z 0..2,
                  // frozenCobbleStone at z 3 and z 8..10, and field_150350_a at z 4..7 and z
                  // 11..12.
                  world.func_147449_b(i + 5,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7 is the first y = 7 row of the sweep to start with frozenCobbleStone,
                  // at (5, 7, 0). Then come frozenStone at z 1..4, field_150350_a at z 5..6,
                  // frozenStone at z 7..9, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 5,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8 interleaves the two solid blocks: frozenCobbleStone at z 0, 1, 3 and
                  // 4, frozenStone at z 2 and z 5..9, and field_150350_a at z 10..12. Slice x = 7
                  // uses nearly the same row, with one extra frozenCobbleStone at z 8.
                  world.func_147449_b(i + 5,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 8,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 5,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 5,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 5,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 6 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (106, 40, 200..212).
                  world.func_147449_b(i + 6,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1: field_150350_a at z 4..9, six cells, the longest y = 1 run in the
                  // box. frozenStone sits at z 0..3 and z 10, and frozenCobbleStone at z 11..12.
                  world.func_147449_b(i + 6,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 1,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2 has twelve calls, not thirteen. After frozenStone at z 0, the next
                  // call is for z 2, so (6, 2, 1) is never written and keeps whatever block the
                  // world already had there. z 2..12 then all get field_150350_a.
                  world.func_147449_b(i + 6,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 2,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 2,k + 12,Blocks.field_150350_a);

                  // Rows y = 3 and y = 4 of this slice give frozenStone at z 0 and field_150350_a
                  // at every z from 1 to 12, the same as row y = 3 of slice x = 5.
                  world.func_147449_b(i + 6,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 3,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 3,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 4,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0, frozenCobbleStone at z 1 and z 11, and
                  // field_150350_a at z 2..10 and z 12. Slice x = 7 repeats this row.
                  world.func_147449_b(i + 6,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 5,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 5,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 5,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..1, frozenCobbleStone at z 2..3 and z 9..10, and
                  // field_150350_a at z 4..8 and z 11..12.
                  world.func_147449_b(i + 6,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 6,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenCobbleStone at z 0..1, frozenStone at z 2..4 and z 8..9, and
                  // field_150350_a at z 5..7 and z 10..12. Slice x = 7 repeats this row exactly.
                  world.func_147449_b(i + 6,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 7,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 7,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 7,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0..4, five in a row, frozenStone at z 5..9,
                  // and field_150350_a at z 10..12.
                  world.func_147449_b(i + 6,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 8,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 8,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 8,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 6,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 6,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 6,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 7 begins with the full frozenStone floor. This slice holds the cell
                  // that generate2 later gives Blocks.field_150474_ac, one step above this floor
                  // at z 6.
                  world.func_147449_b(i + 7,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 has twelve calls: frozenStone at z 0..3 and z 10, field_150350_a at
                  // z 4..5 and z 7..9, frozenCobbleStone at z 11..12, and no call for z 6. (7, 1,
                  // 6) is where generate2 passes Blocks.field_150474_ac, so that is the only write
                  // to this cell.
                  world.func_147449_b(i + 7,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 1,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 1,k + 5,Blocks.field_150350_a);

                  // Resumes at z 7 after the skipped z 6. With origin (100, 40, 200), this call is
                  // for (107, 41, 207), and (107, 41, 206) is left to generate2.
                  world.func_147449_b(i + 7,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 1,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2 also has twelve calls: frozenStone at z 0, then field_150350_a at z
                  // 2..12, with no call for (7, 2, 1), the same gap as (6, 2, 1) in slice x = 6.
                  // That cell keeps its earlier block. (7, 2, 6), directly above the spawner cell,
                  // gets field_150350_a.
                  world.func_147449_b(i + 7,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 2,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 2,k + 12,Blocks.field_150350_a);

                  // Rows y = 3 and y = 4 match slice x = 6: frozenStone at z 0 and field_150350_a
                  // at z 1..12.
                  world.func_147449_b(i + 7,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 3,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 3,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 4,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0, frozenCobbleStone at z 1 and z 11, and
                  // field_150350_a at z 2..10 and z 12, identical to row y = 5 of slice x = 6.
                  world.func_147449_b(i + 7,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 5,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 5,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 5,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 9..10, and
                  // field_150350_a at z 3..8 and z 11..12. Its inner run is one cell longer than
                  // slice x = 6's, which starts at z 4.
                  world.func_147449_b(i + 7,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 6,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 6,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7 repeats row y = 7 of slice x = 6. Its field_150350_a at z 5..7 lies
                  // directly above the z 3..8 run of row y = 6.
                  world.func_147449_b(i + 7,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 7,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 7,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 7,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0, 1, 3, 4 and 8, frozenStone at z 2, z 5..7
                  // and z 9, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 7,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 8,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 8,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 8,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 7,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 7,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 7,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 8 begins with the full frozenStone floor. Every cell of slices x = 8
                  // through x = 13 gets exactly one call; the only cells without a layout call lie
                  // in slices x = 6 and x = 7.
                  world.func_147449_b(i + 8,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1: frozenStone at z 0..4 and z 10, field_150350_a at z 5..9, and
                  // frozenCobbleStone at z 11..12.
                  world.func_147449_b(i + 8,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 1,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone at z 0, frozenCobbleStone at z 1 and z 12, and
                  // field_150350_a at z 2..11, the same as row y = 2 of slice x = 5.
                  world.func_147449_b(i + 8,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 2,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 3: frozenStone at z 0 and field_150350_a at z 1..12. This is the last
                  // slice in the sweep with that row; slice x = 9 puts frozenCobbleStone back at z
                  // 1 and z 12.
                  world.func_147449_b(i + 8,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 3,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 3,k + 12,Blocks.field_150350_a);

                  // Rows y = 4 and y = 5 are identical here: frozenStone at z 0, field_150350_a at
                  // z 1..10, frozenCobbleStone at z 11, and field_150350_a at z 12. At y = 5, z 1
                  // gets field_150350_a, where slices x = 6 and x = 7 have frozenCobbleStone.
                  world.func_147449_b(i + 8,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 4,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 4,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 5,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 5,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 8..10, and
                  // field_150350_a at z 3..7 and z 11..12.
                  world.func_147449_b(i + 8,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 6,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 6,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenCobbleStone at z 0, frozenStone at z 1..5 and z 7..9, one
                  // field_150350_a cell at z 6, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 8,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0, 1, 5 and 8, frozenStone at z 2..4, z 6..7
                  // and z 9, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 8,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 8,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 8,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 8,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 9 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (109, 40, 200..212).
                  world.func_147449_b(i + 9,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 matches row y = 1 of slices x = 4 and x = 5: field_150350_a at z
                  // 5..8, frozenStone around it, and frozenCobbleStone at z 11..12.
                  world.func_147449_b(i + 9,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 1,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2 matches row y = 2 of slice x = 4: frozenStone at z 0,
                  // frozenCobbleStone at z 1..2 and z 12, and field_150350_a at z 3..11.
                  world.func_147449_b(i + 9,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 3 matches row y = 3 of slice x = 4: frozenStone at z 0,
                  // frozenCobbleStone at z 1 and z 12, and field_150350_a at z 2..11.
                  world.func_147449_b(i + 9,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 3,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 3,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 4: frozenStone at z 0, field_150350_a at z 1..10 and z 12, and
                  // frozenCobbleStone at z 11, the same as rows y = 4 and 5 of slice x = 8.
                  world.func_147449_b(i + 9,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 4,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0, field_150350_a at z 1..9, frozenCobbleStone at
                  // z 10, and field_150350_a at z 11..12.
                  world.func_147449_b(i + 9,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 5,k + 1,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6 starts with frozenCobbleStone at z 0 and frozenStone at z 1. Then
                  // come frozenCobbleStone at z 2..3 and z 8..10, with field_150350_a at z 4..7
                  // and z 11..12.
                  world.func_147449_b(i + 9,j + 6,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 6,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 6,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenCobbleStone at z 0..1, frozenStone at z 2..9, and
                  // field_150350_a at z 10..12. Slice x = 10 repeats this row.
                  world.func_147449_b(i + 9,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 7,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0..1 and z 6..7, frozenStone at z 2..5 and z
                  // 8..9, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 9,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 8,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 9,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 9,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 9,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 10 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (110, 40, 200..212).
                  world.func_147449_b(i + 10,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1 has field_150350_a only at z 6..7, with frozenCobbleStone at z
                  // 11..12 and frozenStone elsewhere. The next slice, x = 11, has no
                  // field_150350_a at y = 1 at all.
                  world.func_147449_b(i + 10,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 1,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone at z 0, frozenCobbleStone at z 1..2 and z 11..12, and
                  // field_150350_a at z 3..10.
                  world.func_147449_b(i + 10,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 2,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 2,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 2,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 2,k + 12,EFBlocks.frozenCobbleStone);

                  // Rows y = 3 and y = 4 are the same: frozenStone at z 0, frozenCobbleStone at z
                  // 1 and z 11, and field_150350_a at z 2..10 and at z 12.
                  world.func_147449_b(i + 10,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 3,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 3,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 3,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 3,k + 12,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 4,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 4,k + 2,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 10, and
                  // field_150350_a at z 3..9 and z 11..12, the same as row y = 5 of slice x = 4.
                  world.func_147449_b(i + 10,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 5,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 5,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenCobbleStone at z 0, z 3..4 and z 7..10, frozenStone at z
                  // 1..2, and field_150350_a at z 5..6 and z 11..12. z 3..12 match row y = 6 of
                  // slice x = 3.
                  world.func_147449_b(i + 10,j + 6,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 6,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 6,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7 is the same as row y = 7 of slice x = 9: frozenCobbleStone at z
                  // 0..1, frozenStone at z 2..9, and field_150350_a at z 10..12.
                  world.func_147449_b(i + 10,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 7,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0..1, frozenStone at z 2..8, and
                  // field_150350_a at z 9..12, one cell more field_150350_a than the top rows of
                  // slices x = 3 through x = 9.
                  world.func_147449_b(i + 10,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 10,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 10,j + 8,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 10,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 11 begins with the full frozenStone floor. With origin (100, 40,
                  // 200), that is (111, 40, 200..212).
                  world.func_147449_b(i + 11,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1: frozenStone at z 0..10 and frozenCobbleStone at z 11..12, with no
                  // field_150350_a, the same as row y = 1 of slice x = 2.
                  world.func_147449_b(i + 11,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 1,k + 12,EFBlocks.frozenCobbleStone);

                  // Row y = 2: frozenStone at z 0..1, frozenCobbleStone at z 2..4 and z 10..11,
                  // and field_150350_a at z 5..9 and z 12.
                  world.func_147449_b(i + 11,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 2,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 2,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 2,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 2,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 2,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 2,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 2,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 2,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 2,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 2,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 2,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 2,k + 12,Blocks.field_150350_a);

                  // Row y = 3: frozenStone at z 0..1, frozenCobbleStone at z 2..3 and z 11, and
                  // field_150350_a at z 4..10 and z 12.
                  world.func_147449_b(i + 11,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 3,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 3,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 3,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 3,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 3,k + 12,Blocks.field_150350_a);

                  // Row y = 4: frozenStone at z 0..1, frozenCobbleStone at z 2 and z 11, and
                  // field_150350_a at z 3..10 and z 12.
                  world.func_147449_b(i + 11,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 4,k + 2,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 4,k + 3,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 4,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 4,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..2, frozenCobbleStone at z 3..4 and z 9..10, and
                  // field_150350_a at z 5..8 and z 11..12.
                  world.func_147449_b(i + 11,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 5,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 5,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 5,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 5,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 5,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 5,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 5,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 5,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..2 and z 10, frozenCobbleStone across z 3..9,
                  // and field_150350_a at z 11..12, so no inner field_150350_a remains in this
                  // row.
                  world.func_147449_b(i + 11,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 6,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 6,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7: frozenCobbleStone at z 0, frozenStone at z 1..9, and field_150350_a
                  // at z 10..12.
                  world.func_147449_b(i + 11,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 7,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 7,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 7,k + 12,Blocks.field_150350_a);

                  // Row y = 8: frozenCobbleStone at z 0..1, frozenStone at z 2..7, and
                  // field_150350_a at z 8..12.
                  world.func_147449_b(i + 11,j + 8,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 8,k + 1,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 11,j + 8,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 11,j + 8,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 8,k + 9,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 8,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 8,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 11,j + 8,k + 12,Blocks.field_150350_a);

                  // Slice x = 12 begins with the full frozenStone floor. This method writes its
                  // rows y = 0 to y = 6 and the first five cells of row y = 7; generate2 writes
                  // the rest of the slice.
                  world.func_147449_b(i + 12,j + 0,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 11,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 0,k + 12,EFBlocks.frozenStone);

                  // Row y = 1: frozenStone at z 0..10, frozenCobbleStone at z 11, and
                  // field_150350_a at z 12, the same as row y = 1 of slice x = 1.
                  world.func_147449_b(i + 12,j + 1,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 10,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 1,k + 11,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 1,k + 12,Blocks.field_150350_a);

                  // Row y = 2: frozenStone at z 0..2, frozenCobbleStone at z 3..10, and
                  // field_150350_a at z 11..12, again matching slice x = 1.
                  world.func_147449_b(i + 12,j + 2,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 2,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 2,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 2,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 2,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 2,k + 12,Blocks.field_150350_a);

                  // Row y = 3: frozenStone at z 0..2, frozenCobbleStone at z 3..5 and z 9..10
                  // around field_150350_a at z 6..8, and field_150350_a again at z 11..12.
                  world.func_147449_b(i + 12,j + 3,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 3,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 3,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 3,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 3,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 3,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 3,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 3,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 3,k + 8,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 3,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 3,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 3,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 3,k + 12,Blocks.field_150350_a);

                  // Row y = 4: frozenStone at z 0..2, frozenCobbleStone at z 3..4 and z 8..10
                  // around field_150350_a at z 5..7, and field_150350_a at z 11..12.
                  world.func_147449_b(i + 12,j + 4,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 4,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 4,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 4,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 4,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 4,k + 5,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 4,k + 6,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 4,k + 7,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 4,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 4,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 4,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 4,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 4,k + 12,Blocks.field_150350_a);

                  // Row y = 5: frozenStone at z 0..2, frozenCobbleStone across z 3..10, and
                  // field_150350_a at z 11..12, so this slice has no inner field_150350_a at y =
                  // 5.
                  world.func_147449_b(i + 12,j + 5,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 5,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 5,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 5,k + 3,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 4,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 5,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 6,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 7,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 8,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 9,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 10,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 5,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 5,k + 12,Blocks.field_150350_a);

                  // Row y = 6: frozenStone at z 0..9 and field_150350_a at z 10..12.
                  world.func_147449_b(i + 12,j + 6,k + 0,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 4,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 5,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 6,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 7,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 8,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 9,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 6,k + 10,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 6,k + 11,Blocks.field_150350_a);

                  world.func_147449_b(i + 12,j + 6,k + 12,Blocks.field_150350_a);

                  // Row y = 7 is split between the two methods. These five calls cover z 0..4,
                  // with frozenCobbleStone at z 0 and frozenStone at z 1..4, and generate2 resumes
                  // at z 5. Without the generate2 call below, every cell from (12, 7, 5) to the
                  // end of the box would be left unwritten.
                  world.func_147449_b(i + 12,j + 7,k + 0,EFBlocks.frozenCobbleStone);

                  world.func_147449_b(i + 12,j + 7,k + 1,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 7,k + 2,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 7,k + 3,EFBlocks.frozenStone);

                  world.func_147449_b(i + 12,j + 7,k + 4,EFBlocks.frozenStone);

                  // Runs only inside the successful branch, so generate2 writes its part only
                  // after all eight corner tests passed and every cell above has been written. It
                  // gets the same origin and Random, and its return value is not used here.
                  generate2(world, rand, i, j, k);
                
                  // true reports that the structure was written. The else branch returns false
                  // without a single write, so a caller can tell the two outcomes apart.
                  return (true);
                 
                  }
                
             else
             return(false);
        }

	/**
	 * Finishes the sweep that func_76484_a stops after (12, 7, 4): the rest of row y = 7 and all
	 * of row y = 8 in slice x = 12, then every cell of slice x = 13, then the spawner cell. It
	 * runs no corner test of its own and never reads random, so calling it directly writes only
	 * this tail at whatever origin it gets. It always returns true.
	 */
	public boolean generate2(World world, Random random, int x, int y, int z)
	{
		
		// (12, 7, 5) and (12, 7, 6) get frozenStone, continuing row y = 7 of slice x = 12 straight
		// after the cells written in func_76484_a; z 7..12 then get field_150350_a. With origin
		// (100, 40, 200), the first call here is for (112, 47, 205).
		world.func_147449_b(x + 12, y + 7, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 7, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 12, Blocks.field_150350_a);
		// Row y = 8 of slice x = 12: frozenCobbleStone at z 0, frozenStone at z 1..5, and
		// field_150350_a at z 6..12.
		world.func_147449_b(x + 12, y + 8, z + 0, EFBlocks.frozenCobbleStone);
		world.func_147449_b(x + 12, y + 8, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 8, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 8, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 8, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 8, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 8, z + 12, Blocks.field_150350_a);
		// Slice x = 13 is the last slice and the face tested through the corners (i + 13, j, k),
		// (i + 13, j, k + 12) and their y + 8 counterparts. Its floor row is frozenStone at every
		// z.
		world.func_147449_b(x + 13, y + 0, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 8, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 11, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 0, z + 12, EFBlocks.frozenStone);
		// Row y = 1: frozenStone at z 0..7 and z 9..10, and field_150350_a at z 8 and z 11..12. No
		// frozenCobbleStone appears in this slice below row y = 8.
		world.func_147449_b(x + 13, y + 1, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 1, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 1, z + 12, Blocks.field_150350_a);
		// Rows y = 2 through y = 5 of this slice are four identical rows: frozenStone at z 0..10
		// and field_150350_a at z 11..12. With origin (100, 40, 200), the field_150350_a cells are
		// (113, 42..45, 211..212).
		world.func_147449_b(x + 13, y + 2, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 8, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 2, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 2, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 3, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 8, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 3, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 3, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 4, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 8, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 4, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 4, z + 12, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 5, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 7, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 8, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 5, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 5, z + 12, Blocks.field_150350_a);
		// Row y = 6: frozenStone at z 0..6 and field_150350_a at z 7..12.
		world.func_147449_b(x + 13, y + 6, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 12, Blocks.field_150350_a);
		// Row y = 7: frozenStone at z 0..5 and field_150350_a at z 6..12.
		world.func_147449_b(x + 13, y + 7, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 7, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 7, z + 12, Blocks.field_150350_a);
		// Row y = 8: frozenCobbleStone at z 0, frozenStone at z 1..2, and field_150350_a at z
		// 3..12. (13, 8, 0) and (13, 8, 12) are tested corners; after this row they hold
		// frozenCobbleStone and field_150350_a.
		world.func_147449_b(x + 13, y + 8, z + 0, EFBlocks.frozenCobbleStone);
		world.func_147449_b(x + 13, y + 8, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 8, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 8, z + 3, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 4, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 5, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 6, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 8, z + 12, Blocks.field_150350_a);

		// mob spawner for the woolly mammoth inside the cavern
		world.func_147449_b(x + 7, y + 1, z + 6, Blocks.field_150474_ac);
		// The Blocks.field_150474_ac write at offset (7, 1, 6) has to come before this lookup,
		// because func_147438_o is asked about that same position. The cast throws
		// ClassCastException if the object returned is of some other type, while a null result
		// passes the cast and is handled below. Example: origin (100, 40, 200) looks up (107, 41,
		// 206).
		TileEntityMobSpawner entity = (TileEntityMobSpawner)world.func_147438_o(x + 7, y + 1, z + 6);
		// Only a non-null result is configured: the object returned by func_145881_a gets the
		// string talremex.WoollyMammoth through func_98272_a.
		if (entity != null)
			entity.func_145881_a().func_98272_a("talremex.WoollyMammoth");
		else {
			// A null lookup only prints this message to standard error. No exception is raised,
			// the Blocks.field_150474_ac write stays in place, and the method still returns true,
			// so func_76484_a reports success as well.
			System.err.println("Failed to fetch mob spawner entity.");
		}
		// Always true, whether or not the lookup above found an object, so a caller cannot detect
		// the null case from the return value.
		return true;
	}
}

package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Builds the cavern as a fixed list of block writes at constant offsets from the given position,
 * without reading the surrounding terrain.
 */
public class WorldGenMammothCavern extends WorldGenerator
{
	/**
	 * Every position is x, y or z plus a non-negative constant, so the arguments mark the
	 * structure's minimum corner. The writes shown here span x+12 to x+13, y+0 to y+8 and z+0 to
	 * z+12.
	 */
	public boolean generate2(World world, Random random, int x, int y, int z)
	{
		
		// Each call writes one block and replaces whatever stood there, so the order of calls
		// matters only where two calls hit the same position.
		world.func_147449_b(x + 12, y + 7, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 7, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 12, y + 7, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 12, y + 7, z + 12, Blocks.field_150350_a);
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
		// The x+13 slice is written in full from y+0 to y+8. Its bottom row at y+0 is frozenStone
		// across all thirteen z positions, z+0 to z+12.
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
		world.func_147449_b(x + 13, y + 1, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 6, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 7, EFBlocks.frozenStone);
		// In the y+1 row, z+8, z+11 and z+12 get Blocks.field_150350_a instead of frozenStone.
		// Changing them alters the wall's outline.
		world.func_147449_b(x + 13, y + 1, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 1, z + 9, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 10, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 1, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 1, z + 12, Blocks.field_150350_a);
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
		world.func_147449_b(x + 13, y + 6, z + 0, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 1, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 2, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 3, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 4, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 5, EFBlocks.frozenStone);
		world.func_147449_b(x + 13, y + 6, z + 6, EFBlocks.frozenStone);
		// The frozenStone run gets shorter as y rises. It reaches z+10 for y+2 to y+5, z+6 at y+6,
		// z+5 at y+7 and z+2 at y+8, which gives a stepped edge.
		world.func_147449_b(x + 13, y + 6, z + 7, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 8, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 9, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 10, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 11, Blocks.field_150350_a);
		world.func_147449_b(x + 13, y + 6, z + 12, Blocks.field_150350_a);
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
		// In both the x+12 and x+13 slices, z+0 of the y+8 row uses frozenCobbleStone rather than
		// the frozenStone beside it.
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
		// The tile entity is fetched only after the block above has been placed at the same
		// position, so it belongs to the new block. The cast is unchecked: a non-null tile entity
		// of another type would throw ClassCastException instead of reaching the null branch.
		TileEntityMobSpawner entity = (TileEntityMobSpawner)world.func_147438_o(x + 7, y + 1, z + 6);
		// The spawner is configured only through this name string, so it has to match the name the
		// mammoth entity is registered under. A null result is only logged to standard error, and
		// the block stays without the name set.
		if (entity != null)
			entity.func_145881_a().func_98272_a("talremex.WoollyMammoth");
		else {
			System.err.println("Failed to fetch mob spawner entity.");
		}
		// Returns true even when the spawner lookup failed, so a caller cannot tell a fully
		// configured cavern from one with an unset spawner.
		return true;
	}


}

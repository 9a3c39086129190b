package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * An ice castle with its low corner at (x, y, z), 63 blocks along x and 29 along z: a frozen
 * brick floor, a crenellated wall of frozen ice with a gate in the z + 0 side, a tower at each
 * corner, two spawners in the yard and a keep in the middle whose spawner leads on to the next
 * dungeon.
 */
public class WorldGenIceCastle extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Everything above the floor up to y + 13 is cleared first, so the later fills start from
        // air.
        fill(world, x, y + 1, z, x + 62, y + 13, z + 28, Blocks.field_150350_a);
        fill(world, x, y, z, x + 62, y, z + 28, EFBlocks.frozenBrick);

        // Outer wall, battlements on every other block.
        for (int posX = x; posX <= x + 62; ++posX)
        {
            for (int posZ = z; posZ <= z + 28; ++posZ)
            {
                if (posX == x || posX == x + 62 || posZ == z || posZ == z + 28)
                {
                    // The sum's parity alternates 9- and 8-high blocks. A negative odd sum leaves
                    // -1 in Java, which is still not 0, so the pattern holds.
                    fill(world, posX, y + 1, posZ, posX, (posX + posZ) % 2 == 0 ? y + 9 : y + 8, posZ, EFBlocks.frozen_ice);
                }
            }
        }
        // The gate is 3 wide and 4 high, centred on x + 31, the middle of the 63-block side.
        fill(world, x + 30, y + 1, z, x + 32, y + 4, z, Blocks.field_150350_a);

        // Corner towers, hollow, 13 high.
        for (int corner = 0; corner < 4; ++corner)
        {
            // Corners 0 and 2 are on the low x side, 1 and 3 on the x + 58 side. Each tower is 5
            // by 5, flush with the outer wall.
            int posX = corner % 2 == 0 ? x : x + 58;
            int posZ = corner < 2 ? z : z + 24;
            // Order matters here: solid block, then hollow, then cap. The hollow stops at y + 11,
            // so y + 12 stays a ceiling, and the cap at y + 13 sits on top of it.
            fill(world, posX, y + 1, posZ, posX + 4, y + 12, posZ + 4, EFBlocks.frozen_ice);
            fill(world, posX + 1, y + 1, posZ + 1, posX + 3, y + 11, posZ + 3, Blocks.field_150350_a);
            fill(world, posX + 1, y + 13, posZ + 1, posX + 3, y + 13, posZ + 3, EFBlocks.frozen_ice);
        }

        // The keep: brick walls with an ice roof and a door facing the gate.
        fill(world, x + 25, y + 1, z + 10, x + 37, y + 10, z + 22, EFBlocks.frozenBrick);
        fill(world, x + 26, y + 1, z + 11, x + 36, y + 9, z + 21, Blocks.field_150350_a);
        fill(world, x + 25, y + 11, z + 10, x + 37, y + 11, z + 22, EFBlocks.frozen_ice);
        // The door is 3 high in the keep's z + 10 wall, the side facing the gate.
        fill(world, x + 31, y + 1, z + 10, x + 31, y + 3, z + 10, Blocks.field_150350_a);

        // setSpawner casts the new tile entity to TileEntityMobSpawner. The block must create a
        // TileEntityMobSpawner or nothing at all, or the cast throws.
        setSpawner(world, x + 31, y + 1, z + 16, EFBlocks.spawner, "talremex.Glace");
        // The two yard spawners lie 19 blocks either side of the keep's centre line.
        setSpawner(world, x + 12, y + 1, z + 14, Blocks.field_150474_ac, random.nextBoolean() ? "talremex.IcePigZombie" : "talremex.FrostbiteSpider");
        setSpawner(world, x + 50, y + 1, z + 14, Blocks.field_150474_ac, random.nextBoolean() ? "talremex.IcePigZombie" : "talremex.FrostbiteSpider");
        return true;
    }

    /**
     * Bounds are inclusive. When a low corner exceeds the high corner, nothing is placed.
     */
    private static void fill(World world, int x1, int y1, int z1, int x2, int y2, int z2, Block block)
    {
        for (int posX = x1; posX <= x2; ++posX)
        {
            for (int posY = y1; posY <= y2; ++posY)
            {
                for (int posZ = z1; posZ <= z2; ++posZ)
                {
                    world.func_147465_d(posX, posY, posZ, block, 0, 2);
                }
            }
        }
    }

    private static void setSpawner(World world, int x, int y, int z, Block block, String mob)
    {
        world.func_147465_d(x, y, z, block, 0, 2);
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(x, y, z);

        if (spawner != null)
        {
            spawner.func_145881_a().func_98272_a(mob);
        }
    }
}

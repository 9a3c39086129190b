/*
 * Builds the room in three passes over one box. A check pass can reject the spot without changing
 * anything. A carve pass then writes the walls and floor and clears the inside. A last step places
 * the chests and the spawner. The box spans x ± (sizeX + 1), z ± (sizeZ + 1) and y - 1 to y + 4,
 * so with both sizes at 2 it is 7 by 7 by 6 blocks.
 */
package talremex.world.worldgen;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small monster room: frozen cobble walls over a mossy floor, a spawner in the middle and two
 * snowbark chests by the walls. It needs solid ground and roof and 1 to 5 openings at floor level.
 */
public class WorldGenDungeon extends WorldGenerator
{
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Half-sizes are 2 or 3, so the inside is 5 or 7 blocks across.
        int sizeX = random.nextInt(2) + 2;
        int sizeZ = random.nextInt(2) + 2;
        int openings = 0;

        for (int posX = x - sizeX - 1; posX <= x + sizeX + 1; ++posX)
        {
            for (int posY = y - 1; posY <= y + 4; ++posY)
            {
                for (int posZ = z - sizeZ - 1; posZ <= z + sizeZ + 1; ++posZ)
                {
                    boolean solid = world.func_147439_a(posX, posY, posZ).func_149688_o().func_76220_a();
                    boolean wall = posX == x - sizeX - 1 || posX == x + sizeX + 1 || posZ == z - sizeZ - 1 || posZ == z + sizeZ + 1;

                    // Any non-solid block in the floor layer (y - 1) or the roof layer (y + 4)
                    // rejects the spot.
                    if ((posY == y - 1 || posY == y + 4) && !solid)
                    {
                        return false;
                    }
                    // An opening is an edge column whose floor-level block and the block above it
                    // are both air. Corner columns lie on two edges but are counted only once.
                    if (wall && posY == y && world.func_147437_c(posX, posY, posZ) && world.func_147437_c(posX, posY + 1, posZ))
                    {
                        ++openings;
                    }
                }
            }
        }

        // No openings, or more than five, rejects the spot.
        if (openings < 1 || openings > 5)
        {
            return false;
        }

        // Inside is cleared; walls and floor take cobble only where the ground was solid, so the
        // openings stay open.
        for (int posX = x - sizeX - 1; posX <= x + sizeX + 1; ++posX)
        {
            // y + 4 is not in this loop, so the roof is left as found.
            for (int posY = y + 3; posY >= y - 1; --posY)
            {
                for (int posZ = z - sizeZ - 1; posZ <= z + sizeZ + 1; ++posZ)
                {
                    boolean wall = posX == x - sizeX - 1 || posX == x + sizeX + 1 || posZ == z - sizeZ - 1 || posZ == z + sizeZ + 1 || posY == y - 1;

                    if (!wall)
                    {
                        world.func_147468_f(posX, posY, posZ);
                    }
                    else if (posY >= 0 && world.func_147439_a(posX, posY, posZ).func_149688_o().func_76220_a())
                    {
                        // Floor blocks become mossy stone three times in four (nextInt(4) != 0).
                        // Wall blocks always become cobble.
                        world.func_147465_d(posX, posY, posZ, posY == y - 1 && random.nextInt(4) != 0 ? EFBlocks.frozen_mossystone : EFBlocks.frozenCobbleStone, 0, 2);
                    }
                }
            }
        }

        Item[] loot = { EFItems.frost_wheat_bread, EFItems.frozen_pear, EFItems.icy_strawberry, EFItems.crystal, EFItems.arctite, EFItems.bluestone };

        for (int i = 0; i < 2; ++i)
        {
            // Chests go at floor level on the inner edge, x - sizeX or x + sizeX, at a random z
            // from z - sizeZ to z + sizeZ.
            int posX = i == 0 ? x - sizeX : x + sizeX;
            int posZ = z + random.nextInt(sizeZ * 2 + 1) - sizeZ;

            world.func_147465_d(posX, y, posZ, EFBlocks.chest_snowbark, 0, 2);
            IInventory chest = (IInventory)world.func_147438_o(posX, y, posZ);

            // Three to five stacks of 1 to 4 items go into random slots, and a later stack can
            // replace an earlier one in the same slot. If no tile entity is found, the loot is
            // skipped.
            for (int j = 3 + random.nextInt(3); chest != null && j > 0; --j)
            {
                chest.func_70299_a(random.nextInt(chest.func_70302_i_()), new ItemStack(loot[random.nextInt(loot.length)], 1 + random.nextInt(4)));
            }
        }

        world.func_147465_d(x, y, z, Blocks.field_150474_ac, 0, 2);
        TileEntityMobSpawner spawner = (TileEntityMobSpawner)world.func_147438_o(x, y, z);

        if (spawner != null)
        {
            // IcePigZombie is listed twice among the four names, so it is picked half the time.
            spawner.func_145881_a().func_98272_a(new String[] {"talremex.FrostbiteSpider", "talremex.Glace", "talremex.IcePigZombie", "talremex.IcePigZombie"}[random.nextInt(4)]);
        }
        return true;
    }
}

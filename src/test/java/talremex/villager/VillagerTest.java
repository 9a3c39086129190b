/*
 * Tests EF villagers on a server world rebuilt before each test with a stone floor at y 63.
 * villager() stands a new villager at y 64 on that floor, and villagers() collects every
 * EntityEFVillager from the world's entity list so a test can count them after ticking. The trade
 * test drives the merchant container the player opens. The breeding test rebuilds the world once
 * per door count through pairAmongDoors. The village test replaces the world with the mod's
 * dimension, decorates 13 by 13 chunks and scans columns for the village's blocks with find.
 */
package talremex.villager;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;

import talremex.EFConfiguration;
import talremex.LoadedMod;
import talremex.entity.EntityEFVillager;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ContainerMerchant;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** Villagers and their village: EF villagers trade and breed; decorating the mod's chunks builds their village. */
public class VillagerTest
{
    /**
     * Replaced by setUp before each test, again by each pairAmongDoors call and by
     * decoratingChunksBuildsVillage, so the helpers always act on the latest world.
     */
    private WorldServer world;

    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class, before any test, for the server side.
        LoadedMod.on(Side.SERVER);
    }

    @Before
    public void setUp()
    {
        this.world = new WorldServer(new WorldProviderSurface());
        // The floor covers x and z -10..10, which holds every villager and door that the trade and
        // breeding tests place.
        this.ground(-10, 10, -10, 10);
    }

    /**
     * Both bounds are inclusive, so ground(-10, 10, -10, 10) fills 21 by 21 = 441 columns, each
     * only at y 63.
     */
    private void ground(int x0, int x1, int z0, int z1)
    {
        for (int x = x0; x <= x1; ++x)
        {
            for (int z = z0; z <= z1; ++z)
            {
                this.world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
            }
        }
    }

    private EntityEFVillager villager(double x, double z)
    {
        EntityEFVillager villager = new EntityEFVillager(this.world, 0);
        // y 64 is one above the floor block.
        villager.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        this.world.func_72838_d(villager);
        return villager;
    }

    private List<EntityEFVillager> villagers()
    {
        List<EntityEFVillager> list = new ArrayList<EntityEFVillager>();
        // Keeps the world list's order; the breeding test reads index 2 as the baby, after the two
        // villagers it spawned first.
        for (Object entity : this.world.field_72996_f)
        {
            if (entity instanceof EntityEFVillager)
            {
                list.add((EntityEFVillager)entity);
            }
        }
        return list;
    }

    /** A farmer right-clicked opens its trades; paying 20 frost wheat and taking the result gives a crystal. */
    @Test
    public void villagerTradesWithPlayer()
    {
        // Two blocks along z from where the player stands at (0.5, 0.5).
        EntityEFVillager farmer = this.villager(0.5D, 2.5D);
        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(this.world), this.world, "buyer");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        this.world.func_72838_d(player);
        // The player's interaction must succeed and leave the farmer trading; the player's open
        // container is then cast to ContainerMerchant.
        assertTrue(player.func_70998_m(farmer));
        assertTrue(farmer.isTrading());
        ContainerMerchant container = (ContainerMerchant)player.field_71070_bA;
        // 25 frost wheat go into payment slot 0; at a price of 20, 25 - 20 = 5 stay behind, as
        // checked below.
        container.func_75174_d().func_70299_a(0, new ItemStack(EFItems.frost_wheat, 25));
        // Slot 2 is the result; a non-null return means a result was moved to the player.
        assertNotNull(container.func_82846_b(player, 2));
        assertTrue(player.field_71071_by.func_146028_b(EFItems.crystal));
        assertEquals(5, container.func_75174_d().func_70301_a(0).field_77994_a);
        // One more world tick must not end the trade.
        this.world.func_72835_b();
        assertTrue("the trade keeps the villager by its customer", farmer.isTrading());
    }

    /**
     * Two grown villagers among 9 snowbark doors (room for 3) have a baby; among 5 doors (room for 1) they don't. Their
     * random sources are seeded: left to chance they may wander apart before they mate.
     */
    @Test
    public void villagersBreedInVillageWithRoom()
    {
        // Five doors leave no room, so only the two adults remain.
        assertEquals(2, this.pairAmongDoors(5).size());
        List<EntityEFVillager> all = this.pairAmongDoors(9);
        assertEquals(3, all.size());
        // The third entity, spawned last, is the baby; both parents must then have positive
        // func_70874_b values.
        assertTrue(all.get(2).func_70631_g_());
        assertTrue(all.get(0).func_70874_b() > 0 && all.get(1).func_70874_b() > 0);
    }

    private List<EntityEFVillager> pairAmongDoors(int doors)
    {
        // Starts a fresh world on each call, so the 5-door and 9-door runs share no villagers or
        // doors.
        this.setUp();
        // The adults stand one block apart at z 0.5, and seeds 0 and 100 fix their wandering.
        this.villager(0.5D, 0.5D).func_70681_au().setSeed(0L);
        this.villager(1.5D, 0.5D).func_70681_au().setSeed(100L);
        for (int i = 0; i < doors; ++i)
        {
            // Doors stand two blocks apart along z -6: with 9 doors x = -8, -6, ..., 8, with 5
            // doors x = -8..0, all on the floor. Each door is two blocks: the lower at y 64 with
            // metadata 0, the upper at y 65 with metadata 8.
            this.world.func_147465_d(2 * i - 8, 64, -6, EFBlocks.door_snowbark, 0, 2);
            this.world.func_147465_d(2 * i - 8, 65, -6, EFBlocks.door_snowbark, 8, 2);
        }
        for (int t = 0; t < 1000; ++t)
        {
            this.world.func_72835_b();
        }
        return this.villagers();
    }

    /**
     * The mod's dimension with world seed 0 picks chunk (1, 49) for the village of its region (0, 1), in the eternal
     * desert. Decorating the chunks around it builds the well, paths and houses, with villagers in them.
     */
    @Test
    public void decoratingChunksBuildsVillage()
    {
        // Replaces setUp's surface world with one of the mod's dimension, whose chunk (1, 49)
        // holds the village.
        this.world = new WorldServer(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        // Chunk (1, 49) spans x 16..31, z 784..799. The loop below decorates 6 chunks on each side
        // of it, cx -5..7 and cz 43..55, and the floor and the later scans use x -90..130, z
        // 690..890 around it.
        this.ground(-90, 130, 690, 890);
        // A single Random(1) is shared by all 13 x 13 = 169 decorations in loop order, so the
        // build comes out the same on every run.
        Random random = new Random(1L);
        for (int cx = -5; cx <= 7; ++cx)
        {
            for (int cz = 43; cz <= 55; ++cz)
            {
                // Each chunk is decorated by the biome found at its corner block, and that corner
                // is passed as the chunk's origin.
                this.world.func_72807_a(cx * 16, cz * 16).func_76728_a(this.world, random, cx * 16, cz * 16);
            }
        }
        // The well's water and cobblestone must lie in the 6 by 6 columns x 18..23, z 786..791,
        // inside the village chunk.
        assertEquals(EFBlocks.flowing_frozen_water, this.find(EFBlocks.flowing_frozen_water, 18, 23, 786, 791));
        assertEquals(EFBlocks.frozenCobbleStone, this.find(EFBlocks.frozenCobbleStone, 18, 23, 786, 791));
        // Fields, doors and planks may stand anywhere in the floored area.
        assertEquals(EFBlocks.frozen_wheatBlock, this.find(EFBlocks.frozen_wheatBlock, -90, 130, 690, 890));
        assertEquals(EFBlocks.door_snowbark, this.find(EFBlocks.door_snowbark, -90, 130, 690, 890));
        assertEquals(EFBlocks.snowbarkPlanks, this.find(EFBlocks.snowbarkPlanks, -90, 130, 690, 890));
        assertFalse("villagers in the houses", this.villagers().isEmpty());
    }

    /** The block if it stands anywhere in the columns between the corners, else null. */
    private Block find(Block block, int x0, int x1, int z0, int z1)
    {
        // Scans y 50..89 of each column, around the floor at 63, and stops at the first match;
        // returning the block rather than a boolean lets assertEquals show null on a miss.
        for (int x = x0; x <= x1; ++x)
        {
            for (int z = z0; z <= z1; ++z)
            {
                for (int y = 50; y < 90; ++y)
                {
                    if (this.world.func_147439_a(x, y, z) == block)
                    {
                        return block;
                    }
                }
            }
        }
        return null;
    }
}

/*
 * Checks every registered creature and several creature behaviours on the server. They build on
 * static helpers that BossesTest also calls: arena makes a fresh world, player and egg add a
 * player or a creature at y 64, and tick advances the world. Each test builds its own arena, so
 * LOOT, filled once in load, is the only state the tests share. The broad test walks every entity
 * id, spawns each creature from its egg and kills it with a player's hit, up to 100 times, looking
 * for its expected drop. The other tests place a player and creatures a few blocks apart, tick the
 * world, and check health, explosions, breeding or an achievement count.
 */
package talremex.entity;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.lib.EFItems;

/** Creatures and the coldcreeper achievement, on the server, as the host spawns and ticks them. */
public class CreaturesTest
{
    /** The loot each creature with a drop table must give when killed by a player. */
    private static final Map<String, Item> LOOT = new HashMap<String, Item>();

    @BeforeClass
    public static void load() throws Exception
    {
        // Loaded before LOOT is filled, since the table's values come from EFItems fields.
        LoadedMod.on(Side.SERVER);
        // Keys must match the names EntityList holds exactly, case included, as with arcticFox and
        // polarBear. A creature missing from the table must drop no item at all.
        LOOT.put("IceCube", EFItems.ice_shards);
        LOOT.put("Glace", EFItems.glace_rod);
        LOOT.put("IcePigZombie", EFItems.frozen_pork);
        LOOT.put("FuryBoar", EFItems.pelt);
        LOOT.put("FrostbiteSpider", EFItems.blue_spider_eye);
        LOOT.put("QueenSpider", EFItems.blue_spider_eye);
        LOOT.put("ColdCreeper", EFItems.cold_gunpowder);
        LOOT.put("SnowOwl", Items.field_151008_G);
        LOOT.put("ColdKnightMinion", EFItems.ice_shards);
        LOOT.put("Goat", EFItems.pelt);
        LOOT.put("HornedGoat", EFItems.pelt);
        LOOT.put("WoollyMammoth", EFItems.mammoth_tusk);
        LOOT.put("EFYeti", EFItems.pelt);
        LOOT.put("SaberTiger", EFItems.pelt);
        LOOT.put("arcticFox", EFItems.pelt);
        LOOT.put("polarBear", EFItems.fat);
    }

    /** A 21x21 stone floor at y 63, with a roof at y 67 when dark. */
    static WorldServer arena(boolean dark)
    {
        WorldServer world = new WorldServer(new WorldProviderSurface());
        // Both loops run from -10 to 10 inclusive, 21 values each, giving 441 floor blocks.
        for (int x = -10; x <= 10; x++)
        {
            for (int z = -10; z <= 10; z++)
            {
                world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 2);
                if (dark)
                {
                    // The roof at y 67 keeps the arena dark and leaves three air layers, y 64 to
                    // 66, above the floor.
                    world.func_147465_d(x, 67, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        return world;
    }

    static EntityPlayerMP player(WorldServer world, double x, double z)
    {
        // Built with no server object, put at y 64 on the floor, and added to the world so it
        // joins its entity list.
        EntityPlayerMP player = new EntityPlayerMP(null, world, "tester");
        player.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    static Entity egg(WorldServer world, Class<?> type, double x, double z)
    {
        // Looks up the numeric id registered for the class and spawns through the spawn egg's own
        // call, as using an egg would. For a class with no id, intValue() throws
        // NullPointerException.
        return ItemMonsterPlacer.func_77840_a(world, EntityList.field_75624_e.get(type).intValue(), x, 64.0D, z);
    }

    /**
     * Each step is one world tick; at 20 ticks a second, 200 ticks is ten seconds of game time.
     */
    static void tick(WorldServer world, int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            world.func_72835_b();
        }
    }

    @Test
    public void eachCreatureSpawnsFromItsEggWithItsAttributesAndDropsItsLoot()
    {
        // Nineteen ids are expected, and the loop below covers every one of them.
        assertEquals(19, EntityList.field_75627_a.size());
        for (Integer id : EntityList.field_75627_a.keySet())
        {
            Class<?> type = EntityList.field_75623_d.get(id);
            String name = EntityList.field_75626_c.get(type);
            // Each class must also appear in the mod loader's registrations; a failure names the
            // creature.
            assertTrue(name, EntityRegistry.registrations.containsKey(type));
            Item loot = LOOT.get(name);
            boolean dropped = false;
            // Seeded from the id, so the same creature gets the same sequence of seeds on every
            // run and results repeat.
            java.util.Random seeds = new java.util.Random(id.intValue());
            // Stops at the first kill that yields the expected item, or after 100 kills.
            for (int kill = 0; kill < 100 && !dropped; kill++)
            {
                WorldServer world = arena(false);
                EntityPlayer player = player(world, 5.5D, 0.5D);
                EntityLiving creature = (EntityLiving)ItemMonsterPlacer.func_77840_a(world, id.intValue(), 0.5D, 64.0D, 0.5D);
                // Seeded: left to chance the Cold Knight's rare drop (5 in 200) would come now and then.
                creature.func_70681_au().setSeed(seeds.nextLong());
                assertSame(name, type, creature.getClass());
                // Max health must be positive, and the fresh creature must be at exactly full
                // health.
                assertTrue(name, creature.func_110138_aP() > 0.0F);
                assertEquals(name, creature.func_110138_aP(), creature.func_110143_aJ(), 0.0F);
                // A 1000-point hit from the player must leave the creature dead.
                creature.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
                assertFalse(name, creature.func_70089_S());
                for (Object o : world.field_72996_f)
                {
                    if (o instanceof EntityItem)
                    {
                        assertNotNull(name + " drops loot it has no table for", loot);
                        // Drops of other items do not fail the test; only a drop whose item equals
                        // the table entry sets dropped.
                        dropped |= ((EntityItem)o).func_92059_d().func_77973_b() == loot;
                    }
                }
                // A creature with no table entry passes after one kill. The assertion above would
                // already have failed had it dropped anything.
                dropped |= loot == null;
            }
            assertTrue(name + " never dropped its loot", dropped);
        }
    }

    @Test
    public void frostbiteSpiderHuntsAndBitesInTheDarkOnly()
    {
        // Runs once in the open and once under the roof. The player four blocks away must have
        // lost some of its 20 health in the dark run only.
        for (boolean dark : new boolean[] {false, true})
        {
            WorldServer world = arena(dark);
            EntityPlayer player = player(world, 4.5D, 0.5D);
            egg(world, EntityFrostbiteSpider.class, 0.5D, 0.5D);
            tick(world, 200);
            assertEquals(dark, player.func_110143_aJ() < 20.0F);
        }
    }

    @Test
    public void furyBoarsStayCalmUntilAPlayerHitsOneThenTheHerdAttacks()
    {
        WorldServer world = arena(false);
        EntityPlayer player = player(world, 0.5D, 0.5D);
        Entity hit = egg(world, EntityFuryBoar.class, 1.5D, 0.5D);
        Entity other = egg(world, EntityFuryBoar.class, 8.5D, 8.5D);
        tick(world, 100);
        // Full health of 20 after 100 ticks shows that neither boar attacks unprovoked.
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        player.func_71059_n(hit);
        // The hit boar is removed, so any damage after this must come from the other boar, 8
        // blocks off in both x and z. The last check names that boar as the player's last
        // attacker.
        hit.func_70106_y();
        tick(world, 100);
        assertTrue(player.func_110143_aJ() < 20.0F);
        assertSame(other, player.func_70643_av());
    }

    @Test
    public void coldCreeperSwellsAndExplodesNextToAPlayer()
    {
        WorldServer world = arena(false);
        player(world, 2.5D, 0.5D);
        Entity creeper = egg(world, EntitySnowCreeper.class, 0.5D, 0.5D);
        tick(world, 100);
        // Exactly one explosion must be recorded, and its exploder must be the creeper spawned two
        // blocks from the player.
        assertEquals(1, world.explosions.size());
        assertSame(creeper, world.explosions.get(0).field_77283_e);
    }

    @Test
    public void goatsFedWheatBreedAKid()
    {
        WorldServer world = arena(false);
        EntityPlayer player = player(world, 0.5D, 2.5D);
        // Two wheat go in the player's selected slot, one for each goat the two interactions below
        // feed.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151015_O, 2);
        assertTrue(player.func_70998_m(egg(world, EntityGoat.class, 0.5D, 0.5D)));
        assertTrue(player.func_70998_m(egg(world, EntityGoat.class, 2.5D, 0.5D)));
        tick(world, 200);
        int kids = 0;
        for (Object o : world.field_72996_f)
        {
            kids += o instanceof EntityGoat && ((EntityGoat)o).func_70631_g_() ? 1 : 0;
        }
        // Both goats were fed, so 200 ticks later exactly one child goat must be in the world.
        assertEquals(1, kids);
    }

    /** A cold creeper killed by another creature earns a player near it nothing. */
    @Test
    public void aColdCreeperKilledByACreatureEarnsNoColdcreeper()
    {
        WorldServer world = arena(false);
        EntityPlayer player = player(world, 5.5D, 0.5D);
        player.func_71029_a(TalreMex.enterTalreMex);
        player.func_71029_a(TalreMex.Again);
        player.func_71029_a(TalreMex.workbench);
        player.func_71029_a(TalreMex.sword);
        Entity creeper = egg(world, EntitySnowCreeper.class, 0.5D, 0.5D);
        // The creeper is killed by mob damage from a yeti spawned on the same spot, so no player
        // is the killer. The player's coldcreeper count must stay 0.
        creeper.func_70097_a(DamageSource.func_76358_a((EntityLiving)egg(world, EntityYeti.class, 0.5D, 0.5D)), 1000.0F);
        assertEquals(0, player.func_77444_a(TalreMex.coldcreeper));
    }
}

/*
 * Checks the two bosses' fights on the server through one shared helper, fight, which each boss
 * test calls after putting its boss into a CreaturesTest arena. The helper checks four things. The
 * boss builds nothing until the first player hit. One hit builds a given block at a given spot and
 * lowers the reported boss health below 400, matching the entity's own health. The broken block is
 * not rebuilt and the fight brings minions and exactly one boss-music sound. Killing the boss
 * leaves a chest holding loot at its feet. A separate test kills each boss forty times to check
 * that death chests never hold a stack of size zero or less.
 */
package talremex.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.WorldServer;
import talremex.IBossDisplayDataEF;
import talremex.LoadedMod;
import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntitySnowbarkChest;

/** Bosses: the Queen Spider and the Cold Knight, hit by a player, on the server. */
public class BossesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Loads the mod for the server once; each test then builds its own world.
        LoadedMod.on(Side.SERVER);
    }

    @Test
    public void queenSpiderBuildsHerLairOnceCallsSpidersAndLeavesHerChest()
    {
        WorldServer world = CreaturesTest.arena(false);
        // The queen is spawned from her egg at (0.5, 64, 0.5), with the player three blocks west
        // at x -2.5. The checked spot is (0, 69, 0), five blocks above y 64.
        EntityQueenSpider queen = (EntityQueenSpider)CreaturesTest.egg(world, EntityQueenSpider.class, 0.5D, 0.5D);
        // The lair's top layer is frozen stone all over, from the spot the egg was used.
        fight(world, queen, CreaturesTest.player(world, -2.5D, 0.5D), 0, 64 + 5, 0, EFBlocks.frozenStone, EntityFrostbiteSpider.class);
    }

    @Test
    public void coldKnightWallsUpHisArenaOnceCallsMinionsAndLeavesHisChest()
    {
        WorldServer world = CreaturesTest.arena(false);
        // As the dungeon spawns him, with its corner as the origin.
        EntityColdKnight knight = new EntityColdKnight(world, -5, 64, -8);
        // The knight is set at (0.5, 64, 0.5), apart from the corner passed to the constructor.
        knight.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(knight);
        // The checked block is the corner (-5, 64, -8) plus (14, 3, 8), which gives (9, 67, 0),
        // and frozen cobblestone must appear there.
        fight(world, knight, CreaturesTest.player(world, -2.5D, 0.5D), 14 - 5, 64 + 3, 8 - 8, EFBlocks.frozenCobbleStone, EntityColdKnightMinion.class);
    }

    @Test
    public void deathChestsHoldNoEmptyStacks()
    {
        // The eighty kills alternate the bosses: even runs the Queen Spider, odd runs the Cold
        // Knight. Each run gets a fresh arena, so the chest's contents are rolled anew every time.
        for (int kill = 0; kill < 80; kill++)
        {
            WorldServer world = CreaturesTest.arena(false);
            EntityLiving boss = (EntityLiving)CreaturesTest.egg(world, kill % 2 == 0 ? EntityQueenSpider.class : EntityColdKnight.class, 0.5D, 0.5D);
            // A 1000-point hit from a player at x 3.5 must kill the boss. Its chest is then read
            // at (0, 64, 0), the block the boss was spawned into.
            boss.func_70097_a(DamageSource.func_76365_a(CreaturesTest.player(world, 3.5D, 0.5D)), 1000.0F);
            TileEntitySnowbarkChest chest = (TileEntitySnowbarkChest)world.func_147438_o(0, 64, 0);
            for (int i = 0; i < chest.func_70302_i_(); i++)
            {
                // A slot passes when it is empty or holds a stack whose size is above zero.
                assertTrue(chest.func_70301_a(i) == null || chest.func_70301_a(i).field_77994_a > 0);
            }
        }
    }

    /**
     * Runs one whole fight. (x, y, z) is where the boss is expected to build, built is the block
     * expected there, and minion is the class counted among the world's entities.
     */
    private static void fight(WorldServer world, EntityLiving boss, EntityPlayerMP player, int x, int y, int z, Block built, Class<?> minion)
    {
        player.field_71075_bZ.field_75102_a = true;
        // After fifty ticks with no hit the spot must still be air, showing the boss builds
        // nothing before it is attacked.
        CreaturesTest.tick(world, 50);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
        assertEquals(400, ((IBossDisplayDataEF)boss).getBossHealth());
        // One attack and one tick are all it takes for the block to appear and the reported health
        // to drop.
        player.func_71059_n(boss);
        CreaturesTest.tick(world, 1);
        assertSame(built, world.func_147439_a(x, y, z));
        // The boss-bar value is the entity health cast to int, so a health of 399.5 is reported as
        // 399.
        assertEquals((int)boss.func_110143_aJ(), ((IBossDisplayDataEF)boss).getBossHealth());
        assertTrue(((IBossDisplayDataEF)boss).getBossHealth() < 400);
        // The built block is broken, then the world ticks 1200 times. The spot must still be air,
        // so the boss builds only once.
        world.func_147468_f(x, y, z);
        CreaturesTest.tick(world, 1200);
        assertSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
        int minions = 0;
        int music = 0;
        for (Object o : world.field_72996_f)
        {
            minions += minion.isInstance(o) ? 1 : 0;
        }
        // Each recorded sound holds its name first. The boss music must appear exactly once over
        // the whole fight.
        for (Object[] sound : world.sounds)
        {
            music += "talremex:talremex.bossmusic".equals(sound[0]) ? 1 : 0;
        }
        assertTrue(minions > 0);
        assertEquals(1, music);
        boss.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        // The chest is looked up at the floored x, the floored bottom of the bounding box, and the
        // floored z of the dead boss.
        TileEntitySnowbarkChest chest = (TileEntitySnowbarkChest)world.func_147438_o(MathHelper.func_76128_c(boss.field_70165_t), MathHelper.func_76128_c(boss.field_70121_D.field_72338_b), MathHelper.func_76128_c(boss.field_70161_v));
        int loot = 0;
        for (int i = 0; i < chest.func_70302_i_(); i++)
        {
            loot += chest.func_70301_a(i) != null ? 1 : 0;
        }
        assertTrue(loot > 0);
    }
}

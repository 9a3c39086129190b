/*
 * Runs the client player's tick to check warmth and the overlay. Warmth lives in one
 * HypothermiaStats object held in a private static field of TalreMex, which freshStats replaces
 * before each test. playerIn builds a new client world around a player and puts it into the game.
 * Ticking that world drives the player tick that changes warmth, and a rendered frame then shows
 * which overlay texture was bound. Call playerIn before tick, because tick uses the world playerIn
 * built last.
 */
package talremex.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.HypothermiaStats;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.TalreMexClientTick;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Hypothermia: the client's player tick runs the warmth (TalreMexClientTick -> HypothermiaStats) and picks the screen overlay. */
public class HypothermiaTest
{
    private static Minecraft mc;
    private static WorldClient world;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
    }

    /** A fresh warmth (one shared object, as the mod keeps it) and no overlay. */
    @Before
    public void freshStats() throws Exception
    {
        // The field is private, so it is replaced by reflection; each test then starts at full
        // warmth with the overlay off at id 0.
        Field stats = TalreMex.class.getDeclaredField("hypotermiaStats");
        stats.setAccessible(true);
        stats.set(null, new HypothermiaStats());
        TalreMex.instance.setRenderBlur(false, 0);
    }

    /** A client player standing at 0,64,0 in a new world of the provider, the client's own. */
    private static EntityClientPlayerMP playerIn(WorldProvider provider)
    {
        world = new WorldClient(provider);
        // The block at y 63 gives the player placed at y 64 something to stand on.
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        EntityClientPlayerMP player = new EntityClientPlayerMP(mc, world, "Steve");
        player.func_70107_b(0.5, 64.0, 0.5);
        world.func_72838_d(player);
        mc.func_71403_a(world);
        mc.field_71439_g = player;
        mc.field_71451_h = player;
        return player;
    }

    private static void tick(int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            world.func_72835_b();
        }
    }

    /** A frame's render tick draws the overlay's texture over the screen. */
    private static void assertOverlayDrawn(int id)
    {
        // Bindings are cleared first, so the check sees only what this frame bound.
        mc.func_110434_K().bindings.clear();
        mc.func_71411_J();
        assertTrue(mc.func_110434_K().bindings.contains(TalreMexClientTick.blurTexPath[id]));
    }

    @Test
    public void warmthFallsInTheDimensionOnlyAndArmourSlowsIt() throws Exception
    {
        HypothermiaStats stats = TalreMex.getHypothermiaStats();
        playerIn(new WorldProviderSurface());
        tick(480);
        // On the surface 480 ticks change nothing: the level stays 20 and saturation 5.
        assertEquals(20, stats.getHypothermiaLevel());
        assertEquals(5.0F, stats.getSaturationLevel(), 0.0F);

        // bare, with another player's entity ticking in the same client world: one point each 80 ticks, saturation first
        playerIn(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        EntityClientPlayerMP other = new EntityClientPlayerMP(mc, world, "Alex");
        other.func_70107_b(5.5, 64.0, 5.5);
        world.func_72838_d(other);
        // At one point per 80 ticks, 480 ticks cost six points: five take saturation from 5 to 0
        // and the sixth drops the level from 20 to 19, so the other player's ticks add nothing to
        // this warmth.
        tick(480);
        assertEquals(19, stats.getHypothermiaLevel());
        assertEquals(0.0F, stats.getSaturationLevel(), 0.0F);

        // Warmth is reset by hand because this test continues with a second case; stats must be
        // fetched again since the old object was replaced.
        freshStats();
        stats = TalreMex.getHypothermiaStats();
        EntityClientPlayerMP player = playerIn(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        player.field_71071_by.field_70460_b[3] = new ItemStack(EFItems.helmet_arctite_stuffed);
        player.field_71071_by.field_70460_b[2] = new ItemStack(EFItems.body_arctite_stuffed);
        player.field_71071_by.field_70460_b[1] = new ItemStack(EFItems.legs_arctite_stuffed);
        player.field_71071_by.field_70460_b[0] = new ItemStack(EFItems.boots_arctite_stuffed);
        // With the full stuffed set, 480 ticks cost a single point, taken from saturation (5 to
        // 4), against six points bare.
        tick(480);
        assertEquals(20, stats.getHypothermiaLevel());
        assertEquals(4.0F, stats.getSaturationLevel(), 0.0F);

        // the config's switch turns it off
        EFConfiguration.hypothermiaboolean = false;
        tick(480);
        EFConfiguration.hypothermiaboolean = true;
        assertEquals(4.0F, stats.getSaturationLevel(), 0.0F);
    }

    @Test
    public void heatWarmsAndTheOverlayFollowsTheLevel()
    {
        HypothermiaStats stats = TalreMex.getHypothermiaStats();
        playerIn(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        // Ticks one at a time, at most 3000, until the level reaches 2, where the overlay must be
        // on with id 0.
        for (int i = 0; i < 3000 && stats.getHypothermiaLevel() > 2; ++i)
        {
            tick(1);
        }
        assertEquals(2, stats.getHypothermiaLevel());
        assertTrue(TalreMex.instance.isRenderBlur());
        assertEquals(0, TalreMex.instance.getOverlayID());
        assertOverlayDrawn(0);

        // a source 3 blocks off is out of reach
        world.func_147449_b(3, 64, 0, Blocks.field_150480_ab);
        tick(240);
        assertTrue(stats.getHypothermiaLevel() < 2);
        world.func_147468_f(3, 64, 0);

        // Each source is set at 2, 65, -2, within two blocks on every axis, must raise the level
        // within 240 ticks, and is then removed so the next source starts from a fresh reading.
        Block[] sources = { Blocks.field_150480_ab, Blocks.field_150356_k, EFBlocks.heatstone_crystal };
        for (Block source : sources)
        {
            int before = stats.getHypothermiaLevel();
            world.func_147449_b(2, 65, -2, source);
            tick(240);
            assertTrue(source.toString(), stats.getHypothermiaLevel() > before);
            world.func_147468_f(2, 65, -2);
        }
        // A crystal right beside the player warms the level past 2; above that level the overlay
        // is still on, with id 3 or 4.
        world.func_147449_b(1, 64, 1, EFBlocks.heatstone_crystal);
        for (int i = 0; i < 3000 && stats.getHypothermiaLevel() <= 2; ++i)
        {
            tick(1);
        }
        assertTrue(TalreMex.instance.isRenderBlur());
        assertTrue(TalreMex.instance.getOverlayID() == 3 || TalreMex.instance.getOverlayID() == 4);
        assertOverlayDrawn(TalreMex.instance.getOverlayID());

        // Removing the crystal and running one tick must be enough to turn the overlay off.
        world.func_147468_f(1, 64, 1);
        tick(1);
        assertFalse(TalreMex.instance.isRenderBlur());
    }

    /** Single player: the click runs on the client and on the integrated server, both on the one warmth. */
    @Test
    public void fatWarmsOncePerUse()
    {
        HypothermiaStats stats = TalreMex.getHypothermiaStats();
        EntityClientPlayerMP player = playerIn(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        // At one point per 80 ticks, 800 ticks cost ten points: five of saturation and five of
        // level, from 20 to 15.
        tick(800);
        assertEquals(15, stats.getHypothermiaLevel());
        new ItemStack(EFItems.fat, 2).func_77957_a(world, player);
        // The same use then runs on a server world for a server player; both runs change the one
        // shared warmth, and together they must raise it by 2, from 15 to 17.
        WorldServer server = new WorldServer(DimensionManager.createProviderFor(EFConfiguration.dimensionID));
        new ItemStack(EFItems.fat, 2).func_77957_a(server, new EntityPlayerMP(null, server, "Steve"));
        assertEquals(17, stats.getHypothermiaLevel());
    }
}

/*
 * Tests the freezer portal and the dimension on the server side. frame() builds an ice obsidian
 * ring at z 0, and light() uses flint and diamond on its bottom. The tests check that portal
 * blocks fill the 2 by 3 opening and that a player standing in it is carried to the dimension and
 * later home. They also check that a ring with a side missing or broken holds no portal, and that
 * the dimension Forge creates bears the mod's name and all seven mod biomes.
 */
package talremex.world;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.lib.Constants;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** The portal and travel, and the dimension (server side). */
public class PortalTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        // Runs once for the class, before any test, for the server side.
        LoadedMod.on(Side.SERVER);
    }

    /** A 4 x 5 ice obsidian ring along x, its opening x 0..1, y 64..66, z 0; one side left out when asked. */
    private static void frame(World world, boolean whole)
    {
        // A cell belongs to the ring when x is -1 or 2 or y is 63 or 67: 4 x 5 = 20 cells less the
        // 2 x 3 opening makes 14 blocks. With whole false the 5 blocks at x 2 are left out,
        // leaving 9.
        for (int x = -1; x <= 2; ++x)
        {
            for (int y = 63; y <= 67; ++y)
            {
                if ((x == -1 || x == 2 || y == 63 || y == 67) && (whole || x != 2))
                {
                    world.func_147449_b(x, y, 0, EFBlocks.ice_obsidian);
                }
            }
        }
    }

    private static void light(World world, EntityPlayerMP player)
    {
        // The use must succeed; it targets the ring's bottom block at (0, 63, 0), under the
        // opening's x 0 column.
        assertTrue(new ItemStack(EFItems.flint_and_diamond).func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
    }

    @Test
    public void blueFireOpensThePortalAndItCarriesThePlayerThereAndBack()
    {
        WorldServer overworld = new WorldServer(new WorldProviderSurface());
        MinecraftServer server = new MinecraftServer(overworld);
        EntityPlayerMP player = new EntityPlayerMP(server, overworld, "traveller");
        frame(overworld, true);
        light(overworld, player);
        // All six cells of the opening must be portal, not just the clicked column.
        for (int x = 0; x <= 1; ++x)
        {
            for (int y = 64; y <= 66; ++y)
            {
                assertSame(EFBlocks.freezer_portal, overworld.func_147439_a(x, y, 0));
            }
        }

        // The player stands in the opening's bottom cell and is added to the world, and one tick
        // must carry them over.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        overworld.func_72838_d(player);
        overworld.func_72835_b();
        // The server hands back the world of the mod's dimension, which the player must now be in.
        WorldServer frost = server.func_71218_a(EFConfiguration.dimensionID);
        assertEquals(EFConfiguration.dimensionID, player.field_71093_bK);
        assertSame(frost, player.field_70170_p);
        // The player must have moved from one world's player list to the other, and must not be in
        // both.
        assertTrue(frost.field_73010_i.contains(player) && !overworld.field_73010_i.contains(player));
        // The player's func_77444_a count for enterTalreMex must read 1 after this first trip.
        assertEquals(1, player.func_77444_a(TalreMex.enterTalreMex));
        // TeleporterFreezer built a portal at the arrival point and stood the player in it.
        double px = player.field_70165_t, py = player.field_70163_u, pz = player.field_70161_v;
        // Math.floor rather than a plain cast picks the right block for negative x or z: (int)
        // -0.5 is 0, while floor gives -1.
        assertSame(EFBlocks.freezer_portal, frost.func_147439_a((int)Math.floor(px), (int)py, (int)Math.floor(pz)));
        // The arrival block must stand directly on ice obsidian.
        assertSame(EFBlocks.ice_obsidian, frost.func_147439_a((int)Math.floor(px), (int)py - 1, (int)Math.floor(pz)));

        // Standing on in the portal keeps the cooldown up: no trip back.
        for (int i = 0; i < 20; ++i)
        {
            frost.func_72835_b();
        }
        assertEquals(EFConfiguration.dimensionID, player.field_71093_bK);
        // Stepping out lets the cooldown run down; stepping back in goes home, to the lit portal.
        player.func_70012_b(px, py, pz + 1.0D, 0.0F, 0.0F);
        // Ten ticks one block away along z.
        for (int i = 0; i < 10; ++i)
        {
            frost.func_72835_b();
        }
        player.func_70012_b(px, py, pz, 0.0F, 0.0F);
        // A single tick back in the portal after the wait must be enough to go home.
        frost.func_72835_b();
        assertEquals(0, player.field_71093_bK);
        assertSame(overworld, player.field_70170_p);
        assertSame(EFBlocks.freezer_portal, overworld.func_147439_a((int)Math.floor(player.field_70165_t), (int)player.field_70163_u, (int)Math.floor(player.field_70161_v)));
        // The trip home lands at y 64, the bottom row of the opening.
        assertEquals(64.0D, player.field_70163_u, 0.0D);
    }

    @Test
    public void onlyAWholeFrameHoldsThePortal()
    {
        WorldServer world = new WorldServer(new WorldProviderSurface());
        EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(world), world, "p");
        // Builds the ring without its x 2 side.
        frame(world, false);
        light(world, player);
        assertNotSame(EFBlocks.freezer_portal, world.func_147439_a(1, 65, 0));
        frame(world, true);
        // Clears (0, 64, 0) in the opening before the whole ring is lit.
        world.func_147468_f(0, 64, 0);
        light(world, player);
        assertSame(EFBlocks.freezer_portal, world.func_147439_a(1, 65, 0));
        // Breaking the frame puts the portal out.
        world.func_147468_f(2, 65, 0);
        // Every cell of the opening must lose its portal block, not just the cells next to the
        // broken side.
        for (int x = 0; x <= 1; ++x)
        {
            for (int y = 64; y <= 66; ++y)
            {
                assertNotSame(EFBlocks.freezer_portal, world.func_147439_a(x, y, 0));
            }
        }
    }

    @Test
    public void theDimensionForgeCreatesHasTheModsBiomesAndName()
    {
        WorldProvider provider = DimensionManager.createProviderFor(EFConfiguration.dimensionID);
        World world = new WorldServer(provider);
        assertEquals(Constants.MODNAME, provider.func_80007_l());
        java.util.Set<BiomeGenBase> seen = new java.util.HashSet<BiomeGenBase>();
        // Takes 32 x 32 = 1024 samples 256 blocks apart, each offset by 100, so x and z run from
        // -3996 to 3940. The set must equal exactly the seven mod biomes, so each must appear and
        // no other may.
        for (int x = -4096; x < 4096; x += 256)
        {
            for (int z = -4096; z < 4096; z += 256)
            {
                seen.add(world.func_72807_a(x + 100, z + 100));
            }
        }
        assertEquals(new java.util.HashSet<BiomeGenBase>(java.util.Arrays.asList(TalreMex.freezer, TalreMex.freezerjungle, TalreMex.eternalMoutain, TalreMex.frozenplain, TalreMex.eternalDesert, TalreMex.tundra, TalreMex.glacier)), seen);
        // The glacier must use BiomeDecoratorEF and frozen ice as its field_76752_A, the block
        // that flat() in WorldGenTest lays on top.
        assertTrue(TalreMex.glacier.field_76760_I instanceof talremex.BiomeDecoratorEF);
        assertSame(EFBlocks.frozen_ice, TalreMex.glacier.field_76752_A);
    }
}

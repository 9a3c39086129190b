/*
 * Counts blizzard snow on the client. snowOneTick builds a new client world for a dimension and
 * installs a client player in it as Minecraft's player and view entity. It then empties the
 * particle list, runs one world tick and counts the EntityBlizzardFX particles. The test expects
 * snow in the mod's dimension, none in dimension 0, and none once EFConfiguration.snowboolean is
 * set to false.
 */
package talremex.world;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.LoadedMod;
import talremex.entity.EntityBlizzardFX;

/** The dimension on the client: the snow falling in it (its sky: ClientFrameTest). */
public class DimensionClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
    }

    /** The client player in a new client world of the dimension; returns how many snow particles a world tick adds. */
    private static int snowOneTick(int dimension)
    {
        Minecraft mc = Minecraft.func_71410_x();
        // Dimension 0 gets a plain surface provider; any other dimension asks Forge for its
        // provider.
        WorldClient world = new WorldClient(dimension == 0 ? new WorldProviderSurface() : DimensionManager.createProviderFor(dimension));
        mc.func_71403_a(world);
        EntityClientPlayerMP player = new EntityClientPlayerMP(mc, world, "viewer");
        player.func_70012_b(8.5D, 65.0D, 8.5D, 0.0F, 0.0F);
        // Keeps the player's dimension field in step with the world it joins.
        player.field_71093_bK = dimension;
        mc.field_71439_g = player;
        mc.field_71451_h = player;
        world.func_72838_d(player);
        // Cleared so that the count covers only this tick's particles.
        mc.field_71452_i.particles.clear();
        world.func_72835_b();
        int snow = 0;
        for (Object particle : mc.field_71452_i.particles)
        {
            snow += particle instanceof EntityBlizzardFX ? 1 : 0;
        }
        return snow;
    }

    @Test
    public void snowFallsInTheDimensionWhileTheSwitchIsOn()
    {
        // Checks that the switch starts on before the first count.
        assertTrue(EFConfiguration.snowboolean);
        assertTrue(snowOneTick(EFConfiguration.dimensionID) > 0);
        assertEquals("not in the overworld", 0, snowOneTick(0));
        EFConfiguration.snowboolean = false;
        assertEquals("not with the switch off", 0, snowOneTick(EFConfiguration.dimensionID));
    }
}

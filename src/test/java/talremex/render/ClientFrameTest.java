package talremex.render;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.DataWatcher;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.LoadedMod;
import talremex.TalreMexClientTick;
import talremex.entity.EntityColdKnight;

/** Frames of the client (Minecraft.func_71411_J): the mod's sky, boss bar and HUD. */
public class ClientFrameTest
{
    static Minecraft mc;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.func_110436_a();
    }

    /**
     * Puts a client player "p" at 0.5, 64, 0.5 in the given world and returns that world.
     */
    private static WorldClient enter(WorldClient world)
    {
        mc.func_71403_a(world);
        mc.field_71439_g = new EntityClientPlayerMP(mc, world, "p");
        mc.field_71439_g.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(mc.field_71439_g);
        return world;
    }

    /** In the mod's dimension the frame draws its sky: the dome and the sun. */
    @Test
    public void skyOfTheDimensionIsDrawn()
    {
        enter(new WorldClient(DimensionManager.createProviderFor(EFConfiguration.dimensionID)));
        List<ResourceLocation> bindings = mc.func_110434_K().bindings;
        // Cleared so the sun check sees only bindings from this one frame.
        bindings.clear();
        int vertices = Tessellator.field_78398_a.drawnVertices;
        mc.func_71411_J();
        assertTrue(bindings.contains(new ResourceLocation("textures/environment/sun.png")));
        // At least 8 more vertices, that is two quads of four: the dome and the sun.
        assertTrue(Tessellator.field_78398_a.drawnVertices >= vertices + 8);
    }

    /** A frame with the Cold Knight near the player draws its bar (frame and health fill) under its name, and the hypothermia HUD. */
    @Test
    public void bossBarAndHudAreDrawnWithABossNearby() throws Exception
    {
        WorldClient world = enter(new WorldClient(new WorldProviderSurface()));
        EntityColdKnight knight = new EntityColdKnight(world);
        knight.func_70107_b(4.5D, 64.0D, 0.5D);
        world.func_72838_d(knight);
        // a quarter of its health, as the server's data watcher sends it
        Field watcher = Entity.class.getDeclaredField("field_70180_af");
        watcher.setAccessible(true);
        ((DataWatcher)watcher.get(knight)).func_75692_b(16, Integer.valueOf(100));
        FontRenderer font = mc.field_71466_p;
        font.drawnStrings.clear();
        mc.func_110434_K().bindings.clear();
        List<double[]> drawn = Tessellator.field_78398_a.drawn;
        drawn.clear();
        mc.func_71411_J();
        assertTrue(font.drawnStrings.contains("Cold Knight"));
        // The bar's texture has to be the first one bound in the frame.
        assertEquals(TalreMexClientTick.bossBar, mc.func_110434_K().bindings.get(0));
        // the bar's frame is the texture's top half, its fill the bottom half, as wide as the health left
        double[] widths = new double[2];
        // Quads are four vertices each, laid out as x, y, z, u, v; the smaller v of corners 0 and
        // 2 tells the top half (0) from the bottom half (0.5).
        for (int q = 0; q + 3 < drawn.size(); q += 4)
        {
            double v = Math.min(drawn.get(q)[4], drawn.get(q + 2)[4]);
            if (v == 0.0D || v == 0.5D)
            {
                // Width is the x distance between corners 0 and 1; a later quad with the same v
                // overwrites an earlier one.
                widths[v == 0.0D ? 0 : 1] = Math.abs(drawn.get(q + 1)[0] - drawn.get(q)[0]);
            }
        }
        assertArrayEquals(new double[] {256.0D, 64.0D}, widths, 1.0E-6D);
        // then the hypothermia HUD's panels
        assertTrue(drawn.size() > 8);
    }
}

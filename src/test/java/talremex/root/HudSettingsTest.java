/*
 * Drives the HUD of a client with one player. A rendered frame is checked through the
 * tessellator's record of drawn vertices. A P key press sent through the OS opens the drag screen,
 * and that screen's mouse handlers move a panel. The settings file is checked after the screen
 * closes and again after a new FileManager reloads it. Panel positions live in the mod's single
 * GuiTalreMex shared by all tests, so each test first sets the positions it needs. The settings
 * file is deleted before and after the class so no earlier run's values are loaded.
 */
package talremex.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.Display;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.TalreMex;
import talremex.files.FileManager;
import talremex.files.FileUtils;
import talremex.gui.GuiDragUI;
import talremex.gui.GuiTalreMex;
import talremex.lib.EFItems;

/** The HUD panels on the render tick, dragged in the screen key P opens, saved to settingsEF.txt and loaded back. */
public class HudSettingsTest
{
    private static final File SETTINGS = new File("config/talremex/settingsEF.txt");
    private static Minecraft mc;
    private static GuiTalreMex gui;

    @BeforeClass
    public static void load() throws Exception
    {
        SETTINGS.delete();
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        gui = TalreMex.instance.guiEF;
        WorldClient world = new WorldClient(new WorldProviderSurface());
        EntityClientPlayerMP player = new EntityClientPlayerMP(mc, world, "Steve");
        world.func_72838_d(player);
        mc.func_71403_a(world);
        mc.field_71439_g = player;
        mc.field_71451_h = player;
    }

    @AfterClass
    public static void removeSettings()
    {
        SETTINGS.delete();
    }

    /** The top-left corner of the n-th of the last 30 quads drawn. */
    private static void assertQuadAt(List<double[]> drawn, int n, int x, int y)
    {
        // The last 30 quads are the last 120 vertices, four per quad, and index 3 within a quad is
        // taken as its top-left corner; for n = 19 that is the vertex at size - 41.
        double[] topLeft = drawn.get(drawn.size() - 120 + n * 4 + 3);
        assertEquals(x, (int)topLeft[0]);
        assertEquals(y, (int)topLeft[1]);
    }

    @Test
    public void panelsDrawnAtTheirPositionsOnARenderTick()
    {
        gui.setHypothermiaGuiX(200);
        gui.setHypothermiaGuiY(150);
        gui.setColdProtectionGuiX(120);
        gui.setColdProtectionGuiY(60);
        // The helmet is worn only for this one frame, to give the cold-protection row a value to
        // draw, and is taken off straight after.
        mc.field_71439_g.field_71071_by.field_70460_b[3] = new ItemStack(EFItems.helmet_arctite_stuffed);
        List<double[]> drawn = Tessellator.field_78398_a.drawn;
        drawn.clear();
        mc.func_71411_J();
        mc.field_71439_g.field_71071_by.field_70460_b[3] = null;
        // full warmth: ten backgrounds and ten full icons, then the ten cold-protection icons
        assertTrue(drawn.size() >= 30 * 4);
        // Warmth quads come in pairs at one spot, background then icon, stepping 10 pixels left
        // per pair: pair 0 at 200 - 9 = 191, pair 9 at 191 - 90 = 101; the cold-protection row
        // steps the same way from 120 - 9.
        assertQuadAt(drawn, 0, 200 - 9, 150 - 10);
        assertQuadAt(drawn, 1, 200 - 9, 150 - 10);
        assertQuadAt(drawn, 19, 200 - 99, 150 - 10);
        assertQuadAt(drawn, 20, 120 - 9, 60 - 10);
        assertQuadAt(drawn, 29, 120 - 99, 60 - 10);
        // protection 5: two full icons, a half, then empty ones
        int[] iconU = { 34, 34, 25, 16, 16 };
        for (int i = 0; i < iconU.length; ++i)
        {
            // The last 40 vertices are the ten cold-protection icons; element 3 of each icon's
            // top-left vertex is compared with its u offset over a 256-wide texture, 34 for full,
            // 25 for half, 16 for empty.
            assertEquals(iconU[i] / 256.0, drawn.get(drawn.size() - 40 + i * 4 + 3)[3], 1.0E-6);
        }
    }

    @Test
    public void keyPOpensTheDragScreenAndTheDraggedPanelIsSavedAndLoadedBack() throws Exception
    {
        gui.setHypothermiaGuiX(300);
        gui.setHypothermiaGuiY(200);
        gui.setColdProtectionGuiX(300);
        gui.setColdProtectionGuiY(180);
        Robot robot = new Robot();
        // The pointer is put inside the game window before P goes through the OS key queue.
        robot.mouseMove(Display.getX() + 20, Display.getY() + 20);
        robot.keyPress(KeyEvent.VK_P);
        robot.keyRelease(KeyEvent.VK_P);
        // Frames are run until the drag screen opens, at most 200 of them with 10 ms sleeps, about
        // two seconds.
        for (int i = 0; i < 200 && !(mc.field_71462_r instanceof GuiDragUI); ++i)
        {
            Thread.sleep(10);
            mc.func_71411_J();
        }
        assertTrue(mc.field_71462_r instanceof GuiDragUI);
        GuiScreen screen = mc.field_71462_r;

        // the game's mouse handling: button 0 down inside the warmth panel, moves, button up
        Method down = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        Method up = GuiScreen.class.getDeclaredMethod("func_146286_b", int.class, int.class, int.class);
        down.setAccessible(true);
        up.setAccessible(true);
        // Press at 250, 195 inside the warmth panel, draw with the mouse at 230, 165, release
        // there: the move of -20, -30 takes the panel from 300, 200 to 280, 170, while the
        // cold-protection panel, also at x 300, must stay put.
        down.invoke(screen, 250, 195, 0);
        screen.func_73863_a(230, 165, 1.0F);
        up.invoke(screen, 230, 165, 0);
        // A draw after the release with the mouse far away must not move the panel further,
        // showing the drag ended on button up.
        screen.func_73863_a(10, 10, 1.0F);
        assertEquals(280, gui.getHypothermiaGuiX());
        assertEquals(170, gui.getHypothermiaGuiY());
        assertEquals(300, gui.getColdProtectionGuiX());

        // Once the screen is closed with null, the file must already hold the new X.
        mc.func_147108_a(null);
        assertTrue(FileUtils.readFile(SETTINGS).contains("hypothermiaGuiX:280"));
        gui.setHypothermiaGuiX(0);
        gui.setHypothermiaGuiY(0);
        gui.setColdProtectionGuiY(0);
        // A new FileManager reloads the file; cold-protection Y, never dragged, must also come
        // back as 180, so the save holds every panel value.
        new FileManager();
        assertEquals(280, gui.getHypothermiaGuiX());
        assertEquals(170, gui.getHypothermiaGuiY());
        assertEquals(180, gui.getColdProtectionGuiY());
    }

    /** FileHandlerSettings' rule: lines naming no setting are skipped, a malformed value stops the load there; the start goes on. */
    @Test
    public void malformedSettingsLineStopsTheLoadThere() throws Exception
    {
        FileWriter writer = new FileWriter(SETTINGS);
        // Line by line: the line with no colon and the unknown key are skipped, X 12 is applied,
        // the malformed Y stops the load, so cold-protection X 40 is never read and stays 1.
        writer.write("no colon here\r\nunknown:5\r\nhypothermiaGuiX:12\r\nhypothermiaGuiY:twelve\r\ncoldProtectionGuiX:40\r\n");
        writer.close();
        gui.setHypothermiaGuiX(1);
        gui.setHypothermiaGuiY(1);
        gui.setColdProtectionGuiX(1);
        new FileManager();
        assertEquals(12, gui.getHypothermiaGuiX());
        assertEquals(1, gui.getHypothermiaGuiY());
        assertEquals(1, gui.getColdProtectionGuiX());
    }
}

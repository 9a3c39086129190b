/*
 * Checks on the client that using each of several mod blocks leaves the matching screen open on
 * the shared Minecraft instance. One class-level setup loads the mod for the client, builds a
 * single world and player at (0.5, 64, 2.5) and lays frozen stone at y 63 under x 0 to 4. The
 * tests share that world and player, so blocks one test places stay for the next. Each check
 * clears any open screen, activates the block at y 64 as the player, then looks at which screen is
 * now open.
 */
package talremex.blocks;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiEnchantment;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.gui.GuiEditSnowbarkSign;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.tileentity.TileEntitySnowbarkSign;

/** The blocks' screens (client side): each block opens its own through player.openGui and GuiEFHandler. */
public class ScreensTest
{
    static Minecraft mc;
    static WorldClient world;
    static EntityClientPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        // Loaded first, because every EFBlocks and EFItems field read below comes after it.
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        world = new WorldClient(new WorldProviderSurface());
        mc.func_71403_a(world);
        player = new EntityClientPlayerMP(mc, world, "reader");
        player.func_70012_b(0.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        // This floor sits under the blocks later placed at x 0, 2 and 4; the sign at x 2 is placed
        // onto it. The blocks at x 6 and 8 stand beyond it.
        for (int x = 0; x <= 4; ++x)
        {
            world.func_147449_b(x, 63, 0, EFBlocks.frozenStone);
        }
    }

    /**
     * Clears any open screen, so the screen checked afterwards can only come from this use. It
     * then asserts that activating the block at (x, 64, 0) as the player, on face 1 at the centre
     * of the face, reports the use as handled.
     */
    private static void use(int x)
    {
        mc.func_147108_a(null);
        assertTrue(world.func_147439_a(x, 64, 0).func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
    }

    @Test
    public void workbenchAndSignShareGuiZeroEachOpeningItsOwnScreen() throws Exception
    {
        world.func_147449_b(0, 64, 0, EFBlocks.snowbarkWorkbench);
        use(0);
        assertTrue(mc.field_71462_r instanceof GuiCrafting);

        // Closes the crafting screen, so the sign screen checked below can only come from placing
        // the sign.
        mc.func_147108_a(null);
        ItemStack sign = new ItemStack(EFItems.snowbark_sign);
        // Uses the sign item on face 1 (the top) of the floor block at (2, 63, 0), which sets the
        // sign post one block up at y 64, where the next line looks for it.
        assertTrue(sign.func_77973_b().func_77648_a(sign, player, world, 2, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertSame(EFBlocks.signPost_snowbark, world.func_147439_a(2, 64, 0));
        assertTrue(mc.field_71462_r instanceof GuiEditSnowbarkSign);
        // The screen edits the sign placed there, from its first line: typed keys go on it,
        // the screen draws its title and the sign, and escape closes it.
        TileEntitySnowbarkSign placed = (TileEntitySnowbarkSign)world.func_147438_o(2, 64, 0);
        assertEquals(0, placed.lineBeingEdited);
        // The key handler is protected on GuiScreen, so it is fetched by reflection and made
        // accessible. Each invoke passes one typed character and its key code to the open screen.
        Method key = GuiScreen.class.getDeclaredMethod("func_73869_a", char.class, int.class);
        key.setAccessible(true);
        key.invoke(mc.field_71462_r, 'H', Keyboard.KEY_H);
        // Empties the list of drawn strings first, so the two checks below see only this one draw
        // call.
        mc.field_71466_p.drawnStrings.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0.0F);
        assertTrue(mc.field_71466_p.drawnStrings.contains("Edit sign message:"));
        // The line being edited is drawn between "> " and " <", so after typing H the first line
        // shows as "> H <".
        assertTrue(mc.field_71466_p.drawnStrings.contains("> H <"));
        key.invoke(mc.field_71462_r, '\u001b', Keyboard.KEY_ESCAPE);
        assertNull(mc.field_71462_r);
        // Closing the editor sets the sign's edited-line index back to -1.
        assertEquals(-1, placed.lineBeingEdited);
    }

    @Test
    public void enchantmentTableChestAndFurnaceOpenTheirScreens()
    {
        // The three blocks go at x 4, 6 and 8 in turn. Before each activation, use() clears the
        // screen left by the one before.
        world.func_147449_b(4, 64, 0, EFBlocks.eternal_enchantmentTable);
        use(4);
        assertTrue(mc.field_71462_r instanceof GuiEnchantment);
        world.func_147449_b(6, 64, 0, EFBlocks.chest_snowbark);
        use(6);
        assertTrue(mc.field_71462_r instanceof GuiChest);
        world.func_147449_b(8, 64, 0, EFBlocks.iceOven);
        use(8);
        assertTrue(mc.field_71462_r instanceof GuiFurnace);
    }
}

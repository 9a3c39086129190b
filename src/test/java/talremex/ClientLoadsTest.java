/*
 * Loads the mod as a client once. One test then checks that the common registrations hold and that
 * each client-only hook is in place: tick and key listeners on the FML bus, a renderer for each
 * registered entity, ten block render handlers, four tile-entity renderers, a single key binding
 * and the dimension's sky renderer.
 */
package talremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.common.DimensionManager;
import talremex.world.WorldProviderFreezer;

/** Loading on a client: the common registrations, plus renderers, block handlers, tile-entity renderers, key binding and sky. */
public class ClientLoadsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersEverything() throws Exception
    {
        ModLoadsTest.assertCommonRegistrations();
        assertTrue(ModLoadsTest.classes(FMLCommonHandler.instance().bus().getListeners()).containsAll(java.util.Arrays.asList(TalreMexClientTick.class, TalreMexKeyHandler.class)));
        for (Class<?> entity : EntityRegistry.registrations.keySet())
        {
            // Each class registered with EntityRegistry needs a RenderManager entry, and the class
            // name is the failure message.
            assertTrue(entity.getName(), RenderManager.field_78727_a.field_78729_o.containsKey(entity));
        }
        for (int id : new int[] { 200, 201, 202, 203, 204, 205, 206, 207, 208, 209 })
        {
            assertNotNull("block handler " + id, RenderingRegistry.instance().getBlockHandler(id));
        }
        for (String tileEntity : new String[] { "SnowbarkChest", "SnowbarkSign", "Frozen Piston", "eternalEnchantmentTable" })
        {
            // Tile entities are found by their registration name, so this check depends on those
            // exact strings.
            assertNotNull(tileEntity, TileEntityRendererDispatcher.field_147556_a.func_147546_a(GameRegistry.tileEntities.get(tileEntity)));
        }
        // The settings' key-binding array must hold exactly one entry.
        assertEquals(1, Minecraft.func_71410_x().field_71474_y.field_74324_K.length);
        // Creates a fresh provider for the configured dimension id. Its sky renderer is only
        // available on the client side.
        assertNotNull(((WorldProviderFreezer)DimensionManager.createProviderFor(EFConfiguration.dimensionID)).getSkyRenderer());
    }
}

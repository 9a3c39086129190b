/*
 * Places every block whose class is in the talremex package into a client world and draws it the
 * way the game does. Blocks with a registered block handler are drawn into the world, and as an
 * item when the handler says so. Their tile entities go through the dispatcher when a special
 * renderer exists. Vertex counts and texture bindings from the tessellator and the texture manager
 * decide whether anything was drawn, and each failure is collected into one list so a single run
 * reports them all.
 */
package talremex.render;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldProviderSurface;
import talremex.LoadedMod;
import talremex.blocks.BlockBlueFire;
import talremex.blocks.BlockFrozenPistonMoving;
import talremex.lib.EFBlocks;
import talremex.blocks.BlockSnowbarkDoor;
import talremex.tileentity.TileEntityFrozenPiston;
import talremex.tileentity.TileEntitySnowbarkSign;

/** Blocks drawn through RenderBlocks and the tile-entity dispatcher as the game does. */
public class BlockDrawTest
{
    static Minecraft mc;
    static WorldClient world;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.CLIENT);
        mc = Minecraft.func_71410_x();
        mc.func_110436_a();
        world = new WorldClient(new WorldProviderSurface());
        mc.func_71403_a(world);
    }

    /** Every mod block whose render type names a block handler is drawn by it, in the world and as an item; every mod tile entity with a special renderer is drawn with a texture bound (a sign with its text). */
    @Test
    public void handlersAndTileEntityRenderersDrawTheirBlocks()
    {
        Tessellator t = Tessellator.field_78398_a;
        RenderBlocks rb = new RenderBlocks(world);
        List<String> faults = new ArrayList<String>();
        int handled = 0;
        int special = 0;
        int x = 0;
        // Walks the id range 0 to 4095 and skips empty ids and blocks from outside the mod.
        for (int id = 0; id < 4096; ++id)
        {
            Block block = Block.func_149729_e(id);
            if (block == null || !block.getClass().getName().startsWith("talremex"))
            {
                continue;
            }
            // Blocks sit 4 apart along x so that neighbours cannot change how one is drawn.
            x += 4;
            world.func_147465_d(x, 64, 0, block, 0, 2);
            if (block instanceof BlockSnowbarkDoor)
            {
                // A door also gets its upper half, metadata 8, one block above.
                world.func_147465_d(x, 65, 0, block, 8, 2);
            }
            if (block instanceof BlockFrozenPistonMoving)
            {
                // a block being pushed up, as the piston places it
                world.func_147455_a(x, 64, 0, BlockFrozenPistonMoving.getTileEntity(EFBlocks.frozenSand, 0, 1, true, false));
            }
            // May be null for blocks without a tile entity; the special-renderer branch then needs
            // a non-null renderer before it is entered.
            TileEntity te = world.func_147438_o(x, 64, 0);
            TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(te);
            String name = block.getClass().getSimpleName();
            if (RenderingRegistry.instance().getBlockHandler(block.func_149645_b()) != null)
            {
                ++handled;
                t.func_78382_b();
                boolean drawn = rb.func_147805_b(block, x, 64, 0);
                // A world draw fails if the tessellator call returns 0 or the render call returns
                // false, unless a special renderer exists to draw the block instead.
                if ((t.func_78381_a() == 0 || !drawn) && renderer == null)
                {
                    faults.add(name + " not drawn in the world");
                }
                // fire is never held, so it is not drawn as an item
                if (RenderingRegistry.instance().getBlockHandler(block.func_149645_b()).shouldRender3DInInventory(block.func_149645_b()) && !(block instanceof BlockBlueFire))
                {
                    // Item drawing is judged by the growth of drawnVertices across the call.
                    int before = t.drawnVertices;
                    rb.func_147800_a(block, 0, 1.0F);
                    if (t.drawnVertices == before)
                    {
                        faults.add(name + " not drawn as an item");
                    }
                }
            }
            // Only the mod's own tile entities count toward special, so vanilla renderers cannot
            // pass for the mod's.
            if (renderer != null && te.getClass().getName().startsWith("talremex"))
            {
                ++special;
                int before = t.drawnVertices;
                // The binding count before the draw; a renderer that binds no texture fails the
                // check below.
                int binds = mc.func_110434_K().bindings.size();
                if (te instanceof TileEntitySnowbarkSign)
                {
                    ((TileEntitySnowbarkSign)te).SnowbarkSignText[1] = "Frost";
                }
                // Cleared so the sign check sees only strings drawn by this tile entity.
                mc.field_71466_p.drawnStrings.clear();
                TileEntityRendererDispatcher.field_147556_a.func_147549_a(te, 0.0D, 0.0D, 2.0D, 1.0F);
                // the moving block's icons are in the block atlas
                if (te instanceof TileEntityFrozenPiston && !TextureMap.field_110575_b.equals(mc.func_110434_K().boundTexture))
                {
                    faults.add(name + ": moving block drawn without the block atlas");
                }
                if (te instanceof TileEntitySnowbarkSign && !mc.field_71466_p.drawnStrings.contains("Frost"))
                {
                    faults.add(name + ": sign text not drawn");
                }
                // A special draw must both add vertices and bind at least one texture.
                if (t.drawnVertices == before || mc.func_110434_K().bindings.size() == binds)
                {
                    faults.add(name + ": " + te.getClass().getSimpleName() + " not drawn");
                }
            }
        }
        // Lower bounds on both counts, so the scan cannot pass with too few blocks found or drawn.
        assertTrue(handled >= 9 && special >= 5);
        // The fault list is the message, naming every failing block at once.
        assertEquals(faults.toString(), 0, faults.size());
    }
}

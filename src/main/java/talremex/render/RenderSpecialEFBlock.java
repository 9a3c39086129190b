/*
 * A block rendering handler for render id 209. In the world it copies the block's bounds into the
 * renderer and draws a standard lit cube through RenderBlocks. In the inventory it draws the six
 * faces one by one, using the icons for the given metadata. RenderBlockSpecialLeaves extends it by
 * switching a renderer flag on around the world draw.
 */
package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Draws a block as the box of its bounds, in the world and as an item.
 */
@SideOnly(Side.CLIENT)
public class RenderSpecialEFBlock implements ISimpleBlockRenderingHandler
{
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Resets the block to its item bounds before they are copied into the renderer.
        block.func_149683_g();
        renderer.func_147775_a(block);
        // Centres the cube on the origin for the item view. The translate back after drawing
        // returns the matrix to where it was.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.func_78382_b();
        // Faces 0 to 5 each take the icon for that side and the given metadata.
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 0, metadata));
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 1, metadata));
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 2, metadata));
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 3, metadata));
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 4, metadata));
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 5, metadata));
        tessellator.func_78381_a();
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        renderer.func_147775_a(block);
        // Returns whether RenderBlocks drew anything.
        return renderer.func_147784_q(block, x, y, z);
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }

    public int getRenderId()
    {
        // This must match the render type the block reports, or this handler is never chosen for
        // it.
        return 209;
    }
}

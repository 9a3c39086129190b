package talremex.blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.tileentity.TileEntitySnowbarkChest;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the snowbark chest as an item, through the chest's tile-entity renderer; in the world the
 * tile-entity renderer draws it.
 */
@SideOnly(Side.CLIENT)
public class BlockRenderSnowbarkChest implements ISimpleBlockRenderingHandler
{
    /**
     * One chest tile entity, held only by this handler, is reused for every inventory draw.
     */
    private TileEntitySnowbarkChest chest = new TileEntitySnowbarkChest();

    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        // This shifts the unit block so its centre sits on the origin, which the 90 degree turn
        // above then pivots around.
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.chest, 0.0D, 0.0D, 0.0D, 0.0F);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        // Nothing is drawn here in the world.
        return false;
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }

    public int getRenderId()
    {
        // This ID has to match the render type the chest block reports.
        return 202;
    }
}

package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

/**
 * Bluestone wire: a flat sheet on the ground, brighter blue the more power (metadata 0 to 15) it
 * carries.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockBluestoneWire implements ISimpleBlockRenderingHandler
{
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        int power = world.func_72805_g(x, y, z);
        // Power 15 gives f = 1 and the colour (0.2, 0.5, 1.0). Power 0 gives (0, 0.1, 0.4), a dim
        // blue that never turns fully dark.
        float f = (float)power / 15.0F;
        tessellator.func_78380_c(block.func_149677_c(world, x, y, z));
        tessellator.func_78386_a(f * 0.2F, f * 0.4F + 0.1F, f * 0.6F + 0.4F);
        // The sheet is 0.015625 (a quarter pixel) thick. Only its top face is drawn, using the
        // side-1 icon.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 0.015625D, 1.0D);
        renderer.func_147806_b(block, (double)x, (double)y, (double)z, renderer.func_147793_a(block, world, x, y, z, 1));
        return true;
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return false;
    }

    public int getRenderId()
    {
        // This ID has to match the render type the wire block reports.
        return 201;
    }
}

package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Ice pane: a thin post in the middle of the block, with an arm to each side where the neighbour
 * is another pane or a full block.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockIcePane implements ISimpleBlockRenderingHandler
{
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        // The post is 2 pixels square (7/16 to 9/16) and full height.
        double a = 0.4375D;
        double b = 0.5625D;
        renderer.func_147782_a(a, 0.0D, a, b, 1.0D, b);
        renderer.func_147784_q(block, x, y, z);
        // Only the four horizontal neighbours count. Each arm fills from the post to its edge; the
        // z - 1 arm spans z 0 to 0.4375.
        if (this.connects(world.func_147439_a(x, y, z - 1), block))
        {
            renderer.func_147782_a(a, 0.0D, 0.0D, b, 1.0D, a);
            renderer.func_147784_q(block, x, y, z);
        }
        if (this.connects(world.func_147439_a(x, y, z + 1), block))
        {
            renderer.func_147782_a(a, 0.0D, b, b, 1.0D, 1.0D);
            renderer.func_147784_q(block, x, y, z);
        }
        if (this.connects(world.func_147439_a(x - 1, y, z), block))
        {
            renderer.func_147782_a(0.0D, 0.0D, a, a, 1.0D, b);
            renderer.func_147784_q(block, x, y, z);
        }
        if (this.connects(world.func_147439_a(x + 1, y, z), block))
        {
            renderer.func_147782_a(b, 0.0D, a, 1.0D, 1.0D, b);
            renderer.func_147784_q(block, x, y, z);
        }
        // Arms are separate boxes, so a pane joined on all four sides draws five boxes.
        return true;
    }

    private boolean connects(Block neighbour, Block pane)
    {
        return neighbour == pane || neighbour.func_149662_c();
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return false;
    }

    public int getRenderId()
    {
        // This ID has to match the render type the pane block reports.
        return 205;
    }
}

package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Leaves seen through: every face is drawn, even against a neighbour; as an item, a cube.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockSpecialLeaves extends RenderSpecialEFBlock
{
    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        renderer.field_147837_f = true;
        boolean drawn = super.renderWorldBlock(world, x, y, z, block, modelId, renderer);
        // Cleared right after, since the same renderer draws other blocks next; only this block's
        // faces should get the setting.
        renderer.field_147837_f = false;
        return drawn;
    }

    public int getRenderId()
    {
        return 208;
    }
}

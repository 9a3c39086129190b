package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

/**
 * Frozen lever: its base plate where the block's bounds put it (by the side it hangs on), and a
 * handle standing from the middle of the plate, leaning one way when off and the other when on
 * (metadata bit 8).
 */
@SideOnly(Side.CLIENT)
public class RenderBlockFrozenLever implements ISimpleBlockRenderingHandler
{
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        // Only bit 8 is read here; the side the lever hangs on reaches this code only through the
        // block's bounds.
        boolean on = (world.func_72805_g(x, y, z) & 8) != 0;
        // The block's bounds are set from the world first, then copied into the renderer, so the
        // plate is drawn where they put it.
        block.func_149719_a(world, x, y, z);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);
        // The handle's centre is taken from the plate's copied bounds, so it follows the plate.
        double centreX = (renderer.field_147859_h + renderer.field_147861_i) / 2.0D;
        double centreZ = (renderer.field_147851_l + renderer.field_147853_m) / 2.0D;
        double lean = on ? 0.125D : -0.125D;
        // The handle is 2 pixels square (±0.0625) and 10 pixels (0.625) tall. It is shifted 2
        // pixels (0.125) along x by its state, whichever side the lever hangs on.
        renderer.func_147782_a(centreX - 0.0625D + lean, renderer.field_147855_j, centreZ - 0.0625D, centreX + 0.0625D + lean, renderer.field_147855_j + 0.625D, centreZ + 0.0625D);
        renderer.func_147784_q(block, x, y, z);
        return true;
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return false;
    }

    public int getRenderId()
    {
        return 204;
    }
}

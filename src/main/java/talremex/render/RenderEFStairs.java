/*
 * Draws the EFStairs block as plain boxes. The inventory form is two stacked boxes centred on the
 * origin. The world form is two or three boxes, each drawn right after a call on BlockEFStairs.
 */
package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockEFStairs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

@SideOnly(Side.CLIENT)
public class RenderEFStairs implements ISimpleBlockRenderingHandler {
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // k = 0 gives the box from (0,0,0) to (1,1,0.5), and k = 1 the box from (0,0,0.5) to
        // (1,0.5,1). The result is a full-height half and a half-height half.
        for (int k = 0; k < 2; ++k)
        {
            renderer.func_147782_a(0.0D, 0.0D, 0.5D * k, 1.0D, 1.0D - 0.5D * k, 0.5D + 0.5D * k);
            // Each pass is bracketed by its own func_78382_b and func_78381_a pair.
            tessellator.func_78382_b();
            // The -0.5 offset centres the unit box on the origin. Each face gets the icon for its
            // side index, 0 to 5, and the metadata.
            renderer.func_147768_a(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 0, metadata));
            renderer.func_147806_b(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 1, metadata));
            renderer.func_147761_c(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 2, metadata));
            renderer.func_147734_d(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 3, metadata));
            renderer.func_147798_e(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 4, metadata));
            renderer.func_147764_f(block, -0.5D, -0.5D, -0.5D, renderer.func_147787_a(block, 5, metadata));
            tessellator.func_78381_a();
        }
    }


	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){

		((BlockEFStairs)block).func_150147_e(renderer.field_147845_a, x, y, z);
        // Each call on BlockEFStairs is followed by func_147775_a(block) and func_147784_q. The
        // order of these pairs therefore decides what each box draws.
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);
        boolean hasSecondLayer = ((BlockEFStairs)block).func_150145_f(renderer.field_147845_a, x, y, z);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);

        // The third box is drawn only when both func_150145_f and func_150144_g return true.
        if(hasSecondLayer && ((BlockEFStairs)block).func_150144_g(renderer.field_147845_a, x, y, z)){
        	
            renderer.func_147775_a(block);
            renderer.func_147784_q(block, x, y, z);
            
        }//if

        // Always true, whether two or three boxes were drawn.
        return true;

	}
	
	public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }
	
	public int getRenderId(){
		
		// Fixed id 203.
		return 203;
		
	}

}

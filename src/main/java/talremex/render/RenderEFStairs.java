package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockEFStairs;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

@SideOnly(Side.CLIENT)
public class RenderEFStairs implements ISimpleBlockRenderingHandler {
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        
    }


	/**
	 * Draws the stairs as up to three boxes, one per bounds set by the stair block; func_147775_a
	 * copies those bounds before each draw.
	 */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){

		((BlockEFStairs)block).func_150147_e(renderer.field_147845_a, x, y, z);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);
        boolean hasSecondLayer = ((BlockEFStairs)block).func_150145_f(renderer.field_147845_a, x, y, z);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);

        // The third box is drawn only when both the second-layer check and func_150144_g are true.
        if(hasSecondLayer && ((BlockEFStairs)block).func_150144_g(renderer.field_147845_a, x, y, z)){
        	
            renderer.func_147775_a(block);
            renderer.func_147784_q(block, x, y, z);
            
        }//if

        return true;

	}
	
	public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }
	
	public int getRenderId(){
		
		return 203;
		
	}

}

/*
 * Draws the snowbark door block as a full six-faced box, but only when the other half of the
 * two-block door is present. Bit 8 of the metadata tells which half this is and which neighbour to
 * check. Each face then gets its own shade factor and a brightness taken either from this block or
 * from the neighbour on that side. The face's icon is looked up from the world position.
 */
package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

@SideOnly(Side.CLIENT)
public class RenderBlockSnowbarkDoor implements ISimpleBlockRenderingHandler {
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer){
		
	}//renderInventoryBlock
	
	public boolean renderWorldBlock(IBlockAccess blockAccess, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		
		Tessellator tessellator = Tessellator.field_78398_a;
        // Metadata is read once, and only bit 8 is tested.
        int metadata = blockAccess.func_72805_g(x, y, z);

        // two-block structure, so only render if the other half of the door exists
        if ((metadata & 8) != 0)
        {
            // With bit 8 set, this is the upper half, so the block directly below must be the same
            // instance. Otherwise nothing is drawn and false is returned.
            if (blockAccess.func_147439_a(x, y - 1, z) != block)
            {
                return false;
            }
        }
        else
        {
            // Without bit 8, this is the lower half and needs the same block directly above. For
            // example, metadata 9 takes the branch above and metadata 1 takes this one.
            if (blockAccess.func_147439_a(x, y + 1, z) != block)
            {
                return false;
            }
        }
        
        // Set true after every face, so once the half check passes the method always returns true.
        boolean yes = false;

        {
            // Shade factors: 0.5 for face index 0, 1.0 for index 1, 0.8 for indices 2 and 3, and
            // 0.6 for indices 4 and 5.
            float f = 0.5F;
            float f1 = 1.0F;
            float f2 = 0.8F;
            float f3 = 0.6F;
            // l is this block's own value. Each face uses l when its paired renderer field is
            // above 0 (indices 0, 2, 4) or below 1 (indices 1, 3, 5). Otherwise it uses the
            // neighbour on that side.
            int l = block.func_149677_c(renderer.field_147845_a, x, y, z);
            tessellator.func_78380_c(renderer.field_147855_j > 0.0D ? l : block.func_149677_c(renderer.field_147845_a, x, y - 1, z));
            tessellator.func_78386_a(f, f, f);
            // Each face passes its index, 0 to 5, to func_147793_a to get that face's icon at x,
            // y, z.
            renderer.func_147768_a(block, x, y, z, renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 0));
            yes = true;
            tessellator.func_78380_c(renderer.field_147857_k < 1.0D ? l : block.func_149677_c(renderer.field_147845_a, x, y + 1, z));
            tessellator.func_78386_a(f1, f1, f1);
            renderer.func_147806_b(block, x, y, z, renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 1));
            yes = true;
            tessellator.func_78380_c(renderer.field_147851_l > 0.0D ? l : block.func_149677_c(renderer.field_147845_a, x, y, z - 1));
            tessellator.func_78386_a(f2, f2, f2);
            IIcon iicon = renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 2);
            renderer.func_147761_c(block, x, y, z, iicon);
            yes = true;
            // Reset to false after each face from index 2 on, so each following face starts with
            // it false.
            renderer.field_147842_e = false;
            tessellator.func_78380_c(renderer.field_147853_m < 1.0D ? l : block.func_149677_c(renderer.field_147845_a, x, y, z + 1));
            tessellator.func_78386_a(f2, f2, f2);
            iicon = renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 3);
            renderer.func_147734_d(block, x, y, z, iicon);
            yes = true;
            renderer.field_147842_e = false;
            tessellator.func_78380_c(renderer.field_147859_h > 0.0D ? l : block.func_149677_c(renderer.field_147845_a, x - 1, y, z));
            tessellator.func_78386_a(f3, f3, f3);
            iicon = renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 4);
            renderer.func_147798_e(block, x, y, z, iicon);
            yes = true;
            renderer.field_147842_e = false;
            tessellator.func_78380_c(renderer.field_147861_i < 1.0D ? l : block.func_149677_c(renderer.field_147845_a, x + 1, y, z));
            tessellator.func_78386_a(f3, f3, f3);
            iicon = renderer.func_147793_a(block, renderer.field_147845_a, x, y, z, 5);
            renderer.func_147764_f(block, x, y, z, iicon);
            yes = true;
            renderer.field_147842_e = false;
        }
		
        return yes;
		
	}
	
	public boolean shouldRender3DInInventory(int modelID){
		
		return false;
		
	}
	
	public int getRenderId(){
		
		// Fixed id 200.
		return 200;
		
	}

}

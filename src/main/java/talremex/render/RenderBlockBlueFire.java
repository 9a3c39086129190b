/*
 * Draws the blue fire block in the world as eight leaning textured quads, built in four groups of
 * two. Only the exact block instance held in EFBlocks.blueFire is drawn; any other block returns
 * false with nothing emitted. The first two groups use narrow offsets from the block centre, the
 * last two wider ones. The textures come from two icons the block supplies, plus an optional
 * replacement taken from the renderer.
 */
package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockBlueFire;
import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

@SideOnly(Side.CLIENT)
public class RenderBlockBlueFire implements ISimpleBlockRenderingHandler {
	
	public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer){
		
	}
	
	public boolean renderWorldBlock(IBlockAccess blockAccess, int x, int y, int z, Block block, int modelId, RenderBlocks renderer){
		
		// Reference comparison, so a different instance of the same class is not drawn here.
		if(block == EFBlocks.blueFire){
			
			Tessellator tessellator = Tessellator.field_78398_a;
			
			// Icons are fetched with arguments 0 and 1. icon2 starts as the first and is used only
			// by the first group of quads.
			IIcon icon = ((BlockBlueFire)block).func_149840_c(0);
			IIcon icon1 = ((BlockBlueFire)block).func_149840_c(1);
			IIcon icon2 = icon;
			
			// When the renderer's func_147744_b check passes, icon2 becomes the renderer's
			// field_147840_d. This changes only the first group; the later groups keep icon1 and
			// icon.
			if(renderer.func_147744_b()){
				
				icon2 = renderer.field_147840_d;
				
			}//func_147744_b
			
			// Both calls run once before any vertex, so all eight quads share them; the second
			// uses the block's value at x, y, z.
			tessellator.func_78386_a(1.0F, 1.0F, 1.0F);
			tessellator.func_78380_c(block.func_149677_c(renderer.field_147845_a, x, y, z));
			
			// d0 to d3 are four bounds read from the current icon. Each vertex takes one of d0 or
			// d2 and one of d1 or d3 as its last two arguments, so every corner maps to an icon
			// edge.
			double d0 = (double)icon2.func_94209_e();
			double d1 = (double)icon2.func_94206_g();
			double d2 = (double)icon2.func_94212_f();
			double d3 = (double)icon2.func_94210_h(); 
			// Top vertices sit at y + 1.4, so the quads reach 0.4 above the block.
			float f = 1.4F;
			// Example for x = 10: the bottom edges sit at d4 = 10.7 and d5 = 10.3, and the top
			// edges at d8 = 10.2 and d9 = 10.8. Each quad's bottom and top therefore lie on
			// opposite sides of the centre, and the pair leans in opposite directions.
			double d4 = (double)x + 0.5D + 0.2D;
			double d5 = (double)x + 0.5D - 0.2D;
			double d6 = (double)z + 0.5D + 0.2D;
			double d7 = (double)z + 0.5D - 0.2D;
			double d8 = (double)x + 0.5D - 0.3D;
			double d9 = (double)x + 0.5D + 0.3D;
			double d10 = (double)z + 0.5D - 0.3D;
			double d11 = (double)z + 0.5D + 0.3D;
				
			// Every run of four calls is one quad. This pair spans z to z + 1 and leans across X.
			tessellator.func_78374_a(d8, y + f, z + 1, d2, d1);
			tessellator.func_78374_a(d4, y + 0, z + 1, d2, d3);
			tessellator.func_78374_a(d4, y + 0, z + 0, d0, d3);
			tessellator.func_78374_a(d8, y + f, z + 0, d0, d1);
			tessellator.func_78374_a(d9, y + f, z + 0, d2, d1);
			tessellator.func_78374_a(d5, y + 0, z + 0, d2, d3);
			tessellator.func_78374_a(d5, y + 0, z + 1, d0, d3);
			tessellator.func_78374_a(d9, y + f, z + 1, d0, d1);

			// The second pair, drawn with icon1, spans x to x + 1 and leans across Z.
			d0 = (double)icon1.func_94209_e();
			d1 = (double)icon1.func_94206_g();
			d2 = (double)icon1.func_94212_f();
			d3 = (double)icon1.func_94210_h();

			tessellator.func_78374_a((double)(x + 1), (double)y + f, d11, d2, d1);
			tessellator.func_78374_a((double)(x + 1), (double)y + 0, d7, d2, d3);
			tessellator.func_78374_a((double)(x + 0), (double)y + 0, d7, d0, d3);
			tessellator.func_78374_a((double)(x + 0), (double)y + f, d11, d0, d1);
			tessellator.func_78374_a((double)(x + 0), (double)y + f, d10, d2, d1);
			tessellator.func_78374_a((double)(x + 0), (double)y + 0, d6, d2, d3);
			tessellator.func_78374_a((double)(x + 1), (double)y + 0, d6, d0, d3);
			tessellator.func_78374_a((double)(x + 1), (double)y + f, d10, d0, d1);

			// The wider offsets put the bottom edges at the block sides. For x = 10: d4 = 10.0, d5
			// = 11.0, d8 = 10.1, d9 = 10.9. d0 to d3 are not reloaded, so this group still uses
			// icon1.
			d4 = (double)x + 0.5D - 0.5D;
			d5 = (double)x + 0.5D + 0.5D;
			d6 = (double)z + 0.5D - 0.5D;
			d7 = (double)z + 0.5D + 0.5D;
			d8 = (double)x + 0.5D - 0.4D;
			d9 = (double)x + 0.5D + 0.4D;
			d10 = (double)z + 0.5D - 0.4D;
			d11 = (double)z + 0.5D + 0.4D;
				
			tessellator.func_78374_a(d8, y + f, z + 0, d0, d1);
			tessellator.func_78374_a(d4, y + 0, z + 0, d0, d3);
			tessellator.func_78374_a(d4, y + 0, z + 1, d2, d3);
			tessellator.func_78374_a(d8, y + f, z + 1, d2, d1);
			tessellator.func_78374_a(d9, y + f, z + 1, d0, d1);
			tessellator.func_78374_a(d5, y + 0, z + 1, d0, d3);
			tessellator.func_78374_a(d5, y + 0, z + 0, d2, d3);
			tessellator.func_78374_a(d9, y + f, z + 0, d2, d1);

			// The last pair uses the first icon and never the renderer replacement.
			d0 = (double)icon.func_94209_e();
			d1 = (double)icon.func_94206_g();
			d2 = (double)icon.func_94212_f();
			d3 = (double)icon.func_94210_h();

			tessellator.func_78374_a((double)(x + 0), (double)y + f, d11, d0, d1);
			tessellator.func_78374_a((double)(x + 0), (double)y + 0, d7, d0, d3);
			tessellator.func_78374_a((double)(x + 1), (double)y + 0, d7, d2, d3);
			tessellator.func_78374_a((double)(x + 1), (double)y + f, d11, d2, d1);
			tessellator.func_78374_a((double)(x + 1), (double)y + f, d10, d0, d1);
			tessellator.func_78374_a((double)(x + 1), (double)y + 0, d6, d0, d3);
			tessellator.func_78374_a((double)(x + 0), (double)y + 0, d6, d2, d3);
			tessellator.func_78374_a((double)(x + 0), (double)y + f, d10, d2, d1);
			
			return true;
			
		}//if
		
		return false;
		
	}//renderWorldBlock
	
	public boolean shouldRender3DInInventory(int modelID){
		
		return true;
		
	}
	
	public int getRenderId(){
		
		// Fixed id 207, distinct from the 200 and 203 returned by the other handlers here.
		return 207;
		
	}

}

package talremex.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockFrozenPistonBase;
import talremex.blocks.BlockFrozenPistonExtension;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

/**
 * Frozen piston base and head (render id 206). An extended base is drawn three quarters deep,
 * the front quarter left to the head; the head is its plate and an arm reaching back into the
 * base. TileEntityRendererFrozenPiston draws both, every face, while they move.
 */
@SideOnly(Side.CLIENT)
public class RenderBlockFrozenPiston implements ISimpleBlockRenderingHandler
{
    public void renderInventoryBlock(Block block, int metadata, int modelID, RenderBlocks renderer)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // This is a full cube using metadata 1's icons. The first translate centres it on the
        // origin and the last one undoes it.
        renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.func_78382_b();
        renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 0, 1));
        renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 1, 1));
        renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 2, 1));
        renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 3, 1));
        renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 4, 1));
        renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, renderer.func_147787_a(block, 5, 1));
        tessellator.func_78381_a();
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
    {
        if (block instanceof BlockFrozenPistonExtension)
        {
            return renderPistonExtension(block, x, y, z, false, renderer);
        }
        return renderPistonBase(block, x, y, z, false, renderer);
    }

    public boolean shouldRender3DInInventory(int modelID)
    {
        return true;
    }

    public int getRenderId()
    {
        // This ID has to match the render type the piston blocks report.
        return 206;
    }

    /**
     * The base, cut back by a quarter on its facing side when extended (or when asked to draw as
     * extended). The block's bounds are set to the drawn ones so its icons pick the inner face.
     */
    public static boolean renderPistonBase(Block block, int x, int y, int z, boolean asExtended, RenderBlocks renderer)
    {
        // Metadata is read from the renderer's world, so the base draws the same from the block
        // and the tile entity renderer.
        int meta = renderer.field_147845_a.func_72805_g(x, y, z);
        int facing = BlockFrozenPistonBase.getOrientation(meta);
        float[] bounds = { 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F };
        // Facings 6 and 7 skip the cut and draw a full cube even when extended.
        if ((asExtended || BlockFrozenPistonBase.isExtended(meta)) && facing < 6)
        {
            // facing 0 to 5: down, up, north, south, west, east
            int axis = facing < 2 ? 1 : (facing < 4 ? 2 : 0);
            // axis is 1 (y) for facings 0 and 1, 2 (z) for 2 and 3, and 0 (x) for 4 and 5; adding
            // 3 gives the max bound. Even facings point toward minus, so the min side moves in.
            // For example, facing 3 draws z from 0 to 0.75.
            if (facing % 2 == 0)
            {
                bounds[axis] = 0.25F;
            }
            else
            {
                bounds[axis + 3] = 0.75F;
            }
        }
        BlockFrozenPistonBase base = (BlockFrozenPistonBase)block;
        // Bounds are set on the block so its icons choose the cut face, then copied to the
        // renderer.
        base.func_96479_b(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);
        // The bounds stay on the block after drawing, so they are put back to a full cube.
        base.func_96479_b(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        return true;
    }

    /**
     * The head: the plate the block's bounds give for its facing, and a 4-pixel-thick arm behind
     * it, one block long, or half that for a short arm.
     */
    public static boolean renderPistonExtension(Block block, int x, int y, int z, boolean shortArm, RenderBlocks renderer)
    {
        // Only the low three bits give the facing.
        int facing = renderer.field_147845_a.func_72805_g(x, y, z) & 7;
        block.func_149719_a(renderer.field_147845_a, x, y, z);
        renderer.func_147775_a(block);
        renderer.func_147784_q(block, x, y, z);
        double length = shortArm ? 0.5D : 1.0D;
        // The arm is 4 pixels square (0.375 to 0.625) across the two other axes.
        double[] bounds = { 0.375D, 0.375D, 0.375D, 0.625D, 0.625D, 0.625D };
        if (facing < 6)
        {
            int axis = facing < 2 ? 1 : (facing < 4 ? 2 : 0);
            if (facing % 2 == 0)
            {
                // Facing 0 puts the arm from 0.25 to 1.25 on y, reaching back into the block
                // beyond; a short arm runs from 0.25 to 0.75.
                bounds[axis] = 0.25D;
                bounds[axis + 3] = 0.25D + length;
            }
            else
            {
                // Facing 1 puts the arm from -0.25 to 0.75, or from 0.25 to 0.75 when short.
                bounds[axis] = 0.75D - length;
                bounds[axis + 3] = 0.75D;
            }
        }
        renderer.func_147782_a(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
        renderer.func_147784_q(block, x, y, z);
        return true;
    }

    public static void renderPistonExtensionAllFaces(Block block, int x, int y, int z, boolean shortArm, RenderBlocks renderer)
    {
        // The flag is set only around this call and cleared afterwards, so later blocks draw as
        // usual.
        renderer.field_147837_f = true;
        renderPistonExtension(block, x, y, z, shortArm, renderer);
        renderer.field_147837_f = false;
    }

    public static void renderPistonBaseAllFaces(Block block, int x, int y, int z, RenderBlocks renderer)
    {
        renderer.field_147837_f = true;
        // The base is always drawn as extended, whatever its metadata says.
        renderPistonBase(block, x, y, z, true, renderer);
        renderer.field_147837_f = false;
    }
}

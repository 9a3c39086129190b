/*
 * Draws a frozen piston's moving block between its start and end positions, smoothed by the
 * partial tick. The renderer framework calls func_147500_a, which casts the tile entity and hands
 * it to renderFrozenPiston. func_147496_a builds the shared RenderBlocks from the world, and each
 * drawing path uses that instance. Rendering shifts the tessellator so world-coordinate block
 * drawing lands at the moved position, picks one of three drawing paths, then resets the shift and
 * draws.
 */
package talremex.tileentity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.blocks.BlockFrozenPistonBase;
import talremex.lib.EFBlocks;
import talremex.render.RenderBlockFrozenPiston;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TileEntityRendererFrozenPiston extends TileEntitySpecialRenderer {
    /**
     * Created per world by func_147496_a and reused for every frozen piston drawn afterwards.
     */
    private RenderBlocks blockRenderer;
    public static final ResourceLocation locationBlocksTexture2 = new ResourceLocation("talremex:Freezer/TalreMex.png");

    public void renderFrozenPiston(TileEntityFrozenPiston frozenPiston, double x, double y, double z, float partialTicks) {
        Block block = frozenPiston.getStoredBlock();
        // Nothing is drawn once progress reaches 1.0 or when the stored block has the excluded
        // material; all GL setup and teardown sits inside this check so they stay paired.
        if (block.func_149688_o() != Material.field_151579_a && frozenPiston.getProgress(partialTicks) < 1.0F) {
            Tessellator tessellator = Tessellator.field_78398_a;
            // Binds the block atlas, where the stored block's and the piston's icons are.
            this.func_147499_a(TextureMap.field_110575_b);
            RenderHelper.func_74518_a();
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_CULL_FACE);

            // Shading mode follows a static client setting on Minecraft.
            if (Minecraft.func_71379_u()) {
                GL11.glShadeModel(GL11.GL_SMOOTH);
            } else {
                GL11.glShadeModel(GL11.GL_FLAT);
            }

            tessellator.func_78382_b();
            // Shift world block coordinates to render-relative coordinates plus the current movement offset
            tessellator.func_78373_b((double)((float)x - (float)frozenPiston.field_145851_c + frozenPiston.getOffsetX(partialTicks)), (double)((float)y - (float)frozenPiston.field_145848_d + frozenPiston.getOffsetY(partialTicks)), (double)((float)z - (float)frozenPiston.field_145849_e + frozenPiston.getOffsetZ(partialTicks)));
            tessellator.func_78386_a(1.0F, 1.0F, 1.0F);

            // An extension block in the first half of its movement is drawn on its own.
            if (block == EFBlocks.frozen_pistonExtension && frozenPiston.getProgress(partialTicks) < 0.5F) {
                RenderBlockFrozenPiston.renderPistonExtensionAllFaces(block, frozenPiston.field_145851_c, frozenPiston.field_145848_d, frozenPiston.field_145849_e, false, this.blockRenderer);
            } else if (frozenPiston.shouldRenderHead() && !frozenPiston.isExtending()) {
                // The head texture is set on the shared extension block just for this draw and
                // cleared right after, so other uses of that block are not changed; this path
                // assumes the stored block is a BlockFrozenPistonBase.
                EFBlocks.frozen_pistonExtension.setHeadTexture(((BlockFrozenPistonBase)block).func_150073_e());
                RenderBlockFrozenPiston.renderPistonExtensionAllFaces(EFBlocks.frozen_pistonExtension, frozenPiston.field_145851_c, frozenPiston.field_145848_d, frozenPiston.field_145849_e, frozenPiston.getProgress(partialTicks) < 0.5F, this.blockRenderer);
                EFBlocks.frozen_pistonExtension.clearHeadTexture();
                // The base is drawn without the movement offset, so it stays at the tile's cell
                // while the head moves.
                tessellator.func_78373_b((double)((float)x - (float)frozenPiston.field_145851_c), (double)((float)y - (float)frozenPiston.field_145848_d), (double)((float)z - (float)frozenPiston.field_145849_e));
                RenderBlockFrozenPiston.renderPistonBaseAllFaces(block, frozenPiston.field_145851_c, frozenPiston.field_145848_d, frozenPiston.field_145849_e, this.blockRenderer);
            } else {
                this.blockRenderer.func_147769_a(block, frozenPiston.field_145851_c, frozenPiston.field_145848_d, frozenPiston.field_145849_e);
            }

            // Clearing the shift keeps later tessellator users from being moved.
            tessellator.func_78373_b(0.0D, 0.0D, 0.0D);
            tessellator.func_78381_a();
            RenderHelper.func_74519_b();
        }
    }

    public void func_147496_a(World world) {
        this.blockRenderer = new RenderBlocks(world);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        this.renderFrozenPiston((TileEntityFrozenPiston)tileEntity, x, y, z, partialTicks);
    }
}

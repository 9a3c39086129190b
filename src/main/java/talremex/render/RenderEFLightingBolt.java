/*
 * Draws a lightning bolt entity without a texture. It builds eight kink points by a random walk
 * seeded from the entity id, so a bolt keeps the same shape from frame to frame. It then draws
 * four layers, each wider than the last, of quad pairs joining consecutive kinks. These are
 * blended additively so that overlapping layers brighten. Texture, lighting and blend states are
 * switched back at the end.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only lightning renderer: a jagged bolt 128 blocks down to the strike point, drawn as
 * layered additive strips whose kinks come from a seed fixed per bolt.
 */
@SideOnly(Side.CLIENT)
public class RenderEFLightingBolt extends Render
{
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        // Additive blending: each layer adds its colour, weighted by alpha 0.3, to whatever lies
        // beneath.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        // kink offsets, one per 16 blocks of height, from the bolt's own seed
        double[] offsetX = new double[8];
        double[] offsetZ = new double[8];
        Random random = new Random((long)par1Entity.func_145782_y());
        double x = 0.0D;
        double z = 0.0D;
        // Kink 0 sits at the entity's own x and z. Each step moves -5 to 5 blocks on each axis, so
        // kink 7 can be up to 35 blocks off.
        for (int i = 0; i < 8; ++i)
        {
            offsetX[i] = x;
            offsetZ[i] = z;
            x += (double)(random.nextInt(11) - 5);
            z += (double)(random.nextInt(11) - 5);
        }
        for (int layer = 0; layer < 4; ++layer)
        {
            // Layer widths are 0.1, 0.3, 0.5 and 0.7 blocks either side of the centre line.
            double width = 0.1D + (double)layer * 0.2D;
            tessellator.func_78382_b();
            tessellator.func_78369_a(0.45F, 0.45F, 0.5F, 0.3F);
            // Seven segments run from kink 7, 112 blocks above the entity, down to kink 0 at its
            // position.
            for (int i = 7; i > 0; --i)
            {
                double x1 = par2 + offsetX[i];
                double z1 = par6 + offsetZ[i];
                double x2 = par2 + offsetX[i - 1];
                double z2 = par6 + offsetZ[i - 1];
                double y1 = par4 + (double)(i * 16);
                double y2 = par4 + (double)((i - 1) * 16);
                // Each segment gets two quads, one in the x-y plane and one in the z-y plane, so
                // the bolt shows from any side.
                tessellator.func_78377_a(x1 - width, y1, z1);
                tessellator.func_78377_a(x1 + width, y1, z1);
                tessellator.func_78377_a(x2 + width, y2, z2);
                tessellator.func_78377_a(x2 - width, y2, z2);
                tessellator.func_78377_a(x1, y1, z1 - width);
                tessellator.func_78377_a(x1, y1, z1 + width);
                tessellator.func_78377_a(x2, y2, z2 + width);
                tessellator.func_78377_a(x2, y2, z2 - width);
            }
            tessellator.func_78381_a();
        }
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // No texture is bound, because the draw turns texturing off.
        return null;
    }
}

/*
 * Draws an iceball entity as one textured quad that always faces the camera. It moves to the
 * entity, scales by the constructor's factor, then undoes the viewer's yaw and pitch taken from
 * the render manager. Only the entity's position is used, so every iceball looks the same from a
 * given view.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Client-only iceball renderer: the iceball texture on a square facing the viewer, its size set
 * by the scale given.
 */
@SideOnly(Side.CLIENT)
public class RenderIceball extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/iceball.png");
    /**
     * The quad's edge length in blocks, applied evenly on all axes. A value of 1 draws a one-block
     * square.
     */
    private float scale;

    public RenderIceball(float par1)
    {
        this.scale = par1;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        GL11.glPushMatrix();
        this.func_110777_b(par1Entity);
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(this.scale, this.scale, this.scale);
        // Turning by 180 minus the viewer's yaw, and then by minus the viewer's pitch, points the
        // quad's face at the camera.
        GL11.glRotatef(180.0F - this.field_76990_c.field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-this.field_76990_c.field_78732_j, 1.0F, 0.0F, 0.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The quad spans -0.25 to 0.75 in height, so most of it sits above the entity's origin. V
        // runs from 1 at the bottom to 0 at the top, which keeps the image upright.
        tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
        tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
        tessellator.func_78381_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

/*
 * Draws the crystal arrow with the Tessellator. It moves the matrix to the entity and turns it by
 * yaw and pitch, each blended with the partial tick. It then tilts the matrix 45 degrees and
 * scales it down, so the coordinates below are in texture pixels. After that it emits the tail
 * quad and four shaft quads, each turned 90 degrees further about the arrow's length. The push/pop
 * and the rescale-normal toggle bracket the whole draw.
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
 * Client-only crystal arrow renderer: four crossed shaft planes and the tail square, turned along
 * the arrow's flight.
 */
@SideOnly(Side.CLIENT)
public class RenderCrystalArrow extends Render
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/crystal_arrow.png");

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_110777_b(par1Entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Yaw is blended from the last tick to this one by par9. The -90 turns the model's x axis,
        // along which the shaft lies, onto the arrow's heading.
        GL11.glRotatef(par1Entity.field_70126_B + (par1Entity.field_70177_z - par1Entity.field_70126_B) * par9 - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(par1Entity.field_70127_C + (par1Entity.field_70125_A - par1Entity.field_70127_C) * par9, 0.0F, 0.0F, 1.0F);
        Tessellator tessellator = Tessellator.field_78398_a;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        float scale = 0.05625F;
        GL11.glRotatef(45.0F, 1.0F, 0.0F, 0.0F);
        GL11.glScalef(scale, scale, scale);
        // After this shift the shaft spans x -12 to 4 and the tail sits at x -11.
        GL11.glTranslatef(-4.0F, 0.0F, 0.0F);
        // the tail, 5 pixels square, from the lower strip of the texture
        tessellator.func_78382_b();
        tessellator.func_78374_a(-7.0D, -2.0D, -2.0D, 0.0D, 0.15625D);
        tessellator.func_78374_a(-7.0D, -2.0D, 2.0D, 0.15625D, 0.15625D);
        tessellator.func_78374_a(-7.0D, 2.0D, 2.0D, 0.15625D, 0.3125D);
        tessellator.func_78374_a(-7.0D, 2.0D, -2.0D, 0.0D, 0.3125D);
        tessellator.func_78381_a();
        // Turning 90 degrees about x before each quad gives planes at 90, 180, 270 and 360
        // degrees. These are two crossed planes, each drawn once per side.
        for (int i = 0; i < 4; ++i)
        {
            GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
            tessellator.func_78382_b();
            tessellator.func_78374_a(-8.0D, -2.0D, 0.0D, 0.0D, 0.0D);
            // U runs 0 to 0.5 across half the texture width, and V runs 0 to 0.15625 along its top
            // strip.
            tessellator.func_78374_a(8.0D, -2.0D, 0.0D, 0.5D, 0.0D);
            tessellator.func_78374_a(8.0D, 2.0D, 0.0D, 0.5D, 0.15625D);
            tessellator.func_78374_a(-8.0D, 2.0D, 0.0D, 0.0D, 0.15625D);
            tessellator.func_78381_a();
        }
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

/*
 * Client-only RenderLiving subclass for EntityFreezerCube. doRenderLiving and func_76986_a cast
 * the entity and route it into renderFreezerCube. That method replaces the model with a fresh
 * ModelFreezerCube whenever its func_40343_a value differs from lastModelType, then defers to the
 * superclass. The func_77041_b hook stretches the model on the GL matrix using the entity's size
 * and interpolated squish factor. Every entity gets the icecube texture.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityFreezerCube;
import talremex.model.ModelFreezerCube;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFreezerCube extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/icecube.png");
    /** Model type reported by the current model; a change triggers a fresh model. */
    private int lastModelType;

    public RenderFreezerCube(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        // Casts the superclass's model field, so the model passed in must be a ModelFreezerCube or
        // construction fails with ClassCastException.
        this.lastModelType = ((ModelFreezerCube)super.field_77045_g).func_40343_a();
    }

    /**
     * Renders a single freezer cube.
     */
    public void renderFreezerCube(EntityFreezerCube par1EntityFreezerCube, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelFreezerCube)super.field_77045_g).func_40343_a();

        if (i != this.lastModelType)
        {
            this.lastModelType = i;
            
            super.field_77045_g = new ModelFreezerCube();
            System.out.println("new lava slime model");
        }

        // Targets the superclass directly, because this class's func_76986_a override would send
        // the call straight back into renderFreezerCube.
        super.func_76986_a(par1EntityFreezerCube, par2, par4, par6, par8, par9);
    }

    /**
     * Scales the freezer cube for rendering based on its size and interpolated squish factor.
     */
    protected void scaleFreezerCube(EntityFreezerCube par1EntityFreezerCube, float par2)
    {
        int i = par1EntityFreezerCube.getFreezerSlimeSize();
        // Interpolates between the previous and current squish by the partial tick, then damps the
        // result by size * 0.5 + 1. Example: size 2, prev 0, current 0.4 and par2 0.5 give 0.2 / 2
        // = 0.1.
        float f1 = (par1EntityFreezerCube.prevSquishFactor + (par1EntityFreezerCube.squishFactor - par1EntityFreezerCube.prevSquishFactor) * par2) / ((float)i * 0.5F + 1.0F);
        float f2 = 1.0F / (f1 + 1.0F);
        float f3 = (float)i;
        // Continuing the example, f2 = 1 / 1.1 ≈ 0.909, so X and Z scale to about 1.82 and Y to
        // 2.2; a positive squish makes the cube taller and narrower. With zero squish f2 is 1, and
        // the scale is simply the size on every axis.
        GL11.glScalef(f2 * f3, 1.0F / f2 * f3, f2 * f3);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.scaleFreezerCube((EntityFreezerCube)par1EntityLiving, par2);
    }

    /**
     * Casts the entity down and hands it to renderFreezerCube.
     */
    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerCube((EntityFreezerCube)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Casts the entity down and hands it to renderFreezerCube.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerCube((EntityFreezerCube)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110836_a(EntityFreezerCube par1Entity)
    {
        return texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110836_a((EntityFreezerCube)par1Entity);
    }
}

/*
 * Client-only RenderLiving subclass for EntityQueenSpider. Three superclass hooks are overridden
 * to cast the entity and delegate to scaleQueenSpider, setQueenSpiderDeathMaxRotation and
 * setQueenSpiderEyeBrightness. The eye method records its entity in the static queenS field, then
 * sets up additive blending with the spider_eyes texture, but only for pass 0.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityQueenSpider;
import talremex.model.ModelQueenSpider;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderQueenSpider extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/QueenSpider.png");
    private static final ResourceLocation eyesTexture = new ResourceLocation("textures/entity/spider_eyes.png");
    /**
     * Written on every eye-brightness call, for every pass, so it holds the last queen handled by
     * any instance. It stays null until the first call.
     */
    public static EntityQueenSpider queenS;

    public RenderQueenSpider()
    {
        super(new ModelQueenSpider(), 1.0F);
        // Gives the superclass a second, separate ModelQueenSpider through func_77042_a.
        this.func_77042_a(new ModelQueenSpider());
    }

    protected float setQueenSpiderDeathMaxRotation(EntityQueenSpider par1EntityQueenSpider)
    {
        return 180.0F;
    }

    protected int setQueenSpiderEyeBrightness(EntityQueenSpider par1EntityQueenSpider, int par2, float par3)
    {
    	
    	queenS = par1EntityQueenSpider;

        // Passes other than 0 return -1 and leave GL state alone; pass 0 binds the eyes texture
        // and returns 1.
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(eyesTexture);
            float f1 = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // One-to-one blending adds the eye colors onto what is already drawn, so they glow
            // over the body instead of replacing it.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            char c0 = 61680;
            int j = c0 % 65536;
            // Low part 61680 % 65536 = 61680 and high part 61680 / 65536 = 0 are passed on below
            // as floats.
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, f1);
            return 1;
        }
    }

    protected void scaleQueenSpider(EntityQueenSpider par1EntityQueenSpider, float par2)
    {
        float f3 = par1EntityQueenSpider.QueenSpiderScaleAmount();
        // Uniform scale from the entity; the partial tick is not used.
        GL11.glScalef(f3, f3, f3);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLiving, partialTickTime
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.scaleQueenSpider((EntityQueenSpider)par1EntityLivingBase, par2);
    }

    protected float func_77037_a(EntityLivingBase par1EntityLivingBase)
    {
        return this.setQueenSpiderDeathMaxRotation((EntityQueenSpider)par1EntityLivingBase);
    }

    protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    {
        return this.setQueenSpiderEyeBrightness((EntityQueenSpider)par1EntityLivingBase, par2, par3);
    }

    protected ResourceLocation func_110836_a(EntityQueenSpider par1Entity)
    {
        return texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110836_a((EntityQueenSpider)par1Entity);
    }
}

/*
 * Client-only RenderLiving subclass for EntityFrostbiteSpider. It overrides the superclass hooks
 * func_77041_b, func_77037_a and func_77032_a; each casts the entity and delegates to the matching
 * scale, death-rotation or eye-brightness method. The eye method sets up additive blending with
 * the spider_eyes texture, but only for pass 0.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityFrostbiteSpider;
import talremex.model.ModelFrostbiteSpider;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFrosbiteSpider extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/frostbitespider.png");
    private static final ResourceLocation eyesTexture = new ResourceLocation("textures/entity/spider_eyes.png");

    public RenderFrosbiteSpider()
    {
        super(new ModelFrostbiteSpider(), 1.0F);
        // Hands the superclass a second ModelFrostbiteSpider through func_77042_a, a separate
        // instance from the one given to the constructor.
        this.func_77042_a(new ModelFrostbiteSpider());
    }

    protected float setFrostbiteSpiderDeathMaxRotation(EntityFrostbiteSpider par1EntityFrostbiteSpider)
    {
        // Returns the same value for every entity; the argument is ignored.
        return 180.0F;
    }

    protected int setFrostbiteSpiderEyeBrightness(EntityFrostbiteSpider par1EntityFrostbiteSpider, int par2, float par3)
    {
        // Any pass other than 0 returns -1 without touching GL state. Pass 0 binds the eyes
        // texture, changes blend and color state, and returns 1.
        if (par2 != 0)
        {
            return -1;
        }
        else
        {
            this.func_110776_a(RenderFrosbiteSpider.eyesTexture);
            float f1 = 1.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            // Using GL_ONE for both factors adds the incoming color to what is already in the
            // framebuffer, so the eyes brighten the pixels instead of covering them. Alpha testing
            // is switched off just before, so no fragment is discarded because of its alpha.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            char c0 = 61680;
            int j = c0 % 65536;
            // Splits the constant into its low part, 61680 % 65536 = 61680, and its high part,
            // 61680 / 65536 = 0; both are passed as floats below.
            int k = c0 / 65536;
            OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, (float)j / 1.0F, (float)k / 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, f1);
            return 1;
        }
    }

    protected void scaleFrostbiteSpider(EntityFrostbiteSpider par1EntityFrostbiteSpider, float par2)
    {
        float f3 = par1EntityFrostbiteSpider.FrostbiteSpiderScaleAmount();
        // Applies a uniform scale read from the entity on each call; the partial-tick argument is
        // unused.
        GL11.glScalef(f3, f3, f3);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.scaleFrostbiteSpider((EntityFrostbiteSpider)par1EntityLiving, par2);
    }

    protected float func_77037_a(EntityLivingBase par1EntityLiving)
    {
        return this.setFrostbiteSpiderDeathMaxRotation((EntityFrostbiteSpider)par1EntityLiving);
    }

    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.setFrostbiteSpiderEyeBrightness((EntityFrostbiteSpider)par1EntityLiving, par2, par3);
    }

    protected ResourceLocation func_110836_a(EntityFrostbiteSpider par1Entity)
    {
        return texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110836_a((EntityFrostbiteSpider)par1Entity);
    }
}

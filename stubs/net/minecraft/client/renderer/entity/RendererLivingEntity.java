package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/** Stand-in for Minecraft 1.7.10's RendererLivingEntity (host of the talremex mod): only what the mod uses. */
public abstract class RendererLivingEntity extends Render
{
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RendererLivingEntity(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase model)
    {
        this.field_77046_h = model;
    }

    /** Draws a living entity: places and turns it, calls the pre-render hook, binds its texture, draws the model and the extra passes. */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        this.field_77045_g.field_78095_p = entity.func_70678_g(partialTicks);
        this.field_77045_g.field_78093_q = entity.field_70154_o != null;
        this.field_77045_g.field_78091_s = entity.func_70631_g_();
        if (this.field_77046_h != null)
        {
            this.field_77046_h.field_78095_p = this.field_77045_g.field_78095_p;
            this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
            this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
        }
        // Minecraft clamps the head and body yaw of an entity riding a living mount; no such clamp
        // happens here.
        float bodyYaw = entity.field_70760_ar + (entity.field_70761_aq - entity.field_70760_ar) * partialTicks;
        float headYaw = entity.field_70758_at + (entity.field_70759_as - entity.field_70758_at) * partialTicks;
        float pitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        GL11.glTranslatef((float)x, (float)y, (float)z);
        float ageInTicks = (float)entity.field_70173_aa + partialTicks;
        this.func_77043_a(entity, ageInTicks, bodyYaw, partialTicks);
        float scale = 0.0625F;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        GL11.glTranslatef(0.0F, -24.0F * scale - 0.0078125F, 0.0F);
        float swingAmount = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
        float swing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
        if (entity.func_70631_g_())
        {
            swing *= 3.0F;
        }
        if (swingAmount > 1.0F)
        {
            swingAmount = 1.0F;
        }
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        this.field_77045_g.func_78086_a(entity, swing, swingAmount, partialTicks);
        this.func_77036_a(entity, swing, swingAmount, ageInTicks, headYaw - bodyYaw, pitch, scale);
        for (int pass = 0; pass < 4; ++pass)
        {
            int result = this.func_77032_a(entity, pass, partialTicks);
            // Minecraft also reads flag bits of the result to draw an extra pass and the
            // enchantment glint; the stub does neither.
            if (result > 0 && this.field_77046_h != null)
            {
                this.field_77046_h.func_78086_a(entity, swing, swingAmount, partialTicks);
                this.field_77046_h.func_78088_a(entity, swing, swingAmount, ageInTicks, headYaw - bodyYaw, pitch, scale);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
            }
        }
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        // Minecraft also tints a hurt or dying entity red here, and draws its name tag after the
        // pop; the stub does neither.
        this.func_77029_c(entity, partialTicks);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_76986_a((EntityLivingBase)entity, x, y, z, yaw, partialTicks);
    }

    protected void func_77036_a(EntityLivingBase entity, float swing, float swingAmount, float ageInTicks, float headYaw, float pitch, float scale)
    {
        this.func_110777_b(entity);
        // The model is drawn even when the entity is invisible, which Minecraft skips or draws
        // translucent.
        this.field_77045_g.func_78088_a(entity, swing, swingAmount, ageInTicks, headYaw, pitch, scale);
    }

    /** Turns the body by its yaw and, while dying, rolls it towards the death angle. */
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float bodyYaw, float partialTicks)
    {
        GL11.glRotatef(180.0F - bodyYaw, 0.0F, 1.0F, 0.0F);
        if (entity.field_70725_aQ > 0)
        {
            float f = ((float)entity.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F;
            f = MathHelper.func_76129_c(f);
            if (f > 1.0F)
            {
                f = 1.0F;
            }
            GL11.glRotatef(f * this.func_77037_a(entity), 0.0F, 0.0F, 1.0F);
        }
    }

    protected float func_77037_a(EntityLivingBase entity)
    {
        return 90.0F;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    /** Returns above 0 to draw the pass model on this pass (0 to 3). */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected void func_77029_c(EntityLivingBase entity, float partialTicks)
    {
    }
}

/*
 * Draws the arctic fox with one shared ModelArcticFox, a fixed texture and a shadow size of 0.9.
 * Each draw first updates the entity's animation handler. It then runs the parent draw with face
 * culling off. The pre-render hook turns the model over and shifts it by modelHeight plus 0.9.
 */
package talremex.render;

import talremex.entity.EntityArcticFox;
import talremex.model.ModelArcticFox;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderArcticFox extends RenderLiving {
    public static final ResourceLocation ArcticFox_texture = new ResourceLocation("talremex", "textures/entity/arctic_fox.png");
	/**
	 * Static, so every RenderArcticFox instance hands this same model object to the superclass.
	 */
	public static ModelArcticFox modelArcticFox = new ModelArcticFox();
	/**
	 * Public and mutable; the pre-render hook reads it on every draw, so a change affects all
	 * foxes drawn afterwards.
	 */
	public static float modelHeight = 2.0F;
	
    public RenderArcticFox() {
        super(modelArcticFox, 0.9F);
    }
    
    @Override
    public void func_76986_a(Entity entityIn, double posX, double posY, double posZ, float entityYaw, float partialTicks)
    {
		// The cast throws ClassCastException if this renderer is registered for any entity other
		// than EntityArcticFox.
		EntityArcticFox entity = (EntityArcticFox) entityIn;
		
		entity.getAnimationHandler().animationsUpdate();
		GL11.glPushMatrix();
		// Culling is off only around the parent draw, and the push/pop pair returns the caller's
		// matrix unchanged.
		GL11.glDisable(GL11.GL_CULL_FACE);
		super.func_76986_a(entityIn, posX, posY, posZ, entityYaw, partialTicks);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
        // A 180 degree turn about Y followed by one about Z equals a 180 degree turn about X. The
        // translate of 2.0 + 0.9 = 2.9 therefore acts along the flipped Y axis.
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(0.0F, modelHeight + 0.9F, 0.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return ArcticFox_texture;
    }
}

/*
 * RenderLiving subclass for EntityGoat, built on one static ModelGoat that every instance shares.
 * Its func_76986_a advances the entity's animation handler, then wraps the superclass render in a
 * pushed matrix with face culling off, and restores both afterward. func_77041_b flips and shifts
 * the model, and the texture is picked from the entity's color.
 */
package talremex.render;

import talremex.entity.EntityGoat;
import talremex.model.ModelGoat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGoat extends RenderLiving {
	public static final ResourceLocation goat_textureBrown = new ResourceLocation("talremex", "textures/entity/goat.png");
	public static final ResourceLocation goat_textureBlack = new ResourceLocation("talremex", "textures/entity/goat_black.png");
	public static final ResourceLocation goat_textureGray = new ResourceLocation("talremex", "textures/entity/goat_gray.png");
	public static final ResourceLocation goat_textureWhite = new ResourceLocation("talremex", "textures/entity/goat_white.png");
	
	public static ModelGoat modelGoat = new ModelGoat();
	/**
	 * This field is public and mutable; changing it alters the offset in func_77041_b for every
	 * goat rendered afterward.
	 */
	public static float modelHeight = 2.0f;
	
	public RenderGoat() { super(modelGoat, 1.0F); }
	
	@Override
	public void func_76986_a(Entity _entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
		EntityGoat entity = (EntityGoat)_entity;
		entity.getAnimationHandler().animationsUpdate();
		
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		
		super.func_76986_a(_entity, posX, posY, posZ, yaw, partialTicks);
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		// Issued after the rotations, so it acts in the flipped frame. The two 180-degree turns
		// negate Y and Z, which places a model point at height y at -y - 2.9.
		GL11.glTranslatef(0, modelHeight + 0.9f, 0);
	}
	
	protected ResourceLocation getEntityTexture(EntityGoat entity) {
		switch(entity.getColor()) {
			case 0: return goat_textureBrown;
			case 1: return goat_textureBlack;
			case 2: return goat_textureWhite;
			case 3: return goat_textureGray;
		}
		
		// Any color outside 0 to 3 falls back to brown; color 2 maps to white and 3 to gray.
		return goat_textureBrown;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityGoat)entity);
	}
}

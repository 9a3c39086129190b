/*
 * RenderLiving subclass for EntityHornedGoat that shares one static ModelHornedGoat across
 * instances and reuses the same four goat texture files as the plain goat. Rendering first updates
 * the entity's animation handler, then runs the superclass render inside a pushed matrix with
 * culling disabled. func_77041_b turns the model over and offsets it, and the color value selects
 * the texture.
 */
package talremex.render;

import talremex.entity.EntityHornedGoat;
import talremex.model.ModelHornedGoat;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHornedGoat extends RenderLiving {
	public static final ResourceLocation goat_textureBrown = new ResourceLocation("talremex", "textures/entity/goat.png");
	public static final ResourceLocation goat_textureBlack = new ResourceLocation("talremex", "textures/entity/goat_black.png");
	public static final ResourceLocation goat_textureGray = new ResourceLocation("talremex", "textures/entity/goat_gray.png");
	public static final ResourceLocation goat_textureWhite = new ResourceLocation("talremex", "textures/entity/goat_white.png");
	
	public static ModelHornedGoat modelHornedGoat = new ModelHornedGoat();
	public static float modelHeight = 2.0f;
	
	public RenderHornedGoat() { super(modelHornedGoat, 1.0F); }
	
	@Override
	public void func_76986_a(Entity _entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
		EntityHornedGoat entity = (EntityHornedGoat)_entity;
		entity.getAnimationHandler().animationsUpdate();
		
		GL11.glPushMatrix();
		// Culling is off during the superclass call so back-facing polygons are drawn as well; it
		// is switched back on before the matrix is popped.
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		
		super.func_76986_a(_entity, posX, posY, posZ, yaw, partialTicks);
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
		// Applied in the already rotated frame, where Y and Z are negated, so a model point at
		// height y ends at -y - 2.9 with modelHeight at 2.0.
		GL11.glTranslatef(0, modelHeight + 0.9f, 0);
	}
	
	protected ResourceLocation getEntityTexture(EntityHornedGoat entity) {
		switch(entity.getColor()) {
			case 0: return goat_textureBrown;
			case 1: return goat_textureBlack;
			case 2: return goat_textureWhite;
			case 3: return goat_textureGray;
		}
		
		// Unknown colors, meaning anything but 0 to 3, get the brown texture.
		return goat_textureBrown;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return getEntityTexture((EntityHornedGoat)entity);
	}
}

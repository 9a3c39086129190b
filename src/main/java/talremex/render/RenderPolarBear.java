/*
 * RenderLiving subclass for EntityPolarBear, sharing a single static ModelPolarBear. Rendering
 * updates the entity's animations and wraps the superclass render in a matrix push with culling
 * disabled. func_77041_b moves, enlarges and flips the model, and one texture serves every bear.
 */
package talremex.render;

import talremex.entity.EntityPolarBear;
import talremex.model.ModelPolarBear;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderPolarBear extends RenderLiving {
	public static final ResourceLocation PolarBear_texture = new ResourceLocation("talremex", "textures/entity/polar_bear.png");
	public static ModelPolarBear modelPolarBear = new ModelPolarBear();
	public static float modelHeight = 2.0f;
	
	public RenderPolarBear() { super(modelPolarBear, 1.5F); }
	
	@Override
	public void func_76986_a(Entity _entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
		EntityPolarBear entity = (EntityPolarBear)_entity;
		entity.getAnimationHandler().animationsUpdate();
		
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		
		
		super.func_76986_a(_entity, posX, posY, posZ, yaw, partialTicks);
		
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
	}
	
	@Override
	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks) {
		// Issued first, so the shift is neither scaled nor rotated. Each vertex is flipped by the
		// two rotations, then scaled by 1.5, then moved down 3.5 units.
		GL11.glTranslatef(0, -3.5f, 0);
		GL11.glScalef(1.5f, 1.5f, 1.5f);
		
		GL11.glRotatef(180, 0, 1, 0);
		GL11.glRotatef(180, 0, 0, 1);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return PolarBear_texture;
	}
}

/*
 * RenderLiving subclass for EntitySaberTiger whose size factor is fixed at construction. Both
 * entry points cast the entity and pass it through renderEntitySaberTiger to the superclass's
 * func_76986_a. Before the model is drawn, preRenderScale turns it 180 degrees about Y and scales
 * it uniformly by the stored factor.
 */
package talremex.render;

import talremex.entity.EntitySaberTiger;
import talremex.model.ModelSaberTiger;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderSaberTiger extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/SaberTiger.png");
	protected ModelSaberTiger model;
	private float scale = 1F;

	public RenderSaberTiger(ModelSaberTiger par1ModelBase, float par2, float par3) {
		// The superclass receives par2 multiplied by the scale; for example 0.5 and 2 pass 1.0,
		// and the model is later drawn at twice its size.
		super(par1ModelBase, par2 * par3);
		// Keeps a typed reference to the model the superclass stored, avoiding a cast wherever it
		// is used.
		this.model = (ModelSaberTiger)this.field_77045_g;
		this.scale = par3;
	}

	// The actual rendering
	public void renderEntitySaberTiger(EntitySaberTiger entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Calls the superclass, because this class's own func_76986_a forwards here and would
		// loop.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	// Perform rendering
	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderEntitySaberTiger((EntitySaberTiger) entity, x, y, z, entityYaw, partialTicks);
	}

	// Performs rendering
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.renderEntitySaberTiger((EntitySaberTiger) entity, x, y, z, entityYaw, partialTicks);
	}

	// Correct rotation and apply scale
	protected void preRenderScale(EntitySaberTiger entity, float partialTicks) {
		GL11.glRotatef(180, 0, 1, 0);
		// The same stored factor is applied every frame; partialTicks plays no part.
		GL11.glScalef(scale, scale, scale);
	}

	// Called before the model is rendered
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		preRenderScale((EntitySaberTiger)par1EntityLivingBase, par2);
	}

	protected ResourceLocation func_110836_a(EntitySaberTiger par1Entity)
	{
		return texture;
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.func_110836_a((EntitySaberTiger)par1Entity);
	}
}

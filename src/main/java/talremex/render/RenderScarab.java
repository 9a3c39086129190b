/*
 * Client-only RenderLiving subclass for EntityScarab with no custom drawing. doRenderLiving and
 * func_76986_a cast the entity and pass it to renderScarab, which forwards to the superclass's
 * func_76986_a using the model supplied at construction. Every scarab resolves to the one Scarab
 * texture.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityScarab;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderScarab extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/Scarab.png");

	public RenderScarab(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderScarab(EntityScarab par1EntityScarab, double par2, double par4, double par6, float par8, float par9) {
		// Goes to super on purpose, because this class's func_76986_a would route straight back
		// into renderScarab.
		super.func_76986_a(par1EntityScarab, par2, par4, par6, par8, par9);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
		this.renderScarab((EntityScarab) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderScarab((EntityScarab) par1Entity, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110836_a(EntityScarab par1Entity) {
		return texture;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// The cast means any entity other than an EntityScarab fails with ClassCastException
		// before the texture is returned.
		return this.func_110836_a((EntityScarab) par1Entity);
	}
}

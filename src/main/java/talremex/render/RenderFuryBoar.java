/*
 * Client-only RenderLiving subclass for EntityFuryBoar with no drawing logic of its own.
 * doRenderLiving and func_76986_a both cast the entity and pass it to renderLivingPig. That method
 * calls the superclass's func_76986_a with the model given at construction. Every entity maps to
 * the FuryBoar texture.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityFuryBoar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFuryBoar extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/FuryBoar.png");

    public RenderFuryBoar(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderLivingPig(EntityFuryBoar par1FuryBoar, double par2, double par4, double par6, float par8, float par9)
    {
        // Must target super, because this class's func_76986_a routes back to renderLivingPig and
        // would recurse.
        super.func_76986_a(par1FuryBoar, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderLivingPig((EntityFuryBoar)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderLivingPig((EntityFuryBoar)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110836_a(EntityFuryBoar par1Entity)
    {
        return texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Casts before the lookup, so an entity that is not an EntityFuryBoar throws
        // ClassCastException.
        return this.func_110836_a((EntityFuryBoar)par1Entity);
    }
}

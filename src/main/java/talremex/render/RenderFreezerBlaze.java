/*
 * Client-only RenderLiving subclass for EntityFreezerBlaze. doRenderLiving and func_76986_a both
 * cast the entity and funnel it into renderFreezerBlaze. That method compares the model's
 * func_40321_a value with lastModelType, swaps in a new ModelFreezerBlaze when they differ, and
 * then hands off to the superclass's func_76986_a. The texture lookup returns the single glace
 * texture for every entity.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityFreezerBlaze;
import talremex.model.ModelFreezerBlaze;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderFreezerBlaze extends RenderLiving
{
    /**
     * Texture path uses the "domain:path" form, so it resolves under the talremex resource
     * domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/glace.png");
    /** Model type reported by the current model; a change triggers a fresh model. */
    private int lastModelType;

    public RenderFreezerBlaze(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
        // Reads from the model the superclass has just stored, so the passed model must be a
        // ModelFreezerBlaze; any other ModelBase throws ClassCastException here.
        this.lastModelType = ((ModelFreezerBlaze)super.field_77045_g).func_40321_a();
    }

    public void renderFreezerBlaze(EntityFreezerBlaze par1EntityFreezerBlaze, double par2, double par4, double par6, float par8, float par9)
    {
        int i = ((ModelFreezerBlaze)super.field_77045_g).func_40321_a();

        if (i != this.lastModelType)
        {
            this.lastModelType = i;
            
            // The replacement is built with its default constructor, and later func_40321_a reads
            // come from this new instance.
            super.field_77045_g = new ModelFreezerBlaze();
        }

        // Calls the superclass version directly, because this class's own func_76986_a override
        // routes back into renderFreezerBlaze and would recurse without end.
        super.func_76986_a(par1EntityFreezerBlaze, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerBlaze((EntityFreezerBlaze)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFreezerBlaze((EntityFreezerBlaze)par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110836_a(EntityFreezerBlaze par1Entity)
    {
        return texture;
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.func_110836_a((EntityFreezerBlaze)par1Entity);
    }
}

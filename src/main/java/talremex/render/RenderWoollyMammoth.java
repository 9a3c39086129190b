/*
 * A living renderer for the woolly mammoth. All pose and drawing logic is RenderLiving's, and the
 * constructor's float is passed on as the shadow size.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only woolly mammoth renderer using the model it is given and one texture.
 */
@SideOnly(Side.CLIENT)
public class RenderWoollyMammoth extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/WoollyMammoth.png");

    public RenderWoollyMammoth(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Returns the same texture for every mammoth, whatever its state.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

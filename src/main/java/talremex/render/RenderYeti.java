/*
 * A living renderer for the yeti. Drawing is left entirely to RenderLiving, with one fixed
 * texture.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only yeti renderer using the model it is given and one texture.
 */
@SideOnly(Side.CLIENT)
public class RenderYeti extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/Yeti.png");

    /**
     * The constructor takes a ModelBiped, not any ModelBase, so callers must pass a biped model.
     * The float is the shadow size.
     */
    public RenderYeti(ModelBiped par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

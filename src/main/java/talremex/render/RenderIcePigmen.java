/*
 * Renders the ice pig zombie with its own ModelBiped and a shadow size of 0.5. It sets the model's
 * held-item arm flag from the entity before each draw and uses one fixed texture.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only ice pig zombie renderer: a biped that lowers its arm to hold what it carries.
 */
@SideOnly(Side.CLIENT)
public class RenderIcePigmen extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/IcePigZombie.png");

    public RenderIcePigmen()
    {
        super(new ModelBiped(), 0.5F);
    }

    /**
     * Every entity this renderer draws shares the same model, so the arm flag is reset each frame:
     * 1 when anything is held, 0 otherwise. The cast requires a living entity.
     */
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        ((ModelBiped)this.field_77045_g).field_78120_m = ((EntityLivingBase)par1Entity).func_70694_bm() != null ? 1 : 0;
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

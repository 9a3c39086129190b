/*
 * Sets the pose flags of the minion model just before each draw, then leaves the drawing to
 * RenderLiving with the minion texture. The model is one object shared by every entity this
 * renderer draws, so each frame must set its flags again. The model passed in must be a
 * ModelColdKnightMinion, and the entity must be living.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.model.ModelColdKnightMinion;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Client-only minion renderer: the biped raises its arm when it holds something and crouches
 * when sneaking.
 */
@SideOnly(Side.CLIENT)
public class RenderColdKnightMinion extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/ColdKnightMinion.png");

    public RenderColdKnightMinion(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        ModelColdKnightMinion model = (ModelColdKnightMinion)this.field_77045_g;
        // Set to 1 when the entity holds anything in hand and 0 otherwise. This must be reset each
        // frame, or one minion's pose would carry over to the next.
        model.heldItemRight = ((EntityLivingBase)par1Entity).func_70694_bm() != null ? 1 : 0;
        model.isSneak = par1Entity.func_70093_af();
        super.func_76986_a(par1Entity, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

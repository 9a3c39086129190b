package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only Cold Knight renderer: the minion's biped, scaled up to the knight's 2.5-block
 * height.
 */
@SideOnly(Side.CLIENT)
public class RenderColdKnight extends RenderColdKnightMinion
{
    /**
     * Replaces the minion's texture; the held-item and sneak pose set by the parent still apply to
     * the knight.
     */
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/ColdKnight.png");

    public RenderColdKnight(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * An even scale on all three axes keeps the minion model's proportions.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // 2.5 / 1.8 blocks, the knight's height over a biped's
        GL11.glScalef(1.4F, 1.4F, 1.4F);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

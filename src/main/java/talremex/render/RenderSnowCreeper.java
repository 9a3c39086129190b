/*
 * Renders the snow creeper with the vanilla creeper model and one texture. Just before the model
 * draws, it applies a pulsing scale, but only while the entity's snow creeper state is above zero;
 * otherwise the creeper draws at normal size.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntitySnowCreeper;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only snow creeper renderer: while it swells (state above 0) the body puffs out and in.
 */
@SideOnly(Side.CLIENT)
public class RenderSnowCreeper extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("talremex:textures/entity/SnowCreeper.png");

    public RenderSnowCreeper()
    {
        super(new ModelCreeper(), 0.5F);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // The cast requires the entity to be an EntitySnowCreeper.
        if (((EntitySnowCreeper)par1EntityLivingBase).getSnowCreeperState() > 0)
        {
            // Ticks existed plus the partial tick feed sin, which has a period of about 12.6
            // ticks, so f swings between 0.9 and 1.1.
            float f = 1.0F + MathHelper.func_76126_a(((float)par1EntityLivingBase.field_70173_aa + par2) * 0.5F) * 0.1F;
            // Width and depth grow with f while height shrinks by it. At f = 1.1 the creeper is
            // 1.32 wide and about 1.09 high.
            GL11.glScalef(f * 1.2F, 1.2F / f, f * 1.2F);
        }
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return texture;
    }
}

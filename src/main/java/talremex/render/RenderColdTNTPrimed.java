/*
 * Draws a primed cold TNT entity as the coldTNT block, using the block texture atlas and lit by
 * the entity's brightness. Each frame the block is scaled by the fuse time left. Then, on
 * alternate 5-tick spans of the fuse, the block is drawn again over itself in untextured white,
 * alpha-blended, to make the flash. One push/pop pair holds every matrix change.
 */
package talremex.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.entity.EntityColdTNTPrimed;
import talremex.lib.EFBlocks;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only primed cold TNT renderer: the cold TNT block, swelling over its last 10 ticks and
 * flashing white every other 5 ticks of its fuse.
 */
@SideOnly(Side.CLIENT)
public class RenderColdTNTPrimed extends Render
{
    private RenderBlocks blockRenderer = new RenderBlocks();

    public RenderColdTNTPrimed()
    {
        // Shadow size of half a block.
        this.field_76989_e = 0.5F;
    }

    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        EntityColdTNTPrimed tnt = (EntityColdTNTPrimed)par1Entity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float)par2, (float)par4, (float)par6);
        // Ticks left, smoothed by the partial tick. For example, a fuse of 5 at par9 0.5 gives
        // 5.5.
        float left = (float)tnt.fuse - par9 + 1.0F;
        if (left < 10.0F)
        {
            float f = 1.0F - left / 10.0F;
            f = Math.min(1.0F, Math.max(0.0F, f));
            // Worked example: 5 ticks left gives f = 0.5, then 1 + 0.5^4 * 0.3 = 1.01875. At 0
            // left the scale reaches 1.3.
            f = 1.0F + f * f * f * f * 0.3F;
            GL11.glScalef(f, f, f);
        }
        // Flash alpha rises as the fuse runs down. With 81 ticks left it is (1 - 0.8) * 0.8 =
        // 0.16, and with 1 left it is 0.8.
        float brightness = (1.0F - (left - 1.0F) / 100.0F) * 0.8F;
        this.func_110777_b(tnt);
        this.blockRenderer.func_147800_a(EFBlocks.coldTNT, 0, tnt.func_70013_c(par9));
        // Fuse 0 to 4 flashes, 5 to 9 does not, 10 to 14 flashes, and so on.
        if (tnt.fuse / 5 % 2 == 0)
        {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_BLEND);
            // The white pass adds colour scaled by its alpha to the block already drawn, which
            // lightens it.
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, brightness);
            this.blockRenderer.func_147800_a(EFBlocks.coldTNT, 0, 1.0F);
            // Colour and GL states are restored so that later draws are not tinted or unlit.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
        GL11.glPopMatrix();
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return TextureMap.field_110575_b;
    }
}

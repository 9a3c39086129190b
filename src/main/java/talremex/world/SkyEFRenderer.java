/*
 * Each frame draws an untextured pale sheet 16 blocks up and 768 blocks across, then the sun
 * texture on a quad 100 up, blended additively and turned about the x axis by the time of day.
 * Depth writing is off the whole time and is turned back on at the end.
 */
package talremex.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

/**
 * Sky of the frozen dimension: a pale icy dome overhead and a sun that crosses it with the time
 * of day.
 */
@SideOnly(Side.CLIENT)
public class SkyEFRenderer extends IRenderHandler
{
    private static final ResourceLocation sunTexture = new ResourceLocation("textures/environment/sun.png");

    @Override
    public void render(float partialTicks, WorldClient world, Minecraft mc)
    {
        Tessellator tessellator = Tessellator.field_78398_a;
        // Texturing is off for the plain colour sheet.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDepthMask(false);
        tessellator.func_78382_b();
        tessellator.func_78386_a(0.6F, 0.75F, 0.9F);
        tessellator.func_78377_a(-384.0D, 16.0D, -384.0D);
        tessellator.func_78377_a(384.0D, 16.0D, -384.0D);
        tessellator.func_78377_a(384.0D, 16.0D, 384.0D);
        tessellator.func_78377_a(-384.0D, 16.0D, 384.0D);
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        // Additive blending: the sun's colour is added to what lies behind it.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        GL11.glPushMatrix();
        // A day is 24000 ticks; the sun is overhead at tick 6000.
        float dayPart = ((float)(world.func_72820_D() % 24000L) + partialTicks) / 24000.0F - 0.25F;
        GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(dayPart * 360.0F, 1.0F, 0.0F, 0.0F);
        mc.func_110434_K().func_110577_a(sunTexture);
        tessellator.func_78382_b();
        // A 60 by 60 quad with the whole texture mapped onto it.
        tessellator.func_78374_a(-30.0D, 100.0D, -30.0D, 0.0D, 0.0D);
        tessellator.func_78374_a(30.0D, 100.0D, -30.0D, 1.0D, 0.0D);
        tessellator.func_78374_a(30.0D, 100.0D, 30.0D, 1.0D, 1.0D);
        tessellator.func_78374_a(-30.0D, 100.0D, 30.0D, 0.0D, 1.0D);
        tessellator.func_78381_a();
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDepthMask(true);
    }
}

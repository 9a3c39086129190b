package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.GL11;

/** Stand-in for Minecraft 1.7.10's EntityRenderer (host of the talremex mod): only what the mod uses. */
public class EntityRenderer
{
    private final Minecraft mc;

    public EntityRenderer(Minecraft mc)
    {
        this.mc = mc;
    }

    /** Sets a 2D projection over the scaled screen for HUD drawing. */
    public void func_78478_c()
    {
        ScaledResolution res = new ScaledResolution(this.mc, this.mc.field_71443_c, this.mc.field_71440_d);
        GL11.glClear(GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, (double)res.func_78326_a(), (double)res.func_78328_b(), 0.0D, 1000.0D, 3000.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
    }
}

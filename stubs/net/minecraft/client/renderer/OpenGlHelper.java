package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;
import org.lwjgl.opengl.GL14;
import org.lwjgl.opengl.GLContext;

/** Stand-in for Minecraft 1.7.10's OpenGlHelper (host of the talremex mod): only what the mod uses. */
public class OpenGlHelper
{
    public static int field_77476_b = GL13.GL_TEXTURE1;

    public static void func_77475_a(int unit, float u, float v)
    {
        GL13.glMultiTexCoord2f(unit, u, v);
    }

    public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha)
    {
        if (GLContext.getCapabilities().OpenGL14)
        {
            GL14.glBlendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
        }
        else
        {
            GL11.glBlendFunc(srcColor, dstColor);
        }
    }
}

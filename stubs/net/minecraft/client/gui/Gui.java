package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

/** Stand-in for Minecraft 1.7.10's Gui (host of the talremex mod): only what the mod uses. */
public class Gui
{
    protected float field_73735_i;

    /** Textured rectangle from a 256x256 texture. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height)
    {
        float f = 0.00390625F;
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)x, (double)(y + height), (double)this.field_73735_i, (double)((float)u * f), (double)((float)(v + height) * f));
        tessellator.func_78374_a((double)(x + width), (double)(y + height), (double)this.field_73735_i, (double)((float)(u + width) * f), (double)((float)(v + height) * f));
        tessellator.func_78374_a((double)(x + width), (double)y, (double)this.field_73735_i, (double)((float)(u + width) * f), (double)((float)v * f));
        tessellator.func_78374_a((double)x, (double)y, (double)this.field_73735_i, (double)((float)u * f), (double)((float)v * f));
        tessellator.func_78381_a();
    }
}

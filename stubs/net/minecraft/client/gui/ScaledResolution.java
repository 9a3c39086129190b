package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.7.10's ScaledResolution (host of the talremex mod): only what the mod uses. */
public class ScaledResolution
{
    private int scaledWidth;
    private int scaledHeight;
    private int scaleFactor;

    /** The GUI scale: the largest that keeps at least 320x240 scaled pixels, capped by the gui-scale setting. */
    public ScaledResolution(Minecraft mc, int width, int height)
    {
        int limit = mc.field_71474_y.field_74335_Z == 0 ? 1000 : mc.field_71474_y.field_74335_Z;
        this.scaleFactor = 1;
        while (this.scaleFactor < limit && width / (this.scaleFactor + 1) >= 320 && height / (this.scaleFactor + 1) >= 240)
        {
            ++this.scaleFactor;
        }
        // Minecraft lowers an odd factor above 1 for the Unicode font; this stub does not.
        this.scaledWidth = (int)Math.ceil((double)width / (double)this.scaleFactor);
        this.scaledHeight = (int)Math.ceil((double)height / (double)this.scaleFactor);
    }

    public int func_78326_a()
    {
        return this.scaledWidth;
    }

    public int func_78328_b()
    {
        return this.scaledHeight;
    }

}

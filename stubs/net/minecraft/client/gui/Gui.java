package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.7.10's Gui (host of the talremex mod): only what the mod uses. */
public class Gui
{
    /** Draws the text with its shadow, centred on x. */
    public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
    {
        font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
    }
}

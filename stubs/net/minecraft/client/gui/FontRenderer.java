package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's FontRenderer (host of the talremex mod): only what the mod uses. */
public class FontRenderer
{
    /** What was drawn, in order: the text, its x, y and colour (no glyphs are drawn). */
    public final List<String> drawnStrings = new ArrayList<String>();
    public final List<int[]> drawnPositions = new ArrayList<int[]>();

    /** Width of the text in pixels: 6 per character (5 wide plus spacing), colour codes take none. */
    public int func_78256_a(String text)
    {
        if (text == null)
        {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); ++i)
        {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length())
            {
                // Unlike this stub, which skips every code alike, Minecraft widens each later
                // glyph by 1 after the bold code.
                ++i;
            }
            else if (text.charAt(i) == ' ')
            {
                width += 4;
            }
            else
            {
                width += 6;
            }
        }
        return width;
    }

    public int func_78276_b(String text, int x, int y, int color)
    {
        return this.drawString(text, x, y, color, false);
    }

    public int func_78261_a(String text, int x, int y, int color)
    {
        return this.drawString(text, x, y, color, true);
    }

    private int drawString(String text, int x, int y, int color, boolean shadow)
    {
        if (text == null)
        {
            return 0;
        }
        this.drawnStrings.add(text);
        this.drawnPositions.add(new int[] {x, y, color});
        return x + this.func_78256_a(text) + (shadow ? 1 : 0);
    }
}

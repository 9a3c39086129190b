package talremex.gui;

import org.lwjgl.input.Keyboard;

import talremex.tileentity.TileEntitySnowbarkSign;

import net.minecraft.client.gui.GuiScreen;

/**
 * Edits the four lines of a snowbark sign: typed characters go on the current line (up to 15),
 * backspace takes the last one off, up and down or enter move between lines.
 */
public class GuiEditSnowbarkSign extends GuiScreen
{
    private final TileEntitySnowbarkSign sign;
    private int editLine;

    public GuiEditSnowbarkSign(TileEntitySnowbarkSign sign)
    {
        this.sign = sign;
    }

    @Override
    public void func_73866_w_()
    {
        this.sign.setEditable(false);
        this.sign.lineBeingEdited = this.editLine;
    }

    @Override
    public void func_146281_b()
    {
        this.sign.lineBeingEdited = -1;
        this.sign.setEditable(true);
    }

    @Override
    protected void func_73869_a(char typed, int keyCode)
    {
        if (keyCode == Keyboard.KEY_UP)
        {
            this.editLine = this.editLine - 1 & 3;
        }

        if (keyCode == Keyboard.KEY_DOWN || keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
        {
            this.editLine = this.editLine + 1 & 3;
        }

        String line = this.sign.SnowbarkSignText[this.editLine];

        if (keyCode == Keyboard.KEY_BACK && line.length() > 0)
        {
            line = line.substring(0, line.length() - 1);
        }

        if (typed >= ' ' && typed != 127 && typed != '\u00a7' && line.length() < 15)
        {
            line = line + typed;
        }

        this.sign.SnowbarkSignText[this.editLine] = line;
        this.sign.lineBeingEdited = this.editLine;
    }
}

package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.7.10's GuiScreen (host of the talremex mod): only what the mod uses. */
public class GuiScreen extends Gui
{
    protected Minecraft field_146297_k;
    protected FontRenderer field_146289_q;
    public int field_146294_l;

    /** Called when the screen is shown: keeps the game, its font and the width, then lays the screen out. */
    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        // Minecraft also keeps the height; this stub drops it.
        this.field_146294_l = width;
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** Called with the scaled mouse position when a mouse button goes down. */
    protected void func_73864_a(int mouseX, int mouseY, int button)
    {
    }

    /** Called with the scaled mouse position when the mouse moves (button -1) or a button goes up. */
    protected void func_146286_b(int mouseX, int mouseY, int button)
    {
    }

    /** Called with the character and key code of a key pressed while the screen is shown. */
    protected void func_73869_a(char typed, int keyCode)
    {
    }

    /** Called when the screen is replaced. */
    public void func_146281_b()
    {
    }
}

package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** Stand-in for Minecraft 1.7.10's GuiIngame (host of the talremex mod): only what the mod uses. */
public class GuiIngame extends Gui
{
    protected final GuiNewChat persistantChatGUI = new GuiNewChat();
    protected int updateCounter;
    /** Times the overlay was drawn (the stand-in draws no vanilla HUD itself). */
    public int overlaysDrawn;

    public GuiIngame(Minecraft mc)
    {
    }

    public void func_73830_a(float partialTicks, boolean hasScreen, int mouseX, int mouseY)
    {
        ++this.overlaysDrawn;
    }

    /** Client tick. */
    public void func_73831_a()
    {
        ++this.updateCounter;
    }

    public int func_73834_c()
    {
        return this.updateCounter;
    }

    public GuiNewChat func_146158_b()
    {
        return this.persistantChatGUI;
    }
}

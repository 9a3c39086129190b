package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.7.10's GuiNewChat (host of the talremex mod): only what the mod uses. */
public class GuiNewChat extends Gui
{
    /** True while the chat input is open. */
    public boolean chatOpen;

    public boolean func_146241_e()
    {
        // Minecraft tests whether the open screen is the chat screen instead of reading a field.
        return this.chatOpen;
    }
}

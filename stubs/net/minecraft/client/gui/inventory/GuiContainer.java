package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/** Stand-in for Minecraft 1.7.10's GuiContainer (host of the talremex mod): only what the mod uses. */
public abstract class GuiContainer extends GuiScreen
{
    /**
     * Minecraft keeps the container; this stub ignores it.
     */
    public GuiContainer(Container container)
    {
    }
}

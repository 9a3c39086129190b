package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

/** Stand-in for Minecraft 1.7.10's GuiChest (host of the talremex mod): only what the mod uses. */
public class GuiChest extends GuiContainer
{
    public GuiChest(IInventory playerInventory, IInventory chest)
    {
        super(new ContainerChest(playerInventory, chest));
    }
}

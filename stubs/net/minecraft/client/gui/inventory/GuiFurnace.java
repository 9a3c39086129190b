package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.tileentity.TileEntityFurnace;

/** Stand-in for Minecraft 1.7.10's GuiFurnace (host of the talremex mod): only what the mod uses. */
public class GuiFurnace extends GuiContainer
{
    public GuiFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace)
    {
        super(new ContainerFurnace(playerInventory, furnace));
    }
}

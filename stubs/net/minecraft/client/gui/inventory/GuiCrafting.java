package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's GuiCrafting (host of the talremex mod): only what the mod uses. */
public class GuiCrafting extends GuiContainer
{
    public GuiCrafting(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        super(new ContainerWorkbench(playerInventory, world, x, y, z));
    }
}

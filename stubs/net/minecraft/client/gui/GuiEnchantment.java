package net.minecraft.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's GuiEnchantment (host of the talremex mod): only what the mod uses. */
public class GuiEnchantment extends GuiContainer
{
    public GuiEnchantment(InventoryPlayer playerInventory, World world, int x, int y, int z, String name)
    {
        // The name is dropped here; Minecraft shows it as the title.
        super(new ContainerEnchantment(playerInventory, world, x, y, z));
    }
}

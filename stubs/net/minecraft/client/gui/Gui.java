package net.minecraft.client.gui;

/** Stand-in for Minecraft 1.7.10's Gui (host of the talremex mod): only what the mod uses. */
public class Gui
{
}

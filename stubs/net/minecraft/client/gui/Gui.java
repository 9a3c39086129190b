package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

/** Stand-in for Minecraft 1.7.10's Gui (host of the talremex mod): only what the mod uses. */
public class Gui
{
    protected float field_73735_i;
}

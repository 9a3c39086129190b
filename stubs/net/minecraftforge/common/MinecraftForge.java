package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for Forge's MinecraftForge (host of the talremex mod): only what the mod uses. */
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}

package net.minecraftforge.client;

/** Stand-in for Forge 10.13's IRenderHandler (host of the talremex mod): only what the mod uses. */
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler
{
    public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldServer (host of the talremex mod): only what the mod uses. */
public class WorldServer extends World
{
    public WorldServer(WorldProvider provider)
    {
        super(provider);
    }
}

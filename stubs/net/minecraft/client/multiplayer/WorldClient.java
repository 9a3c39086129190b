package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** Stand-in for Minecraft 1.7.10's WorldClient (host of the talremex mod): only what the mod uses. */
public class WorldClient extends World
{
    /** A client world (isRemote) of the given provider. */
    public WorldClient(WorldProvider provider)
    {
        super(provider);
        this.field_72995_K = true;
    }
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProviderSurface (host of the talremex mod): only what the mod uses. */
public class WorldProviderSurface extends WorldProvider
{
    /** getDimensionName */
    public String func_80007_l()
    {
        return "Overworld";
    }
}

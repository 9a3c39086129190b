package net.minecraft.server;

/** Stand-in for Minecraft 1.7.10's MinecraftServer (host of the talremex mod): only what the mod uses. */
public class MinecraftServer
{
    /** Loaded worlds by dimension id; others are made from their registered provider when asked for. */
    private final java.util.Map<Integer, net.minecraft.world.WorldServer> worlds = new java.util.HashMap<Integer, net.minecraft.world.WorldServer>();
    private final net.minecraft.server.management.ServerConfigurationManager configManager = new net.minecraft.server.management.ServerConfigurationManager(this);

    public MinecraftServer(net.minecraft.world.WorldServer overworld)
    {
        this.worlds.put(Integer.valueOf(0), overworld);
    }

    public net.minecraft.world.WorldServer func_71218_a(int dimension)
    {
        net.minecraft.world.WorldServer world = this.worlds.get(Integer.valueOf(dimension));
        if (world == null)
        {
            world = new net.minecraft.world.WorldServer(net.minecraftforge.common.DimensionManager.createProviderFor(dimension));
            this.worlds.put(Integer.valueOf(dimension), world);
        }
        return world;
    }

    public net.minecraft.server.management.ServerConfigurationManager func_71203_ab()
    {
        return this.configManager;
    }
}

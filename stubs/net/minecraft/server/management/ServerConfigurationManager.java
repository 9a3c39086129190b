package net.minecraft.server.management;

/** Stand-in for Minecraft 1.7.10's ServerConfigurationManager (host of the talremex mod): only what the mod uses. */
public class ServerConfigurationManager
{
    private final net.minecraft.server.MinecraftServer mcServer;

    public ServerConfigurationManager(net.minecraft.server.MinecraftServer server)
    {
        this.mcServer = server;
    }

    /** Forge: moves the player out of its world into the dimension's, where the teleporter places it. */
    public void transferPlayerToDimension(net.minecraft.entity.player.EntityPlayerMP player, int dimension, net.minecraft.world.Teleporter teleporter)
    {
        net.minecraft.world.WorldServer from = this.mcServer.func_71218_a(player.field_71093_bK);
        net.minecraft.world.WorldServer to = this.mcServer.func_71218_a(dimension);
        // Unlike Minecraft, the client gets no respawn packet here.
        from.field_72996_f.remove(player);
        from.field_73010_i.remove(player);
        player.field_71093_bK = dimension;
        player.field_70170_p = to;
        teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
        to.func_72838_d(player);
    }
}

package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10's EntityPlayerMP (host of the talremex mod): only what the mod uses. */
public class EntityPlayerMP extends net.minecraft.entity.player.EntityPlayer
{
    public final net.minecraft.server.MinecraftServer field_71133_b;
    public int field_71068_ca;

    public EntityPlayerMP(net.minecraft.server.MinecraftServer server, net.minecraft.world.WorldServer world, String username)
    {
        super(world, username);
        this.field_71133_b = server;
    }

    public void func_82242_a(int levels)
    {
        this.field_71068_ca = Math.max(0, this.field_71068_ca + levels);
    }

    /** displayGUIMerchant: the player trades in the merchant's container */
    public void func_71030_a(net.minecraft.entity.IMerchant merchant, String title)
    {
        // Only sets the container; vanilla also sends the trade window to the client.
        this.field_71070_bA = new net.minecraft.inventory.ContainerMerchant(this.field_71071_by, merchant, this.field_70170_p);
    }
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's Teleporter (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;

public class Teleporter
{
    /** worldServerInstance */
    protected final WorldServer field_85192_a;

    public Teleporter(WorldServer world)
    {
        this.field_85192_a = world;
    }

    /** placeInPortal: into an existing portal, else a new one is made and used */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
        // The entity is never placed here, unlike Minecraft.
        if (!this.func_77184_b(entity, x, y, z, yaw))
        {
            this.func_85188_a(entity);
            this.func_77184_b(entity, x, y, z, yaw);
        }
    }

    /** placeInExistingPortal: the nether portal search is not rebuilt */
    public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
    {
        return false;
    }

    /** makePortal: the nether portal is not rebuilt */
    public boolean func_85188_a(Entity entity)
    {
        return false;
    }

}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's Teleporter (host of the talremex mod): only what the mod uses. */
import java.util.Random;

import net.minecraft.entity.Entity;

public class Teleporter
{
    /** worldServerInstance */
    protected final WorldServer field_85192_a;
    /** random */
    protected final Random field_77187_a;

    public Teleporter(WorldServer world)
    {
        this.field_85192_a = world;
        this.field_77187_a = new Random();
    }

    /** placeInPortal: into an existing portal, else a new one is made and used */
    public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
    {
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

    /** removeStalePortalLocations */
    public void func_85189_a(long time)
    {
    }
}

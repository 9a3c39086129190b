package net.minecraft.entity.passive;

/** Stand-in for Minecraft 1.7.10's EntityBat (host of the talremex mod): only what the mod uses. */
public class EntityBat extends net.minecraft.entity.EntityLiving
{
    public EntityBat(net.minecraft.world.World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.9F);
    }
}

package net.minecraft.entity.projectile;

/** Stand-in for Minecraft 1.7.10's EntityArrow (host of the talremex mod): only what the mod uses. */
public class EntityArrow extends net.minecraft.entity.Entity
{
    public net.minecraft.entity.Entity field_70250_c;

    public EntityArrow(net.minecraft.world.World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
    }

    protected void func_70088_a()
    {
    }

    /**
     * Reads and writes nothing, unlike vanilla.
     */
    protected void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
    }

    protected void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
    }
}

package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's EntityDamageSource (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    /** damageSourceEntity */
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity source)
    {
        super(type);
        this.field_76386_o = source;
    }

    public Entity func_76346_g()
    {
        return this.field_76386_o;
    }
}

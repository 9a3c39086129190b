package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's EntityDamageSourceIndirect (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private Entity indirectEntity;

    public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect)
    {
        super(type, direct);
        this.indirectEntity = indirect;
    }

    public Entity func_76346_g()
    {
        return this.indirectEntity;
    }
}

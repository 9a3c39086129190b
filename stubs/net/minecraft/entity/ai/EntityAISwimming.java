package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAISwimming (host of the talremex mod): only what the mod uses. */
public class EntityAISwimming extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityLiving theEntity;

    public EntityAISwimming(net.minecraft.entity.EntityLiving entity)
    {
        this.theEntity = entity;
        this.func_75248_a(4);
    }

    public boolean func_75250_a()
    {
        // Vanilla also counts lava here.
        return this.theEntity.func_70090_H();
    }

    /** Keeps afloat. */
    public void func_75246_d()
    {
        if (this.theEntity.func_70681_au().nextFloat() < 0.8F)
        {
            this.theEntity.field_70181_x = 0.1D;
        }
    }
}

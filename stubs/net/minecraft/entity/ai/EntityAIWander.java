package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAIWander (host of the talremex mod): only what the mod uses. */
public class EntityAIWander extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityCreature entity;
    private final double speed;

    public EntityAIWander(net.minecraft.entity.EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /** One chance in 120 a tick to walk to a random spot within 10 blocks. */
    public boolean func_75250_a()
    {
        // Vanilla also refuses once the entity's idle age reaches 100.
        return this.entity.func_70681_au().nextInt(120) == 0;
    }

    public void func_75249_e()
    {
        java.util.Random rand = this.entity.func_70681_au();
        this.entity.func_70661_as().func_75492_a(this.entity.field_70165_t + rand.nextInt(21) - 10, this.entity.field_70163_u, this.entity.field_70161_v + rand.nextInt(21) - 10, this.speed);
    }

    public boolean func_75253_b()
    {
        return !this.entity.func_70661_as().func_75500_f();
    }
}

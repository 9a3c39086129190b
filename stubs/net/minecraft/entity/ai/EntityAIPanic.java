package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAIPanic (host of the talremex mod): only what the mod uses. */
public class EntityAIPanic extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityCreature theEntityCreature;
    private final double speed;

    public EntityAIPanic(net.minecraft.entity.EntityCreature entity, double speed)
    {
        this.theEntityCreature = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /** While hurt by someone or burning. */
    public boolean func_75250_a()
    {
        return this.theEntityCreature.func_70643_av() != null || this.theEntityCreature.func_70027_ad();
    }

    /** Runs to a random spot within 5 blocks. */
    public void func_75249_e()
    {
        java.util.Random rand = this.theEntityCreature.func_70681_au();
        // Vanilla picks the spot with RandomPositionGenerator, which also varies height.
        this.theEntityCreature.func_70661_as().func_75492_a(this.theEntityCreature.field_70165_t + rand.nextInt(11) - 5, this.theEntityCreature.field_70163_u, this.theEntityCreature.field_70161_v + rand.nextInt(11) - 5, this.speed);
    }

    public boolean func_75253_b()
    {
        return !this.theEntityCreature.func_70661_as().func_75500_f();
    }
}

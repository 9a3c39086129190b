/*
 * Now and then turns the entity's gaze to a random horizontal direction for a short while.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAILookIdle (host of the talremex mod): only what the mod uses. */
public class EntityAILookIdle extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityLiving idleEntity;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public EntityAILookIdle(net.minecraft.entity.EntityLiving entity)
    {
        this.idleEntity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    public boolean func_75253_b()
    {
        return this.idleTime >= 0;
    }

    /** Looks in a random direction for 20..39 ticks. */
    public void func_75249_e()
    {
        double angle = Math.PI * 2.0D * this.idleEntity.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
    }

    public void func_75246_d()
    {
        this.idleTime--;
        this.idleEntity.func_70671_ap().func_75650_a(this.idleEntity.field_70165_t + this.lookX, this.idleEntity.field_70163_u + this.idleEntity.func_70047_e(), this.idleEntity.field_70161_v + this.lookZ, 10.0F, 40.0F);
    }
}

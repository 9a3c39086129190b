/*
 * Pairs an animal in love with the nearest willing partner of its class and breeds them after a
 * delay.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAIMate (host of the talremex mod): only what the mod uses. */
public class EntityAIMate extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.passive.EntityAnimal theAnimal;
    private net.minecraft.entity.passive.EntityAnimal targetMate;
    private int spawnBabyDelay;
    private final double moveSpeed;

    public EntityAIMate(net.minecraft.entity.passive.EntityAnimal animal, double speed)
    {
        this.theAnimal = animal;
        this.moveSpeed = speed;
        this.func_75248_a(3);
    }

    /** In love, with an animal of its kind in love within 8 blocks. */
    public boolean func_75250_a()
    {
        if (!this.theAnimal.func_70880_s())
        {
            return false;
        }
        this.targetMate = null;
        for (Object o : this.theAnimal.field_70170_p.func_72872_a(this.theAnimal.getClass(), this.theAnimal.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D)))
        {
            net.minecraft.entity.passive.EntityAnimal other = (net.minecraft.entity.passive.EntityAnimal)o;
            if (this.theAnimal.func_70878_b(other) && (this.targetMate == null || this.theAnimal.func_70068_e(other) < this.theAnimal.func_70068_e(this.targetMate)))
            {
                this.targetMate = other;
            }
        }
        return this.targetMate != null;
    }

    public boolean func_75253_b()
    {
        return this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
    }

    public void func_75251_c()
    {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    /** Walks to the mate; after 60 ticks close by, a child is born. */
    public void func_75246_d()
    {
        this.theAnimal.func_70671_ap().func_75651_a(this.targetMate, 10.0F, 40.0F);
        this.theAnimal.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
        if (++this.spawnBabyDelay >= 60 && this.theAnimal.func_70068_e(this.targetMate) < 9.0D)
        {
            // Unlike the real task, a birth here spawns no experience orbs or heart particles;
            // only the ages, love state and child are set.
            net.minecraft.entity.EntityAgeable child = this.theAnimal.func_90011_a(this.targetMate);
            if (child != null)
            {
                this.theAnimal.func_70873_a(6000);
                this.targetMate.func_70873_a(6000);
                this.theAnimal.func_70875_t();
                this.targetMate.func_70875_t();
                child.func_70873_a(-24000);
                child.func_70012_b(this.theAnimal.field_70165_t, this.theAnimal.field_70163_u, this.theAnimal.field_70161_v, 0.0F, 0.0F);
                this.theAnimal.field_70170_p.func_72838_d(child);
            }
        }
    }
}

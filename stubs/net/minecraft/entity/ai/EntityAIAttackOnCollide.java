/*
 * Chases the owner's attack target and hits it when close enough, on a cooldown.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (host of the talremex mod): only what the mod uses. */
public class EntityAIAttackOnCollide extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityCreature attacker;
    private final Class classTarget;
    private final double speedTowardsTarget;
    private int attackTick;

    /**
     * longMemory is ignored here; in the game's real task it keeps the attacker chasing a target
     * it can no longer see.
     */
    public EntityAIAttackOnCollide(net.minecraft.entity.EntityCreature attacker, Class classTarget, double speed, boolean longMemory)
    {
        this.attacker = attacker;
        this.classTarget = classTarget;
        this.speedTowardsTarget = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        net.minecraft.entity.EntityLivingBase target = this.attacker.func_70638_az();
        return target != null && target.func_70089_S() && (this.classTarget == null || this.classTarget.isInstance(target));
    }

    public void func_75251_c()
    {
        this.attacker.func_70661_as().func_75499_g();
    }

    /** Walks at the target and strikes (func_70652_k) every 20 ticks within reach. */
    public void func_75246_d()
    {
        net.minecraft.entity.EntityLivingBase target = this.attacker.func_70638_az();
        this.attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        this.attacker.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
        if (this.attackTick > 0)
        {
            this.attackTick--;
        }
        double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
        if (this.attackTick <= 0 && this.attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach)
        {
            this.attackTick = 20;
            this.attacker.func_70652_k(target);
        }
    }
}

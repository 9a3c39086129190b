/*
 * Picks the nearest suitable entity of a class as the owner's attack target.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (host of the talremex mod): only what the mod uses. */
public class EntityAINearestAttackableTarget extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityCreature taskOwner;
    private final Class targetClass;
    private final int targetChance;
    private final boolean shouldCheckSight;
    private net.minecraft.entity.EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(net.minecraft.entity.EntityCreature owner, Class targetClass, int chance, boolean checkSight)
    {
        this.taskOwner = owner;
        this.targetClass = targetClass;
        this.targetChance = chance;
        this.shouldCheckSight = checkSight;
        this.func_75248_a(1);
    }

    private double range()
    {
        return this.taskOwner.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    /**
     * Checks only life, range and sight; the real task also rejects team-mates, creative players
     * and invulnerable targets, and keeps an unseen target up to 60 ticks.
     */
    private boolean suitable(net.minecraft.entity.EntityLivingBase target)
    {
        return target != null && target.func_70089_S() && this.taskOwner.func_70068_e(target) <= this.range() * this.range() && (!this.shouldCheckSight || this.taskOwner.func_70635_at().func_75522_a(target));
    }

    /** Now and then (one in targetChance), the nearest suitable entity of the class within the follow range. */
    public boolean func_75250_a()
    {
        if (this.targetChance > 0 && this.taskOwner.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        this.targetEntity = null;
        double range = this.range();
        for (Object o : this.taskOwner.field_70170_p.func_72872_a(this.targetClass, this.taskOwner.field_70121_D.func_72314_b(range, 4.0D, range)))
        {
            net.minecraft.entity.EntityLivingBase candidate = (net.minecraft.entity.EntityLivingBase)o;
            if (candidate != this.taskOwner && this.suitable(candidate) && (this.targetEntity == null || this.taskOwner.func_70068_e(candidate) < this.taskOwner.func_70068_e(this.targetEntity)))
            {
                this.targetEntity = candidate;
            }
        }
        return this.targetEntity != null;
    }

    public void func_75249_e()
    {
        this.taskOwner.func_70624_b(this.targetEntity);
    }

    public boolean func_75253_b()
    {
        return this.suitable(this.taskOwner.func_70638_az());
    }

    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
    }
}

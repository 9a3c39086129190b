/*
 * A creeper-like mob. Its fuse is driven by the swell state in watcher slot 16 (-1 or 1) and
 * counted in timeSinceIgnited. Each tick while func_70089_S holds, the state is added to the
 * counter, clamped at zero, so state 1 counts up and -1 counts down. At fuseTime the server makes
 * a strength-3 explosion and removes the mob. The constructor wires swimming, swell,
 * collide-attack, wander and look tasks, plus a nearest-player target task; the collide attack
 * itself deals no damage.
 */
package talremex.entity;

import talremex.entity.ai.EntityAISnowCreeperSwell;
import talremex.lib.EFItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Cold creeper: walks up to a player, swells (EntityAISnowCreeperSwell) and explodes after 30
 * ticks of swelling.
 */
public class EntitySnowCreeper extends EntityMob
{
    /**
     * Fuse progress in ticks, from 0 up to fuseTime.
     */
    private int timeSinceIgnited;
    /**
     * At 30, the fuse runs for 30 ticks of state 1 before the explosion.
     */
    private int fuseTime = 30;

    public EntitySnowCreeper(World par1World)
    {
        super(par1World);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAISnowCreeperSwell(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Shares priority 6 with the watch task above.
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Added to the target-task list, which is separate from the movement tasks added above.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Slot 16 is the swell state: -1 idle, 1 swelling.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)-1));
    }

    public int getSnowCreeperState()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    public void setSnowCreeperState(int par1)
    {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)par1));
    }

    @Override
    public void func_70071_h_()
    {
        // The fuse advances only while func_70089_S() returns true.
        if (this.func_70089_S())
        {
            // The primed sound plays only when a positive state meets a counter still at 0, which
            // is the first tick of a fuse.
            if (this.getSnowCreeperState() > 0 && this.timeSinceIgnited == 0)
            {
                this.field_70170_p.func_72956_a(this, "creeper.primed", 1.0F, 0.5F);
            }

            // A counter at 10 with state -1 drops to 9; at 0 with state -1 it stays 0 because of
            // the max.
            this.timeSinceIgnited = Math.max(0, this.timeSinceIgnited + this.getSnowCreeperState());

            if (this.timeSinceIgnited >= this.fuseTime)
            {
                // Clamped so the counter never exceeds fuseTime, even on the client, which does
                // not remove the mob here.
                this.timeSinceIgnited = this.fuseTime;

                if (!this.field_70170_p.field_72995_K)
                {
                    // The mobGriefing game rule decides whether the explosion breaks blocks; the
                    // strength is 3.
                    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
                    // Removal right after the explosion keeps it to a single blast.
                    this.func_70106_y();
                }
            }
        }

        // The superclass tick runs after the fuse step on every call, alive or not.
        super.func_70071_h_();
    }

    /**
     * Reaching the target does no damage: the swell does the work.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Returns true, reporting a hit without damaging par1Entity.
        return true;
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.cold_gunpowder;
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.creeper.say";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.creeper.death";
    }
}

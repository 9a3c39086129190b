/*
 * Builds an animated fox on the shared animated-mob base. The constructor adds five animation
 * channels and hands three of them up by name as the strike pool the base picks from. Each tick
 * the update switches between the looping trot and sit channels, based on how far the fox moved
 * sideways since the last tick. stillTicks counts unbroken still ticks and is reset by any
 * movement. Kills drop the pelt item.
 */
package talremex.entity;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.animations.arcticfox.ChannelAttack;
import talremex.animations.arcticfox.ChannelAttack1;
import talremex.animations.arcticfox.ChannelAttack3;
import talremex.animations.arcticfox.ChannelLegsAnimation;
import talremex.animations.arcticfox.ChannelSit;
import talremex.lib.EFItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A fox that hunts players: it trots (LegsAnimation), bites with one of three attacks, and sits
 * down after standing still for five seconds.
 */
public class EntityArcticFox extends EntityEFAnimatedMob
{
    /**
     * Consecutive ticks without horizontal movement. Any movement resets it to 0, so the sit needs
     * an unbroken still run.
     */
    private int stillTicks;

    public EntityArcticFox(World par1World)
    {
        // These three names must match channel names added below, because the base activates the
        // channel by name on each strike.
        super(par1World, "Attack", "Attack1", "Attack3");
        this.func_70105_a(0.6F, 0.8F);
        this.animHandler.addChannel(new ChannelAttack("Attack", 30.0F, 40, Channel.LINEAR));
        this.animHandler.addChannel(new ChannelAttack1("Attack1", 30.0F, 40, Channel.LINEAR));
        this.animHandler.addChannel(new ChannelAttack3("Attack3", 30.0F, 60, Channel.LINEAR));
        // LegsAnimation and Sit are LOOP channels that run until the tick update stops them. The
        // three attack channels are LINEAR.
        this.animHandler.addChannel(new ChannelLegsAnimation("LegsAnimation", 30.0F, 9, Channel.LOOP));
        this.animHandler.addChannel(new ChannelSit("Sit", 30.0F, 100, Channel.LOOP));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values: 10 health, 0.35 movement speed, 3 attack damage. The attributes must exist
        // first, hence the super call above.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    /**
     * Walking runs the leg channel; standing still 100 ticks starts the sit, moving ends it.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;

        // Compares the squared horizontal step with 1.0E-4, i.e. a step of 0.01 blocks. For
        // example, dx = dz = 0.005 gives 5.0E-5 and counts as still. Vertical motion is ignored.
        if (dx * dx + dz * dz > 1.0E-4D)
        {
            this.stillTicks = 0;
            this.animHandler.stopAnimation("Sit");

            // The guard keeps the trot loop from restarting at frame 0 on every moving tick.
            if (!this.animHandler.isAnimationActive("LegsAnimation"))
            {
                this.animHandler.activateAnimation("LegsAnimation", 0);
            }
        }
        else
        {
            this.animHandler.stopAnimation("LegsAnimation");

            // == rather than >= starts Sit once, on the hundredth still tick. Later still ticks
            // keep counting without restarting it.
            if (++this.stillTicks == 100)
            {
                this.animHandler.activateAnimation("Sit", 0);
            }
        }
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.pelt;
    }
}

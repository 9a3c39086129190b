/*
 * A hostile animated mob built on EntityEFAnimatedMob. The constructor passes four attack names to
 * the superclass and adds a channel under each of the same names to the inherited animHandler.
 * Three shared attributes are set to 30, 0.25 and 6, and the drop is fat.
 */
package talremex.entity;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.animations.polarbear.ChannelAttack0;
import talremex.animations.polarbear.ChannelAttack1;
import talremex.animations.polarbear.ChannelAttack2;
import talremex.animations.polarbear.ChannelAttack3;
import talremex.lib.EFItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A bear that hunts players and strikes with one of four attacks; it leaves fat.
 */
public class EntityPolarBear extends EntityEFAnimatedMob
{
    public EntityPolarBear(World par1World)
    {
        // These four names match the channel names added below; a renamed channel must be renamed
        // here as well.
        super(par1World, "Attack0", "Attack1", "Attack2", "Attack3");
        // A square 1.4 by 1.4 box.
        this.func_70105_a(1.4F, 1.4F);
        // Attack0 is built with 60 where the other three use 41.
        this.animHandler.addChannel(new ChannelAttack0("Attack0", 30.0F, 60, Channel.LINEAR));
        this.animHandler.addChannel(new ChannelAttack1("Attack1", 30.0F, 41, Channel.LINEAR));
        this.animHandler.addChannel(new ChannelAttack2("Attack2", 30.0F, 41, Channel.LINEAR));
        this.animHandler.addChannel(new ChannelAttack3("Attack3", 30.0F, 41, Channel.LINEAR));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.fat;
    }
}

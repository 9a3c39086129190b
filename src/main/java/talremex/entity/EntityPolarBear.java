package talremex.entity;

import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.animation.Channel;
import talremex.animations.polarbear.ChannelAttack0;
import talremex.animations.polarbear.ChannelAttack1;
import talremex.animations.polarbear.ChannelAttack2;
import talremex.animations.polarbear.ChannelAttack3;
import talremex.lib.EFItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A bear that hunts players and strikes with one of four attacks; it leaves fat.
 */
public class EntityPolarBear extends EntityMob implements IMCAnimatedEntity
{
    protected AnimationHandler animHandler = new AnimationHandler(this);

    public EntityPolarBear(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.4F, 1.4F);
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

    /**
     * Public: the model asks for the target to choose its pose.
     */
    @Override
    public Entity func_70782_k()
    {
        return super.func_70782_k();
    }

    @Override
    public AnimationHandler getAnimationHandler()
    {
        return this.animHandler;
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        this.field_70170_p.func_72960_a(this, (byte)4);
        return super.func_70652_k(par1Entity);
    }

    @Override
    public void func_70103_a(byte par1)
    {
        if (par1 == 4)
        {
            this.animHandler.activateAnimation("Attack" + this.field_70146_Z.nextInt(4), 0);
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.fat;
    }
}

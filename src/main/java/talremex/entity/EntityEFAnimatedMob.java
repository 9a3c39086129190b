package talremex.entity;

import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.animation.AnimationHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A mob that hunts players and plays one of its attack animations, picked at random, on each strike.
 */
public abstract class EntityEFAnimatedMob extends EntityMob implements IMCAnimatedEntity
{
    protected AnimationHandler animHandler = new AnimationHandler(this);
    /**
     * Names of attack channels; must hold at least one, or nextInt(0) throws on the first strike.
     */
    private final String[] attacks;

    public EntityEFAnimatedMob(World par1World, String... attacks)
    {
        super(par1World);
        this.attacks = attacks;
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
        // Status 4 reaches func_70103_a on clients, which starts the animation; it is sent before
        // the hit is made, whether or not the hit lands.
        this.field_70170_p.func_72960_a(this, (byte)4);
        return super.func_70652_k(par1Entity);
    }

    @Override
    public void func_70103_a(byte par1)
    {
        if (par1 == 4)
        {
            // Each name is equally likely; the channel must have been added under that name.
            this.animHandler.activateAnimation(this.attacks[this.field_70146_Z.nextInt(this.attacks.length)], 0);
        }
        else
        {
            super.func_70103_a(par1);
        }
    }
}

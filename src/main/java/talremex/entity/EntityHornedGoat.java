/*
 * A goat that fights back. The constructor rerolls the coat to 0 to 2, adds a collide-attack task
 * at priority 0 and adds a Charge channel to the inherited handler. Each AI update sets the target
 * from func_70643_av. The attack sends status byte 4, which the status handler turns into the
 * Charge animation, then deals 4 damage and pushes the target along the goat's facing.
 */
package talremex.entity;

import talremex.MCACommonLibrary.animation.Channel;
import talremex.animations.goat.ChannelCharge;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Goat with horns (coats 0 to 2): it charges whatever hurt it, for as long as it remembers the hit.
 */
public class EntityHornedGoat extends EntityGoat
{
    public EntityHornedGoat(World par1World)
    {
        super(par1World);
        // Replaces the 0 to 3 colour rolled by the superclass constructor.
        this.setColor(this.field_70146_Z.nextInt(3));
        this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, null, 1.5D, false));
        this.animHandler.addChannel(new ChannelCharge("Charge", 30.0F, 41, Channel.LINEAR));
    }

    @Override
    protected void func_70629_bd()
    {
        // Runs every update, so the target always follows whatever func_70643_av returns,
        // including null.
        this.func_70624_b(this.func_70643_av());
    }

    /**
     * The charge: 4 damage and a push away.
     */
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // Broadcast through the world so that the status handler below starts the Charge
        // animation.
        this.field_70170_p.func_72960_a(this, (byte)4);
        boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 4.0F);

        if (hit)
        {
            // The push is 0.5 horizontal along the yaw plus 0.2 upward; at yaw 0 this is (0, 0.2,
            // 0.5).
            par1Entity.func_70024_g(-Math.sin(this.field_70177_z * Math.PI / 180.0D) * 0.5D, 0.2D, Math.cos(this.field_70177_z * Math.PI / 180.0D) * 0.5D);
        }

        return hit;
    }

    @Override
    public void func_70103_a(byte par1)
    {
        // Every other status byte goes to the superclass so that the inherited effects still
        // happen.
        if (par1 == 4)
        {
            this.animHandler.activateAnimation("Charge", 0);
        }
        else
        {
            super.func_70103_a(par1);
        }
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return new EntityHornedGoat(this.field_70170_p);
    }
}

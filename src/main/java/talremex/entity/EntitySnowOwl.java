/*
 * A passive animal with a small hitbox, a prioritized AI task list, low health and a feather drop.
 * Returning true from func_70650_aV makes the task list built in the constructor the one that
 * drives it, and breeding yields another owl.
 */
package talremex.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A small white owl that walks about, flees when hurt and breeds on wheat; it leaves feathers.
 */
public class EntitySnowOwl extends EntityAnimal
{
    public EntitySnowOwl(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.9F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers win. When hurt, panic at 1.4 times speed outranks mating and wandering,
        // while swimming at 0 stays above everything to keep it afloat.
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.4D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Six health points, three hearts, and a movement speed of 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // The partner argument is ignored; each child is a plain new owl in this owl's world.
        return new EntitySnowOwl(this.field_70170_p);
    }

    @Override
    protected Item func_146068_u()
    {
        return Items.field_151008_G;
    }
}

/*
 * A breedable passive animal with a random coat colour in watcher slot 16, AI tasks set up in the
 * constructor, and an AnimationHandler exposed through IMCAnimatedEntity. Right-clicking with a
 * crystal bucket yields milk. Any other interaction the superclass accepts plays the EatingStill
 * channel. The colour is saved as a byte under "Color" and restored on load. A bred child is a
 * fresh goat whose colour is rolled again in its own constructor.
 */
package talremex.entity;

import talremex.MCACommonLibrary.IMCAnimatedEntity;
import talremex.MCACommonLibrary.animation.AnimationHandler;
import talremex.MCACommonLibrary.animation.Channel;
import talremex.animations.goat.ChannelEatingStill;
import talremex.lib.EFItems;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Goat of one of four coats (0 brown, 1 black, 2 white, 3 gray): flees when hurt, breeds on
 * wheat, chews it (EatingStill) and gives milk into a crystal bucket.
 */
public class EntityGoat extends EntityAnimal implements IMCAnimatedEntity
{
    /**
     * Protected so that subclasses add their own channels to the same handler. It is built at
     * field initialisation, before the constructor body, so the addChannel calls there can use it.
     */
    protected AnimationHandler animHandler = new AnimationHandler(this);

    public EntityGoat(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.9F, 1.3F);
        // nextInt(4) gives 0 to 3. This relies on slot 16 already being registered by the override
        // below.
        this.setColor(this.field_70146_Z.nextInt(4));
        // Tasks are added with priority numbers, and no task here uses 3 or 4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.25D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        // The channel name must equal the string later passed to activateAnimation.
        this.animHandler.addChannel(new ChannelEatingStill("EatingStill", 30.0F, 60, Channel.LINEAR));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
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
        // Slot 16 is the coat colour.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
    }

    public int getColor()
    {
        return this.field_70180_af.func_75683_a(16);
    }

    public void setColor(int par1)
    {
        this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)par1));
    }

    @Override
    public AnimationHandler getAnimationHandler()
    {
        return this.animHandler;
    }

    /**
     * A crystal bucket is filled with milk; wheat is eaten (and makes it ready to breed).
     */
    @Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // The stack in the player's current slot; it can be null when the hand is empty.
        ItemStack stack = par1EntityPlayer.field_71071_by.func_70448_g();

        // Skipped when the player's field_75098_d capability flag is set, so such players fall
        // through to the normal interaction.
        if (stack != null && stack.func_77973_b() == EFItems.crystal_bucket && !par1EntityPlayer.field_71075_bZ.field_75098_d)
        {
            // The post-decrement consumes one bucket. When it was the last one, the milk bucket
            // replaces it in the same slot; otherwise the milk goes into free inventory space.
            if (stack.field_77994_a-- == 1)
            {
                par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, new ItemStack(EFItems.crystal_bucket_Milk));
            }
            else if (!par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(EFItems.crystal_bucket_Milk)))
            {
                // Dropped into the world when the inventory has no room for it.
                par1EntityPlayer.func_71019_a(new ItemStack(EFItems.crystal_bucket_Milk), false);
            }

            // Returning true here means the superclass interaction, and so the eating animation,
            // is not reached.
            return true;
        }

        // The animation plays only when the superclass reports that it handled the interaction.
        if (super.func_70085_c(par1EntityPlayer))
        {
            this.animHandler.activateAnimation("EatingStill", 0);
            return true;
        }

        return false;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // The child's colour is not taken from either parent; its constructor rolls a new one.
        return new EntityGoat(this.field_70170_p);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // A byte is enough for colours 0 to 3.
        par1NBTTagCompound.func_74774_a("Color", (byte)this.getColor());
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // The loaded colour replaces the random one chosen in the constructor.
        this.setColor(par1NBTTagCompound.func_74771_c("Color"));
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.pelt;
    }
}

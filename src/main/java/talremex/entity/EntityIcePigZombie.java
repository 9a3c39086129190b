/*
 * A neutral mob whose anger is the int angerLevel. While it is 0, the target lookup returns null.
 * Damage caused by a player makes this mob and every EntityIcePigZombie in a box grown by 32
 * blocks target that player with a new anger value of 400 to 799. Anger is saved as a short under
 * "Anger" and read back on load.
 */
package talremex.entity;

import talremex.lib.EFItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Frozen zombie pigman: neutral until a player hits it or one of its kind within 32 blocks.
 */
public class EntityIcePigZombie extends EntityMob
{
    /**
     * Zero means calm; it is set only by becomeAngryAt and by loading.
     */
    private int angerLevel;

    public EntityIcePigZombie(World par1World)
    {
        super(par1World);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    @Override
    protected Entity func_70782_k()
    {
        // Uses the superclass lookup only while angerLevel is not zero.
        return this.angerLevel == 0 ? null : super.func_70782_k();
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // The entity the damage source credits, which can be null; only EntityPlayer instances
        // trigger anger.
        Entity attacker = par1DamageSource.func_76346_g();

        if (attacker instanceof EntityPlayer)
        {
            // The bounding box grown by 32 on each axis; this mob is angered again below either
            // way.
            List<?> nearby = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 32.0D, 32.0D));

            for (Object entity : nearby)
            {
                if (entity instanceof EntityIcePigZombie)
                {
                    ((EntityIcePigZombie)entity).becomeAngryAt(attacker);
                }
            }

            this.becomeAngryAt(attacker);
        }

        // Anger is applied before the superclass handles the damage, so it is set even if that
        // call returns false.
        return super.func_70097_a(par1DamageSource, par2);
    }

    private void becomeAngryAt(Entity par1Entity)
    {
        this.field_70789_a = par1Entity;
        // nextInt(400) makes the range 400 to 799.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Values up to 799 fit in a short without overflow.
        par1NBTTagCompound.func_74777_a("Anger", (short)this.angerLevel);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // A missing tag reads as 0 in NBT, so an old save loads as calm.
        this.angerLevel = par1NBTTagCompound.func_74765_d("Anger");
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.frozen_pork;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.zombiepig.zpig";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.zombiepig.zpighurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.zombiepig.zpigdeath";
    }
}

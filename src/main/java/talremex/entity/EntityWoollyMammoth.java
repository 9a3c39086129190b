/*
 * A large passive animal with a 3 by 3.5 hitbox, 60 health and slow movement. Its task list has no
 * panic task, so it does not flee when hurt, and it drops a random number of tusks and fat scaled
 * by looting.
 */
package talremex.entity;

import talremex.lib.EFItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A big, calm beast that wanders and breeds on wheat; it leaves tusks and fat.
 */
public class EntityWoollyMammoth extends EntityAnimal
{
    public EntityWoollyMammoth(World par1World)
    {
        super(par1World);
        this.func_70105_a(3.0F, 3.5F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // It watches players from up to 10 blocks, farther than the owl's 6.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 60 health, thirty hearts, and a speed of 0.2, slower than the owl's 0.25.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        // Breeding gives a new mammoth in the same world, whatever the partner.
        return new EntityWoollyMammoth(this.field_70170_p);
    }

    /**
     * 0 or 1 tusk and 0 to 2 fat, each plus up to the looting level.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // The bound of nextInt is exclusive. With looting 3 this gives 0 to 4 tusks, and the fat
        // roll below gives 0 to 5.
        int count = this.field_70146_Z.nextInt(2 + par2);

        for (int i = 0; i < count; ++i)
        {
            // Each tusk is dropped as its own stack of one.
            this.func_145779_a(EFItems.mammoth_tusk, 1);
        }

        count = this.field_70146_Z.nextInt(3 + par2);

        for (int i = 0; i < count; ++i)
        {
            this.func_145779_a(EFItems.fat, 1);
        }
    }
}

package talremex.entity;

import talremex.lib.EFItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Glace: an ice blaze that strikes what is next to it and throws iceballs at what is farther away.
 */
public class EntityFreezerBlaze extends EntityMob
{
    /**
     * Glace has no AI task list set up here; its fighting runs through the override below, which
     * picks melee or iceball by distance.
     */
    public EntityFreezerBlaze(World par1World)
    {
        super(par1World);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Only two attributes are changed here; every other value comes from the parent.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    /**
     * Within 2 blocks a melee hit; up to 30 blocks an iceball every 60 ticks.
     */
    @Override
    protected void func_70785_a(Entity par1Entity, float par2)
    {
        // The cut is strict, so a target at exactly 2.0 blocks takes the ranged branch.
        if (par2 < 2.0F)
        {
            super.func_70785_a(par1Entity, par2);
        }
        else if (par2 < 30.0F && this.field_70724_aR <= 0)
        {
            // The 60-tick cooldown is set before the shot. Between 2 and 30 blocks, a tick where
            // the cooldown has not run out does nothing.
            this.field_70724_aR = 60;
            double dx = par1Entity.field_70165_t - this.field_70165_t;
            // Vertical aim runs from this blaze's eye level to halfway up the target's box, not to
            // its feet.
            double dy = par1Entity.field_70121_D.field_72338_b + par1Entity.field_70131_O / 2.0F - (this.field_70163_u + this.func_70047_e());
            double dz = par1Entity.field_70161_v - this.field_70161_v;
            EntityIceball iceball = new EntityIceball(this.field_70170_p, this);
            iceball.func_70186_c(dx, dy, dz, 1.5F, 1.0F);
            this.field_70170_p.func_72838_d(iceball);
        }
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.glace_rod;
    }

    /**
     * Glace rods only when killed by a player: 0 or 1, plus up to the looting level.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        if (par1)
        {
            // The bound is 2 plus the looting level, so it stays at least 2. With looting 3 the
            // count is 0 to 4.
            int count = this.field_70146_Z.nextInt(2 + par2);

            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(EFItems.glace_rod, 1);
            }
        }
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.blaze.breathe";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.blaze.hit";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.blaze.death";
    }
}

/*
 * A small hostile mob, 0.3 wide and 0.7 tall, with shared attributes 8, 0.6 and 1 and silverfish
 * sounds. It reports the ARTHROPOD creature attribute, so effects keyed to that creature type
 * apply to it.
 */
package talremex.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * A small, quick beetle that bites the nearest player; it falls from snowbark leaves.
 */
public class EntityScarab extends EntityMob
{
    public EntityScarab(World par1World)
    {
        super(par1World);
        // The narrow box lets it pass through gaps that larger mobs cannot.
        this.func_70105_a(0.3F, 0.7F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    @Override
    public EnumCreatureAttribute func_70668_bt()
    {
        // Makes effects keyed to ARTHROPOD, such as Bane of Arthropods, apply to this mob.
        return EnumCreatureAttribute.ARTHROPOD;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "mob.silverfish.say";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.silverfish.hit";
    }

    @Override
    protected String func_70673_aS()
    {
        return "mob.silverfish.kill";
    }
}

/*
 * A hostile mob whose only changes to the base mob are its attributes and its drop of pelts.
 */
package talremex.entity;

import talremex.lib.EFItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A big, strong snow man that hunts players; it leaves pelts.
 */
public class EntityYeti extends EntityMob
{
    public EntityYeti(World par1World)
    {
        super(par1World);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 40 health, 0.3 speed and 7 attack damage, set after the base values so they replace
        // them.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.pelt;
    }
}

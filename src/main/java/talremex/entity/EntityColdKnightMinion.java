/*
 * A plain hostile mob with no AI tasks or animation of its own. On top of the parent attributes it
 * sets movement speed 0.3 and attack damage 4, and it drops ice shards.
 */
package talremex.entity;

import talremex.lib.EFItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A soldier the Cold Knight calls in waves; it goes for the nearest player.
 */
public class EntityColdKnightMinion extends EntityMob
{
    public EntityColdKnightMinion(World par1World)
    {
        super(par1World);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.ice_shards;
    }
}

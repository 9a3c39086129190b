package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemMonsterPlacer (host of the talremex mod): only what the mod uses. */

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

public class ItemMonsterPlacer extends Item
{
    /** Makes the entity of that id at the position and adds it to the world; null for an unknown id. */
    public static Entity func_77840_a(World world, int id, double x, double y, double z)
    {
        // Unlike Minecraft, any id works here, not only ids with spawn eggs.
        Entity entity = EntityList.func_75616_a(id, world);
        if (entity != null)
        {
            entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            if (entity instanceof net.minecraft.entity.EntityLiving)
            {
                ((net.minecraft.entity.EntityLiving)entity).func_110161_a(null);
            }
            world.func_72838_d(entity);
        }
        return entity;
    }
}

package net.minecraft.dispenser;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's BehaviorDefaultDispenseItem (host of the talremex mod): only what the mod uses. */
public class BehaviorDefaultDispenseItem implements IBehaviorDispenseItem
{
    /** Drops one item of the stack out of the dispenser's face, thrown along its facing; returns what is left. */
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        EnumFacing facing = EnumFacing.func_82600_a(source.func_82620_h() & 7);
        double x = source.func_82615_a() + 0.7D * (double)facing.func_82601_c();
        double y = source.func_82617_b() + 0.7D * (double)facing.func_96559_d();
        double z = source.func_82616_c() + 0.7D * (double)facing.func_82599_e();
        ItemStack one = stack.func_77979_a(1);
        World world = source.func_82618_k();
        if (facing.func_96559_d() == 0)
        {
            y -= 0.15625D;
        }
        else
        {
            y -= 0.125D;
        }
        EntityItem item = new EntityItem(world, x, y, z, one);
        double speed = world.field_73012_v.nextDouble() * 0.1D + 0.2D;
        item.field_70159_w = (double)facing.func_82601_c() * speed;
        item.field_70181_x = 0.2D;
        item.field_70179_y = (double)facing.func_82599_e() * speed;
        world.func_72838_d(item);
        // Minecraft also jitters the throw and shows smoke particles; this stub does neither.
        world.func_72926_e(1000, (int)source.func_82615_a(), (int)source.func_82617_b(), (int)source.func_82616_c(), 0);
        return stack;
    }
}

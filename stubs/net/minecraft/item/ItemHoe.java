/*
 * Tills grass or dirt into farmland; unlike Forge's ItemHoe, it posts no UseHoeEvent first, so
 * handlers can neither cancel tilling nor till other blocks.
 */
package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemHoe (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** Tills grass or dirt with air above into farmland, for 1 durability. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        Block block = world.func_147439_a(x, y, z);
        if (side != 0 && world.func_147437_c(x, y + 1, z) && (block == Blocks.field_150349_c || block == Blocks.field_150346_d))
        {
            Block farmland = Blocks.field_150458_ak;
            world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), farmland.field_149762_H.func_150496_b(), (farmland.field_149762_H.func_150497_c() + 1.0F) / 2.0F, farmland.field_149762_H.func_150494_d() * 0.8F);
            if (world.field_72995_K)
            {
                return true;
            }
            world.func_147449_b(x, y, z, farmland);
            stack.func_77972_a(1, player);
            return true;
        }
        return false;
    }
}

package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemBow (host of the talremex mod): only what the mod uses. */

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * No drawing or firing of arrows here, unlike Minecraft's bow.
 */
public class ItemBow extends Item
{
    public ItemBow()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(384);
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public int func_77619_b()
    {
        return 1;
    }
}

package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's Slot (host of the talremex mod): only what the mod uses. */
public class Slot
{
    private final int field_75225_a;
    public final IInventory field_75224_c;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.field_75225_a);
    }

    public ItemStack func_75209_a(int count)
    {
        return this.field_75224_c.func_70298_a(this.field_75225_a, count);
    }

    /** The player took the stack out of this slot. */
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
    }
}

package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryCraftResult (host of the talremex mod): only what the mod uses. */
public class InventoryCraftResult extends InventoryBasic
{
    public InventoryCraftResult()
    {
        super("Result", false, 1);
    }

    /** The result is taken whole. */
    public ItemStack func_70298_a(int slot, int count)
    {
        return this.func_70304_b(slot);
    }
}

package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryCrafting (host of the talremex mod): only what the mod uses. */
public class InventoryCrafting extends InventoryBasic
{
    public final int field_70464_b;
    public final int field_70465_c;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height)
    {
        super("container.crafting", false, width * height);
        this.container = container;
        this.field_70464_b = width;
        this.field_70465_c = height;
    }

    public ItemStack func_70463_b(int col, int row)
    {
        return col >= 0 && col < this.field_70464_b && row >= 0 && row < this.field_70465_c ? this.func_70301_a(col + row * this.field_70464_b) : null;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= 0 && slot < this.func_70302_i_() ? super.func_70301_a(slot) : null;
    }

    /** A slot changed: the container works out the crafting result again. */
    public void func_70296_d()
    {
        if (this.container != null)
        {
            this.container.func_75130_a(this);
        }
    }
}

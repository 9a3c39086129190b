package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryCrafting (host of the talremex mod): only what the mod uses. */
public class InventoryCrafting implements IInventory
{
    private final ItemStack[] stacks;
    public final int field_70464_b;
    public final int field_70465_c;
    private final Container container;

    public InventoryCrafting(Container container, int width, int height)
    {
        this.stacks = new ItemStack[width * height];
        this.container = container;
        this.field_70464_b = width;
        this.field_70465_c = height;
    }

    public ItemStack func_70463_b(int col, int row)
    {
        return col >= 0 && col < this.field_70464_b && row >= 0 && row < this.field_70465_c ? this.stacks[col + row * this.field_70464_b] : null;
    }

    public ItemStack func_70301_a(int slot)
    {
        return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : null;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
        if (this.container != null)
        {
            this.container.func_75130_a(this);
        }
    }

    public int func_70302_i_()
    {
        return this.stacks.length;
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        if (this.stacks[slot] == null)
        {
            return null;
        }
        ItemStack taken;
        if (this.stacks[slot].field_77994_a <= count)
        {
            taken = this.stacks[slot];
            this.stacks[slot] = null;
        }
        else
        {
            taken = this.stacks[slot].func_77979_a(count);
            if (this.stacks[slot].field_77994_a == 0)
            {
                this.stacks[slot] = null;
            }
        }
        if (this.container != null)
        {
            this.container.func_75130_a(this);
        }
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.stacks[slot];
        this.stacks[slot] = null;
        return stack;
    }

    public String func_145825_b()
    {
        return "container.crafting";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return true;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, ItemStack stack)
    {
        return true;
    }
}

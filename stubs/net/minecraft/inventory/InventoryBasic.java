package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's InventoryBasic (host of the talremex mod): only what the mod uses. */
public class InventoryBasic implements IInventory
{
    private String field_70483_a;
    private int field_70481_b;
    private ItemStack[] field_70482_c;
    private boolean field_94051_e;

    public InventoryBasic(String name, boolean localized, int size)
    {
        this.field_70483_a = name;
        this.field_94051_e = localized;
        this.field_70481_b = size;
        this.field_70482_c = new ItemStack[size];
    }

    public int func_70302_i_()
    {
        return this.field_70481_b;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.field_70482_c[slot];
    }

    public ItemStack func_70298_a(int slot, int count)
    {
        if (this.field_70482_c[slot] == null)
        {
            return null;
        }
        ItemStack taken;
        if (this.field_70482_c[slot].field_77994_a <= count)
        {
            taken = this.field_70482_c[slot];
            this.field_70482_c[slot] = null;
        }
        else
        {
            taken = this.field_70482_c[slot].func_77979_a(count);
            if (this.field_70482_c[slot].field_77994_a == 0)
            {
                this.field_70482_c[slot] = null;
            }
        }
        this.func_70296_d();
        return taken;
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = this.field_70482_c[slot];
        this.field_70482_c[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack)
    {
        this.field_70482_c[slot] = stack;
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return this.field_70483_a;
    }

    public boolean func_145818_k_()
    {
        return this.field_94051_e;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Does nothing here, while the game's InventoryBasic passes each change on to the listeners
     * registered with it; this stub has no listener list, so InventoryCrafting and
     * InventoryMerchant override this method to get their change notices.
     */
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

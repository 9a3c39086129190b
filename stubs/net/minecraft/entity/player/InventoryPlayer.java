/*
 * Imitates the player inventory: 36 carried slots and 4 armor slots, addressed as one 40-slot
 * range with the armor last.
 */
package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10's InventoryPlayer (host of the talremex mod): only what the mod uses. */
public class InventoryPlayer implements net.minecraft.inventory.IInventory
{
    public net.minecraft.item.ItemStack[] field_70462_a = new net.minecraft.item.ItemStack[36];
    /** Boots, leggings, chestplate, helmet. */
    public net.minecraft.item.ItemStack[] field_70460_b = new net.minecraft.item.ItemStack[4];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** Each tick: every carried stack's item update (func_77663_a), and Forge's onArmorTick for what is worn. */
    public void func_70429_k()
    {
        for (int i = 0; i < this.field_70462_a.length; i++)
        {
            if (this.field_70462_a[i] != null)
            {
                this.field_70462_a[i].func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
            }
        }
        for (net.minecraft.item.ItemStack worn : this.field_70460_b)
        {
            if (worn != null)
            {
                worn.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, worn);
            }
        }
    }

    public net.minecraft.item.ItemStack func_70448_g()
    {
        return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
    }

    public net.minecraft.item.ItemStack func_70440_f(int slot)
    {
        return this.field_70460_b[slot];
    }

    private int slotOf(net.minecraft.item.Item item)
    {
        for (int i = 0; i < this.field_70462_a.length; i++)
        {
            if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
            {
                return i;
            }
        }
        return -1;
    }

    public boolean func_146028_b(net.minecraft.item.Item item)
    {
        return this.slotOf(item) >= 0;
    }

    /** Takes one of the item from the first stack holding it. */
    public boolean func_146026_a(net.minecraft.item.Item item)
    {
        int i = this.slotOf(item);
        if (i < 0)
        {
            return false;
        }
        if (--this.field_70462_a[i].field_77994_a <= 0)
        {
            this.field_70462_a[i] = null;
        }
        return true;
    }

    /** Tops up matching stacks, then fills empty slots; false when some is left over. */
    public boolean func_70441_a(net.minecraft.item.ItemStack stack)
    {
        // Returns true only when all of it fits and gives creative players no special case,
        // whereas Minecraft returns true when part was stored and lets a creative player take
        // everything.
        if (stack == null || stack.field_77994_a == 0)
        {
            return false;
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            net.minecraft.item.ItemStack held = this.field_70462_a[i];
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e() && held.func_77960_j() == stack.func_77960_j() && net.minecraft.item.ItemStack.func_77970_a(held, stack))
            {
                int moved = Math.min(stack.field_77994_a, Math.min(held.func_77976_d(), this.func_70297_j_()) - held.field_77994_a);
                if (moved > 0)
                {
                    held.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
            }
        }
        for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++)
        {
            if (this.field_70462_a[i] == null)
            {
                this.field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        return stack.field_77994_a == 0;
    }

    public int func_70302_i_()
    {
        return this.field_70462_a.length + 4;
    }

    public net.minecraft.item.ItemStack func_70301_a(int slot)
    {
        return slot >= this.field_70462_a.length ? this.field_70460_b[slot - this.field_70462_a.length] : this.field_70462_a[slot];
    }

    public net.minecraft.item.ItemStack func_70298_a(int slot, int count)
    {
        net.minecraft.item.ItemStack stack = this.func_70301_a(slot);
        if (stack == null)
        {
            return null;
        }
        if (stack.field_77994_a <= count)
        {
            this.func_70299_a(slot, null);
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public net.minecraft.item.ItemStack func_70304_b(int slot)
    {
        net.minecraft.item.ItemStack stack = this.func_70301_a(slot);
        this.func_70299_a(slot, null);
        return stack;
    }

    public void func_70299_a(int slot, net.minecraft.item.ItemStack stack)
    {
        if (slot >= this.field_70462_a.length)
        {
            this.field_70460_b[slot - this.field_70462_a.length] = stack;
        }
        else
        {
            this.field_70462_a[slot] = stack;
        }
    }

    public String func_145825_b()
    {
        return "container.inventory";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    /**
     * Nothing is recorded, unlike Minecraft, which marks the inventory changed.
     */
    public void func_70296_d()
    {
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int slot, net.minecraft.item.ItemStack stack)
    {
        return true;
    }
}

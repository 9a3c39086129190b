/*
 * Presents two chest inventories as one by slot offset: indexes below the upper chest's size go to
 * the upper chest, the rest go to the lower chest shifted down by that size. Calls without a slot
 * are sent to both halves in turn, and the player check needs both to agree.
 */
package talremex.blocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Two snowbark chests side by side seen as one inventory: the upper chest's slots first, then the
 * lower chest's.
 */
public class InventoryLargeSnowbarkChest implements IInventory
{
    /**
     * Used as the name only when neither half has a custom name.
     */
    private String name;
    private IInventory upperChest;
    private IInventory lowerChest;

    public InventoryLargeSnowbarkChest(String name, IInventory upperChest, IInventory lowerChest)
    {
        this.name = name;

        // A single null is replaced by the other chest, so both fields hold the same inventory and
        // func_70302_i_ counts it twice.
        if (upperChest == null)
        {
            upperChest = lowerChest;
        }

        if (lowerChest == null)
        {
            lowerChest = upperChest;
        }

        this.upperChest = upperChest;
        this.lowerChest = lowerChest;
    }

    @Override
    public int func_70302_i_()
    {
        // Example: two 27-slot halves give 54.
        return this.upperChest.func_70302_i_() + this.lowerChest.func_70302_i_();
    }

    public boolean isPartOfLargeSnowbarkChest(IInventory inventory)
    {
        // Identity comparison, not equals.
        return this.upperChest == inventory || this.lowerChest == inventory;
    }

    @Override
    public String func_145825_b()
    {
        // The upper chest's custom name wins, then the lower chest's, then the constructor's name.
        return this.upperChest.func_145818_k_() ? this.upperChest.func_145825_b() : (this.lowerChest.func_145818_k_() ? this.lowerChest.func_145825_b() : this.name);
    }

    @Override
    public boolean func_145818_k_()
    {
        return this.upperChest.func_145818_k_() || this.lowerChest.func_145818_k_();
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        // With 27-slot halves, slot 26 reads upper slot 26 and slot 30 reads lower slot 3.
        return slot >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70301_a(slot - this.upperChest.func_70302_i_()) : this.upperChest.func_70301_a(slot);
    }

    @Override
    public ItemStack func_70298_a(int slot, int count)
    {
        return slot >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70298_a(slot - this.upperChest.func_70302_i_(), count) : this.upperChest.func_70298_a(slot, count);
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        return slot >= this.upperChest.func_70302_i_() ? this.lowerChest.func_70304_b(slot - this.upperChest.func_70302_i_()) : this.upperChest.func_70304_b(slot);
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        if (slot >= this.upperChest.func_70302_i_())
        {
            this.lowerChest.func_70299_a(slot - this.upperChest.func_70302_i_(), stack);
        }
        else
        {
            this.upperChest.func_70299_a(slot, stack);
        }
    }

    @Override
    public int func_70297_j_()
    {
        // Takes the upper chest's limit alone.
        return this.upperChest.func_70297_j_();
    }

    @Override
    public void func_70296_d()
    {
        this.upperChest.func_70296_d();
        this.lowerChest.func_70296_d();
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        return this.upperChest.func_70300_a(player) && this.lowerChest.func_70300_a(player);
    }

    @Override
    public void func_70295_k_()
    {
        this.upperChest.func_70295_k_();
        this.lowerChest.func_70295_k_();
    }

    @Override
    public void func_70305_f()
    {
        this.upperChest.func_70305_f();
        this.lowerChest.func_70305_f();
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Accepts any stack in any slot without asking either half.
        return true;
    }
}

package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's Container (host of the talremex mod): only what the mod uses. */
public abstract class Container
{
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /**
     * Does nothing here; vanilla sends the changed slots to its listeners.
     */
    public void func_75130_a(IInventory inventory)
    {
    }

    /** Comparator strength of an inventory: 0 when empty, 1 to 15 by how full it is. */
    public static int func_94526_b(IInventory inventory)
    {
        if (inventory == null)
        {
            return 0;
        }
        int filled = 0;
        float fullness = 0.0F;
        for (int i = 0; i < inventory.func_70302_i_(); ++i)
        {
            ItemStack stack = inventory.func_70301_a(i);
            if (stack != null)
            {
                fullness += (float)stack.field_77994_a / (float)Math.min(inventory.func_70297_j_(), stack.func_77976_d());
                ++filled;
            }
        }
        fullness /= (float)inventory.func_70302_i_();
        return (int)Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
    }
}

package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's IBehaviorDispenseItem (host of the talremex mod): only what the mod uses. */
public interface IBehaviorDispenseItem
{
    /** The behaviour that does nothing and leaves the stack as it is. */
    IBehaviorDispenseItem field_82483_a = new IBehaviorDispenseItem()
    {
        public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
        {
            return stack;
        }
    };

    ItemStack func_82482_a(IBlockSource source, ItemStack stack);
}

package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's Achievement (host of the talremex mod): only what the mod uses. */
public class Achievement extends StatBase
{
    /** The achievement that must be earned first, or null. */
    public final Achievement parentAchievement;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        // Column, row and icon are dropped, though Minecraft keeps them for display.
        super(id);
        this.parentAchievement = parent;
    }

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, (ItemStack)null, parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, (ItemStack)null, parent);
    }

    public Achievement func_75966_h()
    {
        return this;
    }

    public Achievement func_75971_g()
    {
        super.func_75971_g();
        return this;
    }
}

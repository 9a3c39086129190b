package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's Achievement (host of the talremex mod): only what the mod uses. */
public class Achievement extends StatBase
{
    public final int displayColumn;
    public final int displayRow;
    public final Achievement parentAchievement;
    public final ItemStack theItemStack;
    private boolean isIndependent;

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(id);
        this.displayColumn = column;
        this.displayRow = row;
        this.theItemStack = icon;
        this.parentAchievement = parent;
    }

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    /** Marks the achievement as having no parent to earn first. */
    public Achievement func_75966_h()
    {
        this.isIndependent = true;
        return this;
    }

    public boolean isIndependent()
    {
        return this.isIndependent;
    }

    public Achievement func_75971_g()
    {
        super.func_75971_g();
        AchievementList.field_76007_e.add(this);
        return this;
    }
}

package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.7.10's CreativeTabs (host of the talremex mod): only what the mod uses. */

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab made, in order of making. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

    /** Forge's form: the tab goes after the others. */
    public CreativeTabs(String label)
    {
        // Unlike Minecraft, the label is not kept.
        field_78032_a.add(this);
    }

    /** The tab's icon item, asked for when the tab is drawn. */
    public abstract Item func_78016_d();
}

package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemColored (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;

/**
 * No item tint from the block's render colour, unlike Minecraft.
 */
public class ItemColored extends ItemBlock
{
    private String[] field_150945_c;

    public ItemColored(Block block, boolean hasSubtypes)
    {
        super(block);
        if (hasSubtypes)
        {
            this.func_77656_e(0);
            this.func_77627_a(true);
        }
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    /** Names the subtypes by damage value. */
    public ItemColored func_150943_a(String[] names)
    {
        this.field_150945_c = names;
        return this;
    }

    public String func_77667_c(ItemStack stack)
    {
        int damage = stack.func_77960_j();
        if (this.field_150945_c != null && damage >= 0 && damage < this.field_150945_c.length)
        {
            return super.func_77667_c(stack) + "." + this.field_150945_c[damage];
        }
        return super.func_77667_c(stack);
    }
}

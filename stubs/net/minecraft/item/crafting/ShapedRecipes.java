package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's ShapedRecipes (host of the talremex mod): only what the mod uses. */
public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.output = output;
    }

    public ItemStack func_77571_b()
    {
        return this.output;
    }

    /** True when the pattern sits anywhere in the grid, as drawn or mirrored, with the rest empty. */
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        for (int x = 0; x <= inv.field_70464_b - this.field_77576_b; ++x)
        {
            for (int y = 0; y <= inv.field_70465_c - this.field_77577_c; ++y)
            {
                if (this.matchesAt(inv, x, y, true) || this.matchesAt(inv, x, y, false))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting inv, int x0, int y0, boolean mirror)
    {
        for (int x = 0; x < inv.field_70464_b; ++x)
        {
            for (int y = 0; y < inv.field_70465_c; ++y)
            {
                int px = x - x0;
                int py = y - y0;
                ItemStack want = null;
                if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c)
                {
                    want = this.field_77574_d[(mirror ? this.field_77576_b - px - 1 : px) + py * this.field_77576_b];
                }
                ItemStack have = inv.func_70463_b(x, y);
                if (want == null || have == null)
                {
                    if (want != have)
                    {
                        return false;
                    }
                }
                else if (want.func_77973_b() != have.func_77973_b() || (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j()))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        // This always returns a plain copy of the output. Minecraft can also carry an ingredient's
        // NBT over when the recipe is set to.
        return this.output.func_77946_l();
    }
}

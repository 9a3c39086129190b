package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's CraftingManager (host of the talremex mod): only what the mod uses. */
public class CraftingManager
{
    /**
     * Starts with no recipes, whereas the game's instance registers all vanilla recipes when it is
     * built.
     */
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    public List<IRecipe> func_77592_b()
    {
        return this.recipes;
    }

    /** Rows as strings (the width is the last row's length), then character and Item/Block/ItemStack pairs. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        String shape = "";
        int i = 0;
        int width = 0;
        int height = 0;
        while (i < params.length && params[i] instanceof String)
        {
            String row = (String)params[i++];
            ++height;
            width = row.length();
            shape = shape + row;
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i + 1 < params.length; i += 2)
        {
            Object in = params[i + 1];
            ItemStack stack = null;
            if (in instanceof Item)
            {
                stack = new ItemStack((Item)in);
            }
            else if (in instanceof Block)
            {
                stack = new ItemStack((Block)in, 1, 32767);
            }
            else if (in instanceof ItemStack)
            {
                stack = (ItemStack)in;
            }
            keys.put((Character)params[i], stack);
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < width * height; ++j)
        {
            items[j] = keys.get(shape.charAt(j));
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.recipes.add(recipe);
        return recipe;
    }

    public ItemStack func_82787_a(InventoryCrafting inv, World world)
    {
        // Only registered recipes are tried, whereas the game's class first repairs two damaged
        // items of one repairable kind.
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(inv, world))
            {
                return recipe.func_77572_b(inv);
            }
        }
        return null;
    }
}

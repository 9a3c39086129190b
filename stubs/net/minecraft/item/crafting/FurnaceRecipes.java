package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's FurnaceRecipes (host of the talremex mod): only what the mod uses. */
public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return instance;
    }

    /**
     * Registers only these seven smelting recipes, far fewer than the game's class registers.
     */
    private FurnaceRecipes()
    {
        this.func_151393_a(Blocks.field_150366_p, new ItemStack(Items.field_151042_j), 0.7F);
        this.func_151393_a(Blocks.field_150347_e, new ItemStack(Blocks.field_150348_b), 0.1F);
        this.func_151393_a(Blocks.field_150354_m, new ItemStack(Blocks.field_150359_w), 0.1F);
        this.func_151393_a(Blocks.field_150482_ag, new ItemStack(Items.field_151045_i), 1.0F);
        this.func_151393_a(Blocks.field_150365_q, new ItemStack(Items.field_151044_h), 0.1F);
        this.func_151393_a(Blocks.field_150364_r, new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
        this.func_151396_a(Items.field_151147_al, new ItemStack(Items.field_151157_am), 0.35F);
    }

    public void func_151393_a(Block input, ItemStack output, float xp)
    {
        this.func_151396_a(Item.func_150898_a(input), output, xp);
    }

    public void func_151396_a(Item input, ItemStack output, float xp)
    {
        this.func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    /**
     * The experience value is ignored here, whereas the game's class keeps it in a second map
     * keyed by the input.
     */
    public void func_151394_a(ItemStack input, ItemStack output, float xp)
    {
        this.smeltingList.put(input, output);
    }

    /** What the stack smelts into (damage 32767 in a recipe matches any damage), or null. */
    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            ItemStack input = entry.getKey();
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
            {
                return entry.getValue();
            }
        }
        return null;
    }
}

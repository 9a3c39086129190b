/*
 * Weighted loot entries and the chest filler that picks from them.
 */
package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's WeightedRandomChestContent (host of the talremex mod): only what the mod uses. */
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
    /** theItemId, theMinimumChanceToGenerateItem, theMaximumChanceToGenerateItem */
    public ItemStack field_76297_b;
    public int field_76295_d;
    public int field_76296_c;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
    {
        this(new ItemStack(item, 1, damage), min, max, weight);
    }

    public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
    {
        super(weight);
        this.field_76297_b = stack;
        this.field_76295_d = min;
        this.field_76296_c = max;
    }

    /** generateChestContents: count weighted picks, each min..max of its item put in a random slot */
    public static void func_76293_a(java.util.Random rand, WeightedRandomChestContent[] contents, net.minecraft.inventory.IInventory inventory, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent content : contents)
        {
            total += content.field_76292_a;
        }
        for (int i = 0; i < count; ++i)
        {
            int roll = rand.nextInt(total);
            for (WeightedRandomChestContent content : contents)
            {
                roll -= content.field_76292_a;
                if (roll < 0)
                {
                    ItemStack stack = content.field_76297_b.func_77946_l();
                    // The rolled count stays in one stack, unlike Forge, which splits counts past
                    // the stack limit into several stacks.
                    stack.field_77994_a = content.field_76295_d + rand.nextInt(content.field_76296_c - content.field_76295_d + 1);
                    inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
                    break;
                }
            }
        }
    }
}

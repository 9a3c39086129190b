package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.7.10's EnchantmentHelper (host of the talremex mod): only what the mod uses. */

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class EnchantmentHelper
{
    /** The level of that enchantment on the stack, 0 if absent. */
    public static int func_77506_a(int id, ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        NBTTagList list = stack.func_77986_q();
        if (list == null)
        {
            return 0;
        }
        for (int i = 0; i < list.func_74745_c(); ++i)
        {
            if (list.func_150305_b(i).func_74765_d("id") == id)
            {
                return list.func_150305_b(i).func_74765_d("lvl");
            }
        }
        return 0;
    }

    /** Silk touch on the held item. */
    public static boolean func_77502_d(EntityLivingBase entity)
    {
        return func_77506_a(Enchantment.field_77348_q.field_77352_x, entity.func_70694_bm()) > 0;
    }

    /** Fortune level of the held item. */
    public static int func_77517_e(EntityLivingBase entity)
    {
        return func_77506_a(Enchantment.field_77346_s.field_77352_x, entity.func_70694_bm());
    }

    /**
     * Enchants the stack at about the given level: the level, raised by the item's enchantability, picks
     * among the enchantments that fit the item, each at a level it allows.
     */
    public static ItemStack func_77504_a(Random random, ItemStack stack, int level)
    {
        int enchantability = stack.func_77973_b().func_77619_b();
        if (enchantability <= 0)
        {
            return stack;
        }
        int power = level + 1 + random.nextInt(enchantability / 4 + 1) + random.nextInt(enchantability / 4 + 1);
        List<Enchantment> fitting = new ArrayList<Enchantment>();
        for (Enchantment enchantment : Enchantment.field_77331_b)
        {
            if (enchantment != null && enchantment.func_92089_a(stack))
            {
                fitting.add(enchantment);
            }
        }
        if (!fitting.isEmpty())
        {
            // Minecraft weighs choices by rarity, may add several and turns a book into an
            // enchanted book; here one is picked evenly.
            Enchantment chosen = fitting.get(random.nextInt(fitting.size()));
            int enchantLevel = Math.max(1, Math.min(chosen.func_77325_b(), power / 10));
            stack.func_77966_a(chosen, enchantLevel);
        }
        return stack;
    }
}

/*
 * Only seven enchantments are put in this stub's id table, so lookups and random picks see far
 * fewer than the game's full set.
 */
package net.minecraft.enchantment;

/** Stand-in for Minecraft 1.7.10's Enchantment (host of the talremex mod): only what the mod uses. */

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public class Enchantment
{
    /** Enchantments by id. */
    public static final Enchantment[] field_77331_b = new Enchantment[256];

    public static final Enchantment field_77332_c = new Enchantment(0, "protect.all", 4, 0);
    public static final Enchantment field_77338_j = new Enchantment(16, "damage.all", 5, 1);
    public static final Enchantment field_77349_p = new Enchantment(32, "digging", 5, 2);
    public static final Enchantment field_77348_q = new Enchantment(33, "untouching", 1, 2);
    public static final Enchantment field_77347_r = new Enchantment(34, "durability", 3, 3);
    public static final Enchantment field_77346_s = new Enchantment(35, "lootBonusDigger", 3, 2);
    public static final Enchantment field_77345_t = new Enchantment(48, "arrowDamage", 5, 4);

    public final int field_77352_x;
    private final int maxLevel;
    /** 0 armour, 1 weapon, 2 digger, 3 any breakable, 4 bow. */
    private final int type;

    protected Enchantment(int id, String name, int maxLevel, int type)
    {
        this.field_77352_x = id;
        this.maxLevel = maxLevel;
        this.type = type;
        // A reused id silently replaces the earlier entry here, whereas the game throws on a
        // duplicate enchantment id.
        field_77331_b[id] = this;
    }

    public int func_77325_b()
    {
        return this.maxLevel;
    }

    /** Whether the enchantment fits the stack's item. */
    public boolean func_92089_a(ItemStack stack)
    {
        Object item = stack.func_77973_b();
        switch (this.type)
        {
            case 0: return item instanceof ItemArmor;
            case 1: return item instanceof ItemSword;
            case 2: return item instanceof ItemTool;
            case 3: return stack.func_77984_f();
            default: return item instanceof ItemBow;
        }
    }
}

/*
 * Makes each item as a new plain Item, with at most a stack size or container item set, and
 * registers it under its game name. Vanilla's Items instead looks up items registered earlier,
 * most of them of their own subclasses.
 */
package net.minecraft.init;

/** Stand-in for Minecraft 1.7.10's Items (host of the talremex mod): only what the mod uses. */

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = register("string", new Item());
    public static final Item field_151008_G = register("feather", new Item());
    /**
     * The hoes, tools, swords, doors and buckets here are plain Items, with no durability or use
     * of their own, unlike vanilla's ItemHoe, ItemTool, ItemSword, ItemDoor and ItemBucket.
     */
    public static final Item field_151012_L = register("diamond_hoe", new Item().func_77625_d(1));
    public static final Item field_151014_N = register("wheat_seeds", new Item());
    public static final Item field_151015_O = register("wheat", new Item());
    public static final Item field_151016_H = register("gunpowder", new Item());
    public static final Item field_151017_I = register("wooden_hoe", new Item().func_77625_d(1));
    public static final Item field_151018_J = register("stone_hoe", new Item().func_77625_d(1));
    public static final Item field_151019_K = register("iron_hoe", new Item().func_77625_d(1));
    public static final Item field_151025_P = register("bread", new Item());
    public static final Item field_151032_g = register("arrow", new Item());
    public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1));
    public static final Item field_151035_b = register("iron_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151036_c = register("iron_axe", new Item().func_77625_d(1));
    public static final Item field_151037_a = register("iron_shovel", new Item().func_77625_d(1));
    public static final Item field_151038_n = register("wooden_shovel", new Item().func_77625_d(1));
    public static final Item field_151039_o = register("wooden_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151040_l = register("iron_sword", new Item().func_77625_d(1));
    public static final Item field_151041_m = register("wooden_sword", new Item().func_77625_d(1));
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151046_w = register("diamond_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151047_v = register("diamond_shovel", new Item().func_77625_d(1));
    public static final Item field_151048_u = register("diamond_sword", new Item().func_77625_d(1));
    public static final Item field_151049_t = register("stone_axe", new Item().func_77625_d(1));
    public static final Item field_151050_s = register("stone_pickaxe", new Item().func_77625_d(1));
    public static final Item field_151051_r = register("stone_shovel", new Item().func_77625_d(1));
    public static final Item field_151052_q = register("stone_sword", new Item().func_77625_d(1));
    public static final Item field_151053_p = register("wooden_axe", new Item().func_77625_d(1));
    public static final Item field_151056_x = register("diamond_axe", new Item().func_77625_d(1));
    public static final Item field_151065_br = register("blaze_powder", new Item());
    public static final Item field_151070_bp = register("spider_eye", new Item());
    public static final Item field_151072_bj = register("blaze_rod", new Item());
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151100_aR = register("dye", new net.minecraft.item.ItemDye());
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151114_aO = register("glowstone_dust", new Item());
    public static final Item field_151119_aD = register("clay_ball", new Item());
    public static final Item field_151120_aE = register("reeds", new Item());
    public static final Item field_151121_aF = register("paper", new Item());
    public static final Item field_151122_aG = register("book", new Item());
    public static final Item field_151123_aH = register("slime_ball", new Item());
    public static final Item field_151126_ay = register("snowball", new Item().func_77625_d(16));
    public static final Item field_151131_as = register("water_bucket", new Item().func_77625_d(1));
    public static final Item field_151133_ar = register("bucket", new Item().func_77625_d(16));
    public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1).func_77642_a(field_151133_ar));
    public static final Item field_151135_aq = register("wooden_door", new Item().func_77625_d(1));
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151139_aw = register("iron_door", new Item().func_77625_d(1));
    public static final Item field_151145_ak = register("flint", new Item());
    public static final Item field_151147_al = register("porkchop", new Item());
    public static final Item field_151157_am = register("cooked_porkchop", new Item());

    /** The vanilla items, registered under their game names. */
    private static Item register(String name, Item item)
    {
        item.func_77655_b(name);
        Item.registerItem(item, "minecraft:" + name);
        return item;
    }
}

package net.minecraft.stats;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's AchievementList (host of the talremex mod): only what the mod uses. */
public class AchievementList
{
    /** "When Pigs Fly": riding a pig-like mount off a cliff. */
    public static final Achievement field_76021_u = new Achievement("achievement.flyPig", "flyPig", 8, -4, (ItemStack)null, null).func_75971_g();
}

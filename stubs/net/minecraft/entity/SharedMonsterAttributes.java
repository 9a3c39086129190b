/*
 * Holds four shared attribute definitions, each a ranged attribute that clamps to its bounds.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's SharedMonsterAttributes (host of the talremex mod): only what the mod uses. */
public class SharedMonsterAttributes
{
    public static final net.minecraft.entity.ai.attributes.IAttribute field_111267_a = new net.minecraft.entity.ai.attributes.RangedAttribute("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE);
    public static final net.minecraft.entity.ai.attributes.IAttribute field_111265_b = new net.minecraft.entity.ai.attributes.RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D);
    public static final net.minecraft.entity.ai.attributes.IAttribute field_111263_d = new net.minecraft.entity.ai.attributes.RangedAttribute("generic.movementSpeed", 0.699999988079071D, 0.0D, Double.MAX_VALUE);
    public static final net.minecraft.entity.ai.attributes.IAttribute field_111264_e = new net.minecraft.entity.ai.attributes.RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
}

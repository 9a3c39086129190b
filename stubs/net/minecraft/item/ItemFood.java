/*
 * Food item whose use lasts 32 ticks, then uses up one item, feeds the player and may apply a
 * potion effect.
 */
package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemFood (host of the talremex mod): only what the mod uses. */

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int field_77855_a;
    private final int field_77853_b;
    private final float field_77854_c;
    private boolean field_77852_bZ;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    /**
     * The wolfsFavourite argument is ignored and no creative tab is set in this stub, unlike
     * Minecraft's ItemFood, which keeps the flag for wolves and puts food in the food tab.
     */
    public ItemFood(int healAmount, float saturation, boolean wolfsFavourite)
    {
        this.field_77855_a = 32;
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
    }

    public ItemFood(int healAmount, boolean wolfsFavourite)
    {
        this(healAmount, 0.6F, wolfsFavourite);
    }

    /** Eaten: one item used up, the hunger and saturation added, the potion effect given. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        player.func_71024_bL().func_75122_a(this.func_150905_g(stack), this.func_150906_h(stack));
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K && this.field_77851_ca > 0 && world.field_73012_v.nextFloat() < this.field_77858_cd)
        {
            player.func_70690_d(new PotionEffect(this.field_77851_ca, this.field_77850_cb * 20, this.field_77857_cc));
        }
    }

    public int func_77626_a(ItemStack stack)
    {
        return this.field_77855_a;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(this.field_77852_bZ))
        {
            player.func_71008_a(stack, this.func_77626_a(stack));
        }
        return stack;
    }

    public int func_150905_g(ItemStack stack)
    {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack)
    {
        return this.field_77854_c;
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability)
    {
        this.field_77851_ca = potionId;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}

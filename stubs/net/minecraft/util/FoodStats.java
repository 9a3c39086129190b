package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's FoodStats (host of the talremex mod): only what the mod uses. */
public class FoodStats
{
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;
    private float foodExhaustionLevel;

    /** Adds food (up to 20) and saturation (up to the food level). */
    public void func_75122_a(int food, float saturationModifier)
    {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + food * saturationModifier * 2.0F, this.foodLevel);
    }

    public void func_75113_a(float exhaustion)
    {
        this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + exhaustion, 40.0F);
    }

    public int func_75116_a()
    {
        return this.foodLevel;
    }

    public boolean func_75121_c()
    {
        return this.foodLevel < 20;
    }
}

/*
 * Math helpers. Sin and cos are exact Math calls here, unlike Minecraft, which reads them from a
 * precomputed table.
 */
package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's MathHelper (host of the talremex mod): only what the mod uses. */
import java.util.Random;

public class MathHelper
{
    /** sin */
    public static float func_76126_a(float value)
    {
        return (float)Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value)
    {
        return (float)Math.cos(value);
    }

    /** sqrt_float */
    public static float func_76129_c(float value)
    {
        return (float)Math.sqrt(value);
    }

    /** sqrt_double */
    public static float func_76133_a(double value)
    {
        return (float)Math.sqrt(value);
    }

    /** floor_double */
    public static int func_76128_c(double value)
    {
        return (int)Math.floor(value);
    }

    /** ceiling_double_int */
    public static int func_76143_f(double value)
    {
        return (int)Math.ceil(value);
    }

    /** abs */
    public static float func_76135_e(float value)
    {
        return Math.abs(value);
    }

    /** clamp_int */
    public static int func_76125_a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    /** getRandomIntegerInRange */
    public static int func_76136_a(Random rand, int min, int max)
    {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }

}

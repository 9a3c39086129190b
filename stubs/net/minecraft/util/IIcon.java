package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's IIcon (host of the talremex mod): only what the mod uses. */
public interface IIcon
{
    /** getMinU, getMaxU, getMinV, getMaxV */
    float func_94209_e();

    float func_94212_f();

    float func_94206_g();

    float func_94210_h();

    /** getInterpolatedU, getInterpolatedV */
    float func_94214_a(double u);

    float func_94207_b(double v);
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's IAttribute (host of the talremex mod): only what the mod uses. */
public interface IAttribute
{
    String func_111108_a();

    double func_111110_b();

    double func_111109_a(double value);
}

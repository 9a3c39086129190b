package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's IAttributeInstance (host of the talremex mod): only what the mod uses. */
public interface IAttributeInstance
{
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double value);

    double func_111126_e();
}

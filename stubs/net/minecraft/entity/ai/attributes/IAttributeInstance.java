package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's IAttributeInstance (host of the talremex mod): only what the mod uses. */
public interface IAttributeInstance
{
    IAttribute func_111123_a();

    double func_111125_b();

    void func_111128_a(double value);

    AttributeModifier func_111127_a(java.util.UUID id);

    void func_111121_a(AttributeModifier modifier);

    void func_111124_b(AttributeModifier modifier);

    double func_111126_e();
}

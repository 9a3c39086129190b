package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance (host of the talremex mod): only what the mod uses. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public IAttribute func_111123_a()
    {
        return this.attribute;
    }

    public double func_111125_b()
    {
        return this.baseValue;
    }

    public void func_111128_a(double value)
    {
        this.baseValue = value;
    }

    public double func_111126_e()
    {
        // Clamped base only; vanilla applies modifiers first.
        return this.attribute.func_111109_a(this.baseValue);
    }
}

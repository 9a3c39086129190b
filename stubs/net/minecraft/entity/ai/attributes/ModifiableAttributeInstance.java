package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance (host of the talremex mod): only what the mod uses. */
public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;
    private final java.util.Map<java.util.UUID, AttributeModifier> modifiers = new java.util.LinkedHashMap<java.util.UUID, AttributeModifier>();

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

    public AttributeModifier func_111127_a(java.util.UUID id)
    {
        return this.modifiers.get(id);
    }

    public void func_111121_a(AttributeModifier modifier)
    {
        if (this.modifiers.containsKey(modifier.func_111167_a()))
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.modifiers.put(modifier.func_111167_a(), modifier);
    }

    public void func_111124_b(AttributeModifier modifier)
    {
        this.modifiers.remove(modifier.func_111167_a());
    }

    /** Base plus operation 0 amounts, then scaled by the operation 1 sum and each operation 2 factor. */
    public double func_111126_e()
    {
        double value = this.baseValue;
        for (AttributeModifier m : this.modifiers.values())
        {
            if (m.func_111169_c() == 0)
            {
                value += m.func_111164_d();
            }
        }
        double result = value;
        for (AttributeModifier m : this.modifiers.values())
        {
            if (m.func_111169_c() == 1)
            {
                result += value * m.func_111164_d();
            }
        }
        for (AttributeModifier m : this.modifiers.values())
        {
            if (m.func_111169_c() == 2)
            {
                result *= 1.0D + m.func_111164_d();
            }
        }
        return this.attribute.func_111109_a(result);
    }
}

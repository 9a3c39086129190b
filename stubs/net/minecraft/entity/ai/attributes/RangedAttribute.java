/*
 * Clamps to its bounds; the real constructor throws on a default outside them or a minimum above
 * the maximum, and this one does not.
 */
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's RangedAttribute (host of the talremex mod): only what the mod uses. */
public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
    }

    public String func_111108_a()
    {
        return this.name;
    }

    public double func_111110_b()
    {
        return this.defaultValue;
    }

    public double func_111109_a(double value)
    {
        return Math.max(this.minimumValue, Math.min(this.maximumValue, value));
    }
}

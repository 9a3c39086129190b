package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's AttributeModifier (host of the talremex mod): only what the mod uses. */
public class AttributeModifier
{
    private final java.util.UUID id;
    private final double amount;

    /**
     * Name and operation are dropped; vanilla keeps them.
     */
    public AttributeModifier(java.util.UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.amount = amount;
    }

    public double func_111164_d()
    {
        return this.amount;
    }

    public AttributeModifier func_111168_a(boolean saved)
    {
        return this;
    }

    /** Modifiers are the same one when their ids are. */
    public boolean equals(Object other)
    {
        return other instanceof AttributeModifier && this.id.equals(((AttributeModifier)other).id);
    }

    public int hashCode()
    {
        return this.id.hashCode();
    }
}

package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's AttributeModifier (host of the talremex mod): only what the mod uses. */
public class AttributeModifier
{
    private final java.util.UUID id;
    private final double amount;
    private final int operation;
    private boolean isSaved = true;

    public AttributeModifier(java.util.UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.amount = amount;
        this.operation = operation;
    }

    public java.util.UUID func_111167_a()
    {
        return this.id;
    }

    public int func_111169_c()
    {
        return this.operation;
    }

    public double func_111164_d()
    {
        return this.amount;
    }

    public AttributeModifier func_111168_a(boolean saved)
    {
        this.isSaved = saved;
        return this;
    }
}

/*
 * Keys attribute instances by attribute name, one instance per name.
 */
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.7.10's BaseAttributeMap (host of the talremex mod): only what the mod uses. */
public class BaseAttributeMap
{
    private final java.util.Map<String, IAttributeInstance> byName = new java.util.HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute)
    {
        return this.byName.get(attribute.func_111108_a());
    }

    public IAttributeInstance func_111152_a(String name)
    {
        return this.byName.get(name);
    }

    public java.util.Collection<IAttributeInstance> func_111146_a()
    {
        return this.byName.values();
    }

    public IAttributeInstance func_111150_b(IAttribute attribute)
    {
        if (this.byName.containsKey(attribute.func_111108_a()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        this.byName.put(attribute.func_111108_a(), instance);
        return instance;
    }
}

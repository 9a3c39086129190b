package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's RegistryDefaulted (host of the talremex mod): only what the mod uses. */
import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted implements IRegistry
{
    private final Map<Object, Object> registry = new HashMap<Object, Object>();
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public Object func_82594_a(Object key)
    {
        Object value = this.registry.get(key);
        return value == null ? this.defaultObject : value;
    }

    public void func_82595_a(Object key, Object value)
    {
        this.registry.put(key, value);
    }
}

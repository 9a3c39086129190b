package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's RegistryDefaulted (host of the talremex mod): only what the mod uses. */
public class RegistryDefaulted implements IRegistry
{
    private final Object defaultObject;

    public RegistryDefaulted(Object defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public Object func_82594_a(Object key)
    {
        // Always the default here; Minecraft returns a registered object first.
        return this.defaultObject;
    }
}

package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's IRegistry (host of the talremex mod): only what the mod uses. */
public interface IRegistry
{
    /** getObject */
    Object func_82594_a(Object key);
}

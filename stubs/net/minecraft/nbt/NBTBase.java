package net.minecraft.nbt;

/** Stand-in for Minecraft 1.7.10's NBTBase (host of the talremex mod): only what the mod uses. */
public abstract class NBTBase
{
    /** The tag type: 9 for a list, 10 for a compound. */
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}

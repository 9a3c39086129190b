package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's EnumAction (host of the talremex mod): only what the mod uses. */
public enum EnumAction
{
    none,
    drink,
    block,
    bow;
}

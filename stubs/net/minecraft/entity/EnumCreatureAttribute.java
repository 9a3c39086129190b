package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EnumCreatureAttribute (host of the talremex mod): only what the mod uses. */
public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD, ARTHROPOD;
}

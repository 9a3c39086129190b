package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EnumCreatureType (host of the talremex mod): only what the mod uses. */
public enum EnumCreatureType
{
    monster, creature, ambient, waterCreature;
}

package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.7.10's IMob (host of the talremex mod): only what the mod uses. */
public interface IMob
{
}

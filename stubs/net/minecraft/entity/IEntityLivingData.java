package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's IEntityLivingData (host of the talremex mod): only what the mod uses. */
public interface IEntityLivingData
{
}

package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.7.10's PlayerCapabilities (host of the talremex mod): only what the mod uses. */
public class PlayerCapabilities
{
    public boolean field_75102_a;
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}

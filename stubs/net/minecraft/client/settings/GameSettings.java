package net.minecraft.client.settings;

/** Stand-in for Minecraft 1.7.10's GameSettings (host of the talremex mod): only what the mod uses. */
public class GameSettings
{
    /**
     * Empty here; Minecraft lists every key binding.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
    public boolean field_74319_N;
    public boolean field_74347_j = true;
    public int field_74362_aa;
    public int field_74348_k = 2;
    public int field_74335_Z;
}

package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's EnumChatFormatting (host of the talremex mod): only what the mod uses. */
public enum EnumChatFormatting
{
    DARK_AQUA('3');

    private final char code;

    private EnumChatFormatting(char code)
    {
        this.code = code;
    }

    public String toString()
    {
        return "\u00a7" + this.code;
    }
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's EnumDifficulty (host of the talremex mod): only what the mod uses. */
public enum EnumDifficulty
{
    PEACEFUL, EASY, NORMAL, HARD;

    /** getDifficultyId */
    public int func_151525_a()
    {
        return this.ordinal();
    }
}

package net.minecraft.world.storage;

/** Stand-in for Minecraft 1.7.10's WorldInfo (host of the talremex mod): only what the mod uses. */
public class WorldInfo
{
    private long totalTime;
    private long worldTime;
    /**
     * Nothing sets this, so the seed stays 0, unlike in the game.
     */
    private long randomSeed;

    /** getSeed */
    public long func_76063_b()
    {
        return this.randomSeed;
    }

    /** getWorldTotalTime */
    public long func_82573_f()
    {
        return this.totalTime;
    }

    /** incrementTotalWorldTime */
    public void func_82572_b(long time)
    {
        this.totalTime = time;
    }

    /** getWorldTime */
    public long func_76073_f()
    {
        return this.worldTime;
    }

    /** setWorldTime */
    public void func_76068_b(long time)
    {
        this.worldTime = time;
    }
}

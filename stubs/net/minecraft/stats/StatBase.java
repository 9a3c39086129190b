package net.minecraft.stats;

/** Stand-in for Minecraft 1.7.10's StatBase (host of the talremex mod): only what the mod uses. */
public class StatBase
{
    public final String field_75975_e;

    public StatBase(String id)
    {
        this.field_75975_e = id;
    }

    /** Registers the stat: it can then be looked up by its id in StatList. */
    public StatBase func_75971_g()
    {
        if (StatList.oneShotStats.containsKey(this.field_75975_e))
        {
            throw new RuntimeException("Duplicate stat id: \"" + this.field_75975_e + "\"");
        }
        StatList.oneShotStats.put(this.field_75975_e, this);
        return this;
    }
}

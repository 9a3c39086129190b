package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.7.10's StatList (host of the talremex mod): only what the mod uses. */
public class StatList
{
    static final Map<String, StatBase> oneShotStats = new HashMap<String, StatBase>();
    /** Blocks-mined stats by block id; only blocks given a stat have one, the rest are null. */
    public static final StatBase[] field_75934_C = new StatBase[4096];

    /** The registered stat of that id, or null. */
    public static StatBase func_151177_a(String id)
    {
        return oneShotStats.get(id);
    }
}

package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's GameRules (host of the talremex mod): only what the mod uses. */
import java.util.HashMap;
import java.util.Map;

public class GameRules
{
    public final Map<String, String> rules = new HashMap<String, String>();

    /** getGameRuleBooleanValue: the rules are "true" until set otherwise */
    public boolean func_82766_b(String name)
    {
        String value = this.rules.get(name);
        // Unset rules read true here; Minecraft defaults keepInventory to false.
        return value == null || Boolean.parseBoolean(value);
    }
}

package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for FML's LanguageRegistry (host of the talremex mod): only what the mod uses. */
public class LanguageRegistry
{
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    private final Map<String, Map<String, String>> table = new HashMap<String, Map<String, String>>();

    public static LanguageRegistry instance()
    {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value)
    {
        Map<String, String> langTable = this.table.get(lang);
        if (langTable == null)
        {
            langTable = new HashMap<String, String>();
            this.table.put(lang, langTable);
        }
        // The strings stay only in this table; FML also feeds them into the game's translations.
        langTable.put(key, value);
    }
}

package talremex.structure;

import java.util.HashMap;
import java.util.Map;

/**
 * The village piece classes by the names StructureEFVillagePieces registers them under.
 */
public class MapGenEFStructureIO
{
    private static final Map<String, Class> nameToClass = new HashMap<String, Class>();

    public static void func_143031_a(Class par0Class, String par1Str)
    {
        // A second class under the same name replaces the first one.
        nameToClass.put(par1Str, par0Class);
    }
}

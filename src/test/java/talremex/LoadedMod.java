package talremex;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

/** Loads the mod once per test JVM (surefire forks one a test class) through the example, as FML does. */
public final class LoadedMod
{
    public static TalreMex on(Side side) throws Exception
    {
        // Loads only once per JVM. The side of the first caller is kept, and later callers get the
        // same instance whatever side they ask for.
        if (TalreMex.instance == null)
        {
            example.Start.load(side, new File("config"));
        }
        return TalreMex.instance;
    }
}

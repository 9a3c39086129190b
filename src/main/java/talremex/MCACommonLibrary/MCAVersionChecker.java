package talremex.MCACommonLibrary;

/**
 * Warns when a model needs a newer animation library than this one.
 */
public class MCAVersionChecker
{
    public static final int CURRENT_VERSION = 1;

    public static void checkForLibraryVersion(Class<?> modelClass, int minVersion)
    {
        // Only a warning on standard error; loading goes on with this version.
        if (minVersion > CURRENT_VERSION)
        {
            System.err.println("[MCA] " + modelClass.getName() + " needs animation library version " + minVersion + ", this is version " + CURRENT_VERSION);
        }
    }
}

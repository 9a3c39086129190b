package cpw.mods.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/** Stand-in for FML's FMLPreInitializationEvent (host of the talremex mod): only what the mod uses. */
public class FMLPreInitializationEvent
{
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId)
    {
        this.configDir = configDir;
        this.modId = modId;
    }

    public Logger getModLog()
    {
        return LogManager.getLogger(this.modId);
    }

    public File getModConfigurationDirectory()
    {
        return this.configDir;
    }
}

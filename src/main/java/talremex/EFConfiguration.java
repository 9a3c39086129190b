/*
 * Keeps the mod's settings as public static fields with built-in defaults and stores them as a
 * java.util.Properties file. init must run first: it records the file, loads it if it exists, then
 * for each key writes the trimmed value, or the default, back into the properties before parsing
 * it. onRegistered later stores that property set, so a missing or partial file is filled in with
 * defaults. Read and write failures are only logged.
 */
package talremex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import talremex.lib.Constants;

/**
 * The mod's main.cfg: biome and dimension ids and the hypothermia and snow switches, as
 * key=value lines. init reads the file, onRegistered writes it back with every key present.
 */
public class EFConfiguration
{
    /**
     * These defaults apply when a key is absent; because init passes the current value as the
     * default, a second init keeps values from the first for keys the new file lacks.
     */
    public static int biomefreezerID = 100;
    public static int biomefreezerjungleID = 101;
    public static int biomeEternalMoutainID = 102;
    public static int biomeFrozenPlainID = 103;
    public static int biomeEternalDesertID = 104;
    public static int biomeTundraID = 105;
    public static int biomeGlacierID = 106;
    public static int dimensionID = 20;
    public static boolean hypothermiaboolean = true;
    public static boolean snowboolean = true;

    private static File configFile;
    private static Properties properties = new Properties();

    public static void init(File cfg)
    {
        configFile = cfg;
        // A fresh Properties object keeps keys from a file read earlier out of this one.
        properties = new Properties();
        if (cfg.exists())
        {
            try
            {
                InputStream in = new FileInputStream(cfg);
                try
                {
                    properties.load(in);
                }
                finally
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                // A failed read is only logged; init carries on with whatever was loaded and
                // defaults for the rest.
                TalreMex.logger.error("Could not read " + cfg + ": " + e);
            }
        }
        biomefreezerID = getInt("biomefreezerID", biomefreezerID);
        biomefreezerjungleID = getInt("biomefreezerjungleID", biomefreezerjungleID);
        biomeEternalMoutainID = getInt("biomeEternalMoutainID", biomeEternalMoutainID);
        biomeFrozenPlainID = getInt("biomeFrozenPlainID", biomeFrozenPlainID);
        biomeEternalDesertID = getInt("biomeEternalDesertID", biomeEternalDesertID);
        biomeTundraID = getInt("biomeTundraID", biomeTundraID);
        biomeGlacierID = getInt("biomeGlacierID", biomeGlacierID);
        dimensionID = getInt("dimensionID", dimensionID);
        hypothermiaboolean = getBoolean("hypothermiaboolean", hypothermiaboolean);
        snowboolean = getBoolean("snowboolean", snowboolean);
    }

    /**
     * Saves the values read by init, so a first start writes the defaults.
     */
    public static void onRegistered()
    {
        // mkdirs ignores its result; if the folder can't be made, FileOutputStream throws and the
        // catch below logs it.
        configFile.getParentFile().mkdirs();
        try
        {
            OutputStream out = new FileOutputStream(configFile);
            try
            {
                // Properties.store adds a timestamp comment line under this heading and writes the
                // keys in no fixed order.
                properties.store(out, Constants.MODNAME + " main configuration");
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            TalreMex.logger.error("Could not write " + configFile + ": " + e);
        }
    }

    /**
     * A value that is no number is logged and replaced by the default, which is written back.
     */
    private static int getInt(String key, int defaultValue)
    {
        // Example: " 120 " is stored as "120" and parsed to 120; an absent key gets the default's
        // text, so it is saved later.
        properties.setProperty(key, properties.getProperty(key, String.valueOf(defaultValue)).trim());
        try
        {
            return Integer.parseInt(properties.getProperty(key));
        }
        catch (NumberFormatException e)
        {
            TalreMex.logger.warn("Malformed " + key + "=" + properties.getProperty(key) + " in " + configFile + ", using the default " + defaultValue);
            // Example: "abc" logs a warning and is replaced with the default text, so the next
            // save writes the default.
            properties.setProperty(key, String.valueOf(defaultValue));
            return defaultValue;
        }
    }

    private static boolean getBoolean(String key, boolean defaultValue)
    {
        properties.setProperty(key, properties.getProperty(key, String.valueOf(defaultValue)).trim());
        // Boolean.parseBoolean gives true only for "true" in any case; "yes" or "1" yields false
        // and is saved unchanged, with no warning.
        return Boolean.parseBoolean(properties.getProperty(key));
    }
}

/*
 * Starts the mod server-side against an empty temporary config folder. It checks the defaults
 * written to talremex/main.cfg and that the start applied them. It then edits the file and reruns
 * init and onRegistered. Valid edits must be taken, a missing or mistyped value must fall back to
 * its default, and the saved file must hold those defaults again.
 */
package talremex.root;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.DimensionManager;
import talremex.EFConfiguration;
import talremex.TalreMex;

/** main.cfg written with defaults on a first start (fresh config folder), edited values read back by the next start's init. */
public class ConfigurationTest
{
    private static Properties read(File file) throws Exception
    {
        // Reads the config as Java properties, the key=value format the test expects main.cfg to
        // use.
        Properties properties = new Properties();
        FileInputStream in = new FileInputStream(file);
        properties.load(in);
        in.close();
        return properties;
    }

    @Test
    public void defaultsWrittenOnFirstStartAndEditsReadBack() throws Exception
    {
        File configDir = Files.createTempDirectory("talremex-config").toFile();
        example.Start.load(Side.SERVER, configDir);
        File cfg = new File(configDir, "talremex/main.cfg");
        Properties written = read(cfg);
        // Ten keys are written; five of them are checked by value.
        assertEquals(10, written.size());
        assertEquals("20", written.getProperty("dimensionID"));
        assertEquals("100", written.getProperty("biomefreezerID"));
        assertEquals("106", written.getProperty("biomeGlacierID"));
        assertEquals("true", written.getProperty("hypothermiaboolean"));
        assertEquals("true", written.getProperty("snowboolean"));
        // the start used them
        assertEquals(20, DimensionManager.getProviderType(20));
        assertEquals(100, TalreMex.freezer.field_76756_M);
        assertEquals(106, TalreMex.glacier.field_76756_M);

        // the player edits the file (drops a line, mistypes a number); the next start's preInit reads it
        written.setProperty("dimensionID", "42");
        // The mistyped "100x" and the removed glacier key must both end up as defaults: 100 and
        // 106 are read in and found in the saved file.
        written.setProperty("biomefreezerID", "100x");
        written.setProperty("biomeTundraID", "150");
        written.setProperty("hypothermiaboolean", "false");
        written.setProperty("snowboolean", "false");
        written.remove("biomeGlacierID");
        FileOutputStream out = new FileOutputStream(cfg);
        written.store(out, null);
        out.close();
        // init reads the edited file and onRegistered follows it, as in the next start; the saved
        // file is read only after both have run.
        EFConfiguration.init(cfg);
        EFConfiguration.onRegistered();
        assertEquals(42, EFConfiguration.dimensionID);
        assertEquals(150, EFConfiguration.biomeTundraID);
        assertEquals(100, EFConfiguration.biomefreezerID);
        assertEquals(106, EFConfiguration.biomeGlacierID);
        assertFalse(EFConfiguration.hypothermiaboolean);
        assertFalse(EFConfiguration.snowboolean);
        Properties saved = read(cfg);
        assertEquals("42", saved.getProperty("dimensionID"));
        assertEquals("106", saved.getProperty("biomeGlacierID"));
        assertEquals("100", saved.getProperty("biomefreezerID"));
    }
}

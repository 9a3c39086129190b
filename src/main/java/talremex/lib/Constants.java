/*
 * Holds the mod's fixed identity strings: id, display name, version, target game version, and the
 * fully qualified proxy class names.
 */
package talremex.lib;

public class Constants {

        public static final String MODID = "talremex";
        public static final String MODNAME = "Eternal Frost";
        public static final String VERSION = "2.0b4";
        public static final String MCVERSION = "1.7.10";
        public static final String CLIENTPROXYLOCATION = "talremex.proxy.ClientProxy";
        public static final String COMMONPROXYLOCATION = "talremex.proxy.CommonProxy";

}

package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's SideOnly annotation (host of the talremex mod): only what the mod uses. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    /**
     * Only a marker here; FML strips members marked for the other side.
     */
    Side value();
}

package talremex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

/**
 * Holds the boss bar state on the client only, read from static fields.
 */
@SideOnly(Side.CLIENT)
public final class BossStatusEF
{
    public static float healthScale;
    public static int field_82826_b;
    public static String bossName;
    public static boolean field_82825_d;

    /**
     * Refreshes the shown health ratio, name and flag from a boss. field_82826_b is reset to 100
     * on every call.
     */
    public static void func_82824_a(IBossDisplayDataEF iBoss, boolean flag)
    {
        // The health is cast to float so the ratio is fractional, e.g. 50/200 gives 0.25. A max
        // health of 0 gives NaN or Infinity.
        healthScale = (float)iBoss.getBossHealth() / iBoss.getMaxHealth();
        field_82826_b = 100;
        bossName = iBoss.getEntityName();
        field_82825_d = flag;
    }
}

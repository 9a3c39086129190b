package talremex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Client-side time in the freezer portal, rising while the player stands in it and falling after,
 * as the player's own time in a nether portal does. mc is set on the first tick.
 */
@SideOnly(Side.CLIENT)
public class TeleportFreezerClient
{
    public static Minecraft mc;
    public static float timeInPortal;
    public static float prevTimeInPortal;
    private static boolean inPortal;

    public static void setInPortal()
    {
        // Must be called on every tick the player is in the portal, since onTick clears it.
        inPortal = true;
    }

    public static void onTick(EntityPlayer player)
    {
        // Read on every tick, so mc is set from the first tick on.
        mc = Minecraft.func_71410_x();
        prevTimeInPortal = timeInPortal;
        if (inPortal)
        {
            // A screen left open would hide the portal, so it is closed as the player enters.
            if (mc.field_71462_r != null)
            {
                mc.func_147108_a(null);
            }
            // Rising 0.0125 per tick, it takes 80 ticks to go from 0 to 1; falling 0.05 per tick,
            // it takes 20 ticks to return to 0.
            timeInPortal = Math.min(timeInPortal + 0.0125F, 1.0F);
            inPortal = false;
        }
        else
        {
            timeInPortal = Math.max(timeInPortal - 0.05F, 0.0F);
        }
    }
}

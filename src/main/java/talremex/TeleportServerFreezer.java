package talremex;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Server-side time in the freezer portal, per player, in the style of the nether portal: a player
 * who stays in the portal for 80 ticks is sent through TeleporterFreezer.
 */
public class TeleportServerFreezer
{
    private static final Set<EntityPlayerMP> inPortal = new HashSet<EntityPlayerMP>();
    private static final Map<EntityPlayerMP, Integer> portalCounter = new HashMap<EntityPlayerMP, Integer>();

    public static void setInPortal(EntityPlayerMP player)
    {
        inPortal.add(player);
    }

    public static void onTick(EntityPlayerMP player)
    {
        // A player counts as in the portal only if setInPortal ran since the last onTick. remove()
        // both tests and clears that mark, so leaving the portal for one tick drops the count.
        if (!inPortal.remove(player))
        {
            portalCounter.remove(player);
            return;
        }
        int counter = portalCounter.containsKey(player) ? portalCounter.get(player) + 1 : 1;
        // Until 80 ticks pass, or while field_71088_bW is positive, the count is stored and keeps
        // growing.
        if (counter < 80 || player.field_71088_bW > 0)
        {
            portalCounter.put(player, counter);
            return;
        }
        portalCounter.remove(player);
        // While this stays positive, the test above blocks another trip.
        player.field_71088_bW = 10;
        // Any dimension other than the freezer one leads to it, and the freezer one leads to
        // dimension 0.
        int dimension = player.field_71093_bK != EFConfiguration.dimensionID ? EFConfiguration.dimensionID : 0;
        player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, dimension, new TeleporterFreezer(player.field_71133_b.func_71218_a(dimension)));
    }
}

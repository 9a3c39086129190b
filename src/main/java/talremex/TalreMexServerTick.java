package talremex;

/**
 * Tick handler registered on the FML bus on both sides. Hypothermia and the portal run from the
 * client tick and the portal block, so no server tick is needed yet and it subscribes to nothing.
 */
public class TalreMexServerTick
{
}

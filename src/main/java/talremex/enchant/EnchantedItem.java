package talremex.enchant;

/**
 * Client-side handler registered on the Forge event bus. It subscribes to nothing yet.
 */
public class EnchantedItem
{
}

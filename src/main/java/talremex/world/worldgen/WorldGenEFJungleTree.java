package talremex.world.worldgen;

/**
 * A tall jungle snowbark tree of the given height, hung with icy strawberry leaves.
 */
public class WorldGenEFJungleTree extends WorldGenFreezerTree
{
    public WorldGenEFJungleTree(boolean notify, int height, int metaWood, int metaLeaves)
    {
        // With extraHeight 0 the height is exactly the given one. The crown reaches 2 and 3 out,
        // and fruit is on.
        super(notify, height, 0, 2, metaWood, metaLeaves, true);
    }
}

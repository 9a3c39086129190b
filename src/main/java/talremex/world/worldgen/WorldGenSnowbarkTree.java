package talremex.world.worldgen;

/**
 * The snowbark sapling's tree, 4 to 6 blocks tall.
 */
public class WorldGenSnowbarkTree extends WorldGenFreezerTree
{
    public WorldGenSnowbarkTree()
    {
        super(true, 4, 3, 1, 0, 0, false);
    }
}

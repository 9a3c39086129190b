package talremex.world.worldgen;

/**
 * A giant snowbark tree, 12 to 17 blocks tall with a wide crown.
 */
public class WorldGenFreezerTreeGiant extends WorldGenFreezerTree
{
    public WorldGenFreezerTreeGiant()
    {
        // Height 12 plus nextInt(6) gives 12 to 17. The crown reaches 2 and 3 out, with no fruit.
        super(false, 12, 6, 2, 0, 0, false);
    }
}

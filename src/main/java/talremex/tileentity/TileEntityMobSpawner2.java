package talremex.tileentity;

import net.minecraft.tileentity.TileEntityMobSpawner;

/**
 * Spawner tile entity named by BlockMobSpawner2.getBlockEntity; it works as the host's spawner.
 */
public class TileEntityMobSpawner2 extends TileEntityMobSpawner
{
}

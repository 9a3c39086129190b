package talremex.tileentity;

import net.minecraft.tileentity.TileEntityMobSpawner;

/**
 * Spawner tile entity named by BlockMobSpawner3.getBlockEntity; it works as the host's spawner.
 */
public class TileEntityMobSpawner3 extends TileEntityMobSpawner
{
}

package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.7.10's WorldChunkManager (host of the talremex mod): only what the mod uses. */
public class WorldChunkManager
{
    /** getBiomeGenAt: the overworld's biome layers are not rebuilt, so it is plains everywhere */
    public BiomeGenBase func_76935_a(int x, int z)
    {
        return BiomeGenBase.field_76772_c;
    }

    /** areBiomesViable: whether every column within the radius has one of the listed biomes */
    public boolean func_76940_a(int x, int z, int radius, java.util.List allowed)
    {
        // Checks every block column; Minecraft samples biomes at quarter resolution.
        for (int i = x - radius; i <= x + radius; ++i)
        {
            for (int j = z - radius; j <= z + radius; ++j)
            {
                if (!allowed.contains(this.func_76935_a(i, j)))
                {
                    return false;
                }
            }
        }
        return true;
    }
}

package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.7.10's WorldChunkManagerHell (host of the talremex mod): only what the mod uses. */
import java.util.Arrays;
import java.util.List;

public class WorldChunkManagerHell extends WorldChunkManager
{
    /** biomeGenerator */
    private BiomeGenBase field_76947_d;

    public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
    {
        // The rainfall argument is dropped here, while Minecraft keeps it for its rainfall
        // lookups.
        this.field_76947_d = biome;
    }

    public BiomeGenBase func_76935_a(int x, int z)
    {
        return this.field_76947_d;
    }

    public boolean func_76940_a(int x, int z, int radius, List allowed)
    {
        return allowed.contains(this.field_76947_d);
    }

    /** getBiomesForGeneration */
    public BiomeGenBase[] func_76937_a(BiomeGenBase[] list, int x, int z, int width, int depth)
    {
        return this.func_76933_b(list, x, z, width, depth);
    }

    /** loadBlockGeneratorData */
    public BiomeGenBase[] func_76933_b(BiomeGenBase[] list, int x, int z, int width, int depth)
    {
        if (list == null || list.length < width * depth)
        {
            list = new BiomeGenBase[width * depth];
        }
        Arrays.fill(list, 0, width * depth, this.field_76947_d);
        return list;
    }
}

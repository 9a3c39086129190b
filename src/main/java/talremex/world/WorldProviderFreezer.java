/*
 * Supplies the dimension's biome layout. Each 256 by 256 block region, found by x >> 8 and z >> 8,
 * gets one of seven biomes chosen by a Random seeded from those region coordinates, so a region
 * gets the same biome every time it is asked. The single-point lookup is the one place a biome is
 * chosen. The two array fillers and the area check all call it, so chunk generation, biome queries
 * and spawn checks agree. The provider also names the dimension after the mod and, on the client
 * only, hands out the mod's sky renderer.
 */
package talremex.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.lib.Constants;

import java.util.List;
import java.util.Random;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.client.IRenderHandler;

/**
 * The mod's dimension: its seven biomes, each 256 by 256 block square taking one.
 */
public class WorldProviderFreezer extends WorldProvider
{
    @Override
    protected void func_76572_b()
    {
        final BiomeGenBase[] biomes = { TalreMex.freezer, TalreMex.freezerjungle, TalreMex.eternalMoutain, TalreMex.frozenplain, TalreMex.eternalDesert, TalreMex.tundra, TalreMex.glacier };

        // The parent is built with freezer and 0.5F, but each lookup overridden below chooses its
        // own biome instead of the parent's single one.
        this.field_76578_c = new WorldChunkManagerHell(TalreMex.freezer, 0.5F)
        {
            @Override
            public BiomeGenBase func_76935_a(int x, int z)
            {
                // Example: x 300 and z -1 give regions 1 and -1, since the arithmetic shift rounds
                // down. The seed is then 341873128712 - 132897987541 = 208975141171, and every
                // block in that region draws the same index.
                return biomes[new Random((x >> 8) * 341873128712L + (z >> 8) * 132897987541L).nextInt(biomes.length)];
            }

            @Override
            public BiomeGenBase[] func_76937_a(BiomeGenBase[] list, int x, int z, int width, int depth)
            {
                // The parent call gives an array of the right size, and each entry is then
                // overwritten. Entries are row-major with i % width along x. These inputs are in
                // 4-block cells, so each is scaled by 4 before the lookup.
                list = super.func_76937_a(list, x, z, width, depth);
                for (int i = 0; i < width * depth; ++i)
                {
                    list[i] = this.func_76935_a((x + i % width) * 4, (z + i / width) * 4);
                }
                return list;
            }

            @Override
            public BiomeGenBase[] func_76933_b(BiomeGenBase[] list, int x, int z, int width, int depth)
            {
                list = super.func_76933_b(list, x, z, width, depth);
                for (int i = 0; i < width * depth; ++i)
                {
                    // This is the same fill at block resolution, so there is no scaling.
                    list[i] = this.func_76935_a(x + i % width, z + i / width);
                }
                return list;
            }

            @Override
            public boolean func_76940_a(int x, int z, int radius, List allowed)
            {
                // Samples every fourth block across the square and returns false at the first
                // sample whose biome is not in allowed.
                for (int posX = x - radius; posX <= x + radius; posX += 4)
                {
                    for (int posZ = z - radius; posZ <= z + radius; posZ += 4)
                    {
                        if (!allowed.contains(this.func_76935_a(posX, posZ)))
                        {
                            return false;
                        }
                    }
                }
                return true;
            }
        };
    }

    @Override
    public String func_80007_l()
    {
        return Constants.MODNAME;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer()
    {
        return TalreMex.skyEFRenderer;
    }
}

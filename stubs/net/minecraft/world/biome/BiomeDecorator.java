package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.7.10's BiomeDecorator (host of the talremex mod): only what the mod uses. */
import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
    /** currentWorld, randomGenerator, chunk_X, chunk_Z */
    public World field_76815_a;
    public Random field_76813_b;
    public int field_76814_c;
    public int field_76811_d;

    /** decorateChunk */
    public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z)
    {
        if (this.field_76815_a != null)
        {
            throw new RuntimeException("Already decorating!!");
        }
        this.field_76815_a = world;
        this.field_76813_b = rand;
        this.field_76814_c = x;
        this.field_76811_d = z;
        this.func_150513_a(biome);
        this.field_76815_a = null;
        this.field_76813_b = null;
    }

    /** genDecorations: the vanilla features are not rebuilt */
    protected void func_150513_a(BiomeGenBase biome)
    {
    }
}

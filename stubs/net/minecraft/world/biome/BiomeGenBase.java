package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.7.10's BiomeGenBase (host of the talremex mod): only what the mod uses. */
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;

public abstract class BiomeGenBase
{
    /** plains, desert, desertHills */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1) {}.func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {}.func_76735_a("Desert").func_76745_m().func_76732_a(2.0F, 0.0F);
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17) {}.func_76735_a("DesertHills").func_76745_m().func_76732_a(2.0F, 0.0F);
    /** biomeName, color */
    public String field_76791_y;
    public int field_76790_z;
    /** topBlock, fillerBlock */
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I;
    /** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList */
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    /** biomeID */
    public final int field_76756_M;

    public BiomeGenBase(int id)
    {
        // Unlike Minecraft, this stub does not record the biome in the static biome list under its
        // id.
        this.field_76756_M = id;
        this.field_76760_I = this.func_76729_a();
    }

    /** createBiomeDecorator */
    public BiomeDecorator func_76729_a()
    {
        return new BiomeDecorator();
    }

    /** setTemperatureRainfall (public through Forge's access transformer) */
    public BiomeGenBase func_76732_a(float temperature, float rainfall)
    {
        // Temperature and rainfall are ignored by this stub, while Minecraft stores them on the
        // biome.
        return this;
    }

    /** setHeight */
    public BiomeGenBase func_150570_a(BiomeGenBase.Height height)
    {
        return this;
    }

    /** setDisableRain */
    public BiomeGenBase func_76745_m()
    {
        return this;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** genTerrainBlocks: the host's pass over one column of a new chunk, not rebuilt here. */
    public void func_150573_a(World world, Random rand, Block[] blocks, byte[] metas, int x, int z, double noise)
    {
    }

    /** decorate */
    public void func_76728_a(World world, Random rand, int x, int z)
    {
        this.field_76760_I.func_150512_a(world, rand, this, x, z);
    }

    public static class Height
    {
        public Height(float root, float variation)
        {
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        /**
         * The entity class and group sizes are dropped here, while Minecraft keeps them for
         * spawning.
         */
        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            super(weight);
        }
    }
}

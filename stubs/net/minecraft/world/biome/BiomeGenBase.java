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
    /** rootHeight, heightVariation, temperature, rainfall */
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76750_F = 0.5F;
    public float field_76751_G = 0.5F;
    /** theBiomeDecorator */
    public BiomeDecorator field_76760_I;
    /** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList */
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    /** enableRain */
    protected boolean field_76765_S = true;
    /** biomeID */
    public final int field_76756_M;

    public BiomeGenBase(int id)
    {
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
        this.field_76750_F = temperature;
        this.field_76751_G = rainfall;
        return this;
    }

    /** setHeight */
    public BiomeGenBase func_150570_a(BiomeGenBase.Height height)
    {
        this.field_76748_D = height.field_150777_a;
        this.field_76749_E = height.field_150776_b;
        return this;
    }

    /** setDisableRain */
    public BiomeGenBase func_76745_m()
    {
        this.field_76765_S = false;
        return this;
    }

    /** setBiomeName */
    public BiomeGenBase func_76735_a(String name)
    {
        this.field_76791_y = name;
        return this;
    }

    /** decorate */
    public void func_76728_a(World world, Random rand, int x, int z)
    {
        this.field_76760_I.func_150512_a(world, rand, this, x, z);
    }

    public static class Height
    {
        /** rootHeight, variation */
        public float field_150777_a;
        public float field_150776_b;

        public Height(float root, float variation)
        {
            this.field_150777_a = root;
            this.field_150776_b = variation;
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        /** entityClass, minGroupCount, maxGroupCount */
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            super(weight);
            this.field_76300_b = entityClass;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}

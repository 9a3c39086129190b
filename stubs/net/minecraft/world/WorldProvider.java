package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's WorldProvider (host of the talremex mod): only what the mod uses. */
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider
{
    /** worldChunkMgr */
    public WorldChunkManager field_76578_c;
    /** dimensionId */
    public int field_76574_g;
    private IRenderHandler skyRenderer;

    /** registerWorld: registerWorldChunkManager */
    public final void func_76558_a(World world)
    {
        // Ignores the world here, unlike Minecraft, which stores it and builds the light table.
        this.func_76572_b();
    }

    /** registerWorldChunkManager */
    protected void func_76572_b()
    {
        this.field_76578_c = new WorldChunkManager();
    }

    /** getDimensionName */
    public abstract String func_80007_l();

    /** isSurfaceWorld */
    public boolean func_76569_d()
    {
        return true;
    }

    /** getAverageGroundLevel */
    public int func_76557_i()
    {
        return 64;
    }

    /** Forge's setDimension */
    public void setDimension(int dim)
    {
        this.field_76574_g = dim;
    }

    /** Forge's getBiomeGenForCoords */
    public BiomeGenBase getBiomeGenForCoords(int x, int z)
    {
        return this.field_76578_c.func_76935_a(x, z);
    }

    /** Forge's sky renderer */
    public IRenderHandler getSkyRenderer()
    {
        return this.skyRenderer;
    }

    public void setSkyRenderer(IRenderHandler renderer)
    {
        this.skyRenderer = renderer;
    }
}

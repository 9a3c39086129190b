package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's IBlockAccess (host of the talremex mod): only what the mod uses. */
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public interface IBlockAccess
{
    /** getBlock */
    Block func_147439_a(int x, int y, int z);

    /** getTileEntity */
    TileEntity func_147438_o(int x, int y, int z);

    /** getBlockMetadata */
    int func_72805_g(int x, int y, int z);

    /** isAirBlock */
    boolean func_147437_c(int x, int y, int z);

    /** isBlockProvidingPowerTo */
    int func_72879_k(int x, int y, int z, int side);

    /** getBiomeGenForCoords */
    BiomeGenBase func_72807_a(int x, int z);
}

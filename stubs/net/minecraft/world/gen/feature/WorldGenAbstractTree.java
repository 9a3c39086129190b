package net.minecraft.world.gen.feature;

/** Stand-in for Minecraft 1.7.10's WorldGenAbstractTree (host of the talremex mod): only what the mod uses. */
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean notify)
    {
        super(notify);
    }

    /** isReplaceable: what a growing tree may grow through */
    protected boolean func_150523_a(Block block)
    {
        return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150364_r || block == Blocks.field_150363_s || block == Blocks.field_150345_g;
    }
}

package talremex.world.worldgen;

import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Tree generator base that also lets a tree grow through the mod's own wood, leaves, sapling,
 * grass and dirt.
 */
public abstract class WorldGenEFAbstractTree extends WorldGenAbstractTree
{
    public WorldGenEFAbstractTree(boolean notify)
    {
        super(notify);
    }

    @Override
    protected boolean func_150523_a(Block block)
    {
        // Blocks a tree may grow through, on top of the base list. The tree's space check and
        // trunk placement both use this test.
        return super.func_150523_a(block) || block == EFBlocks.snowbarkLeaves || block == EFBlocks.snowbarkWood || block == EFBlocks.sapling_snowbark || block == EFBlocks.frozen_grass || block == EFBlocks.frozenDirt;
    }
}

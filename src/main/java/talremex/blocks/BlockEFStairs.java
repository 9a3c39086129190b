package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs made from one of the mod's blocks, registered under the name given; RenderEFStairs
 * (render id 203) draws them.
 */
public class BlockEFStairs extends BlockStairs implements IBlock
{
    private final String name;

    public BlockEFStairs(Block block, int meta, String name)
    {
        // The source block and its metadata give the stairs their look and properties.
        super(block, meta);
        this.name = name;
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public int func_149645_b()
    {
        // Must equal the render id RenderEFStairs is registered under, or these stairs will not
        // use it.
        return 203;
    }
}

/*
 * Reuses every frozen furnace behaviour and changes only the names, the pair used for swaps and
 * drops, and the tile entity; icons come from talremex:ice_oven_side, _top and _front_on or
 * _front_off.
 */
package talremex.blocks;

import talremex.lib.EFBlocks;
import talremex.tileentity.TileEntityIceOven;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Ice oven: a frozen furnace of its own, swapping between iceOven and lit_iceOven.
 */
public class BlockIceOven extends BlockFrozenFurnace
{
    public BlockIceOven(boolean isLit)
    {
        super(isLit);
    }

    @Override
    public String getName()
    {
        return this.isLit ? "ice_oven_lit" : "ice_oven";
    }

    @Override
    protected Block getUnlitBlock()
    {
        // So a lit ice oven drops the unlit ice oven.
        return EFBlocks.iceOven;
    }

    @Override
    protected Block getLitBlock()
    {
        return EFBlocks.lit_iceOven;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityIceOven();
    }
}

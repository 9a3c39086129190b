/*
 * Flowing frozen water runs on scheduled ticks, five apart, started by func_149726_b and booked
 * again whenever its level changes. Each tick recomputes the level from the four side blocks and
 * the block above, and removes the block when no feed is left. When the level holds, the block
 * settles into still water. It then spreads straight down if it can, otherwise sideways in the
 * directions getOptimalFlowDirections picks. adjacentSources is shared between func_149674_a and
 * getSmallestFlowDecay and is only meaningful during one tick.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Flowing frozen water. Each tick it works out its level from its neighbours, spreads down or
 * sideways towards the nearest drop, and settles into EFBlocks.frozen_water once its level holds.
 */
public class BlockEFDynamicLiquid extends BlockEFLiquid
{
    /** Source blocks found beside the block being ticked; two of them make a new source. */
    private int adjacentSources;

    public BlockEFDynamicLiquid(Material material)
    {
        super(material);
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "flowing_frozen_water";
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);
        // The parent may already have replaced the block, so a tick is only booked while this
        // block is still here.
        if (world.func_147439_a(x, y, z) == this)
        {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        int decay = this.getFlowDecay(world, x, y, z);

        if (decay > 0)
        {
            this.adjacentSources = 0;
            // -100 marks that no liquid neighbour has been found yet.
            int smallest = -100;
            smallest = this.getSmallestFlowDecay(world, x - 1, y, z, smallest);
            smallest = this.getSmallestFlowDecay(world, x + 1, y, z, smallest);
            smallest = this.getSmallestFlowDecay(world, x, y, z - 1, smallest);
            smallest = this.getSmallestFlowDecay(world, x, y, z + 1, smallest);
            // One more than the strongest side feed: neighbours at levels 2 and 5 give 3, and a
            // falling neighbour gives 1.
            int newDecay = smallest + 1;

            // A side level of 8 would leave the range 1 to 7, and with no side feed smallest stays
            // -100; both give -1, which removes the block unless water above or two sources set a
            // level.
            if (newDecay >= 8 || smallest < 0)
            {
                newDecay = -1;
            }

            // Liquid above makes this a falling block.
            int above = this.getFlowDecay(world, x, y + 1, z);
            if (above >= 0)
            {
                // Falling water above keeps its level, other water above turns falling: 3 above
                // gives 11, 9 above gives 9.
                newDecay = above >= 8 ? above : above + 8;
            }

            // Two sources beside it, over solid ground or over a source, make a new source.
            if (this.adjacentSources >= 2 && (world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a() || this.getFlowDecay(world, x, y - 1, z) == 0))
            {
                newDecay = 0;
            }

            if (newDecay == decay)
            {
                this.settle(world, x, y, z);
            }
            else
            {
                decay = newDecay;
                if (decay < 0)
                {
                    world.func_147468_f(x, y, z);
                    return;
                }
                // A changed level is stored, another tick is booked, and the neighbours are
                // notified so they recompute too.
                world.func_72921_c(x, y, z, decay, 2);
                world.func_147464_a(x, y, z, this, this.func_149738_a(world));
                world.func_147459_d(x, y, z, this);
            }
        }
        else
        {
            this.settle(world, x, y, z);
        }

        if (this.canFlowInto(world, x, y - 1, z))
        {
            // Water going down is always falling: level 2 sends 10 below.
            this.flowInto(world, x, y - 1, z, decay >= 8 ? decay : decay + 8);
        }
        else if (decay == 0 || this.blocksFlow(world, x, y - 1, z))
        {
            // This runs only for a source or when the block below stops water; falling water
            // spreads sideways at level 1, other water one level weaker, and at 7 or more it stops
            // spreading.
            int next = decay >= 8 ? 1 : decay + 1;
            if (next >= 8)
            {
                return;
            }

            boolean[] directions = this.getOptimalFlowDirections(world, x, y, z);
            if (directions[0])
            {
                this.flowInto(world, x - 1, y, z, next);
            }
            if (directions[1])
            {
                this.flowInto(world, x + 1, y, z, next);
            }
            if (directions[2])
            {
                this.flowInto(world, x, y, z - 1, next);
            }
            if (directions[3])
            {
                this.flowInto(world, x, y, z + 1, next);
            }
        }
    }

    /**
     * Turns this block into still frozen water, keeping its level.
     */
    private void settle(World world, int x, int y, int z)
    {
        world.func_147465_d(x, y, z, EFBlocks.frozen_water, world.func_72805_g(x, y, z), 2);
    }

    private int getSmallestFlowDecay(World world, int x, int y, int z, int current)
    {
        int decay = this.getFlowDecay(world, x, y, z);
        if (decay < 0)
        {
            return current;
        }
        if (decay == 0)
        {
            ++this.adjacentSources;
        }
        if (decay >= 8)
        {
            decay = 0;
        }
        // Falling neighbours count as 0, like a source; the first level found replaces the -100
        // marker, and later ones replace it only when smaller.
        return current >= 0 && decay >= current ? current : decay;
    }

    private void flowInto(World world, int x, int y, int z, int decay)
    {
        if (this.canFlowInto(world, x, y, z))
        {
            Block block = world.func_147439_a(x, y, z);
            if (!world.func_147437_c(x, y, z))
            {
                // A block that is not air drops as items before the water takes its place; flag 3
                // notifies neighbours and updates clients.
                block.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            }
            world.func_147465_d(x, y, z, this, decay, 3);
        }
    }

    /**
     * Blocks that stop the water without being washed away.
     */
    private boolean blocksFlow(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        if (block == EFBlocks.ladder_snowbark || block == EFBlocks.frosty_reed)
        {
            return true;
        }
        Material material = block.func_149688_o();
        return material == Material.field_151567_E || material.func_76230_c();
    }

    private boolean canFlowInto(World world, int x, int y, int z)
    {
        Material material = world.func_147439_a(x, y, z).func_149688_o();
        // Water never enters its own material, the other material named here, or a block that
        // blocksFlow reports as stopping it.
        return material != this.field_149764_J && material != Material.field_151587_i && !this.blocksFlow(world, x, y, z);
    }

    private boolean isSource(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149688_o() == this.field_149764_J && world.func_72805_g(x, y, z) == 0;
    }

    /**
     * Directions (x-1, x+1, z-1, z+1) with the shortest way to a drop within four blocks; all
     * open directions when no drop is near.
     */
    private boolean[] getOptimalFlowDirections(World world, int x, int y, int z)
    {
        int[] cost = new int[4];
        int min = 1000;
        for (int d = 0; d < 4; ++d)
        {
            cost[d] = 1000;
            int nx = x + (d == 0 ? -1 : d == 1 ? 1 : 0);
            int nz = z + (d == 2 ? -1 : d == 3 ? 1 : 0);
            if (!this.blocksFlow(world, nx, y, nz) && !this.isSource(world, nx, y, nz))
            {
                // A drop right beside costs 0; over a floor, the cost is the depth at which
                // getFlowCost first finds a drop, or 1000 when none is found.
                cost[d] = this.blocksFlow(world, nx, y - 1, nz) ? this.getFlowCost(world, nx, y, nz, 1, d) : 0;
            }
            min = Math.min(min, cost[d]);
        }
        boolean[] directions = new boolean[4];
        for (int d = 0; d < 4; ++d)
        {
            // Every direction tied for the lowest cost is chosen; when all cost 1000 every
            // direction is true, and flowInto skips those it cannot enter.
            directions[d] = cost[d] == min;
        }
        return directions;
    }

    private int getFlowCost(World world, int x, int y, int z, int depth, int from)
    {
        int best = 1000;
        for (int d = 0; d < 4; ++d)
        {
            // from ^ 1 turns 0 into 1, 1 into 0, 2 into 3 and 3 into 2, so the search never steps
            // straight back the way it came.
            if (d == (from ^ 1))
            {
                continue;
            }
            int nx = x + (d == 0 ? -1 : d == 1 ? 1 : 0);
            int nz = z + (d == 2 ? -1 : d == 3 ? 1 : 0);
            if (!this.blocksFlow(world, nx, y, nz) && !this.isSource(world, nx, y, nz))
            {
                if (!this.blocksFlow(world, nx, y - 1, nz))
                {
                    // A drop at this step returns depth at once, the smallest value this call can
                    // give, since deeper steps give at least depth + 1.
                    return depth;
                }
                // Recursion stops at depth 4, which bounds the search to four blocks out.
                if (depth < 4)
                {
                    best = Math.min(best, this.getFlowCost(world, nx, y, nz, depth + 1, d));
                }
            }
        }
        return best;
    }
}

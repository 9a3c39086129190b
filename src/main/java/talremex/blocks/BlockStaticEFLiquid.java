package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.lib.EFBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Still frozen water. A neighbour change turns it into the flowing block with the same level,
 * which then spreads and settles back into this one.
 */
public class BlockStaticEFLiquid extends BlockEFLiquid
{
    public BlockStaticEFLiquid(Material material)
    {
        super(material);
        this.func_149675_a(false);
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "frozen_water";
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        // The super call may already have replaced this block; only a static block still in place
        // is swapped for the flowing one.
        if (world.func_147439_a(x, y, z) == this)
        {
            // The metadata carries the level over unchanged, and the scheduled tick on the flowing
            // block starts it spreading.
            world.func_147465_d(x, y, z, EFBlocks.flowing_frozen_water, world.func_72805_g(x, y, z), 2);
            world.func_147464_a(x, y, z, EFBlocks.flowing_frozen_water, this.func_149738_a(world));
        }
    }
}

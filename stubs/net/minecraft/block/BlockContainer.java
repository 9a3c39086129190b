package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's BlockContainer (host of the talremex mod): only what the mod uses. */
public abstract class BlockContainer extends Block implements ITileEntityProvider
{
    protected BlockContainer(Material material)
    {
        // Minecraft marks a container block here with its block-container flag; this stub does
        // not.
        super(material);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        super.func_149749_a(world, x, y, z, block, meta);
        world.func_147475_p(x, y, z);
    }

    @Override
    public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
    {
        super.func_149696_a(world, x, y, z, eventId, eventParam);
        TileEntity te = world.func_147438_o(x, y, z);
        return te != null ? te.func_145842_c(eventId, eventParam) : false;
    }
}

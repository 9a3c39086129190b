package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's BlockJukebox (host of the talremex mod): only what the mod uses. */
public class BlockJukebox extends BlockContainer
{
    public BlockJukebox()
    {
        super(Material.field_151575_d);
    }

    /** Puts the record in the jukebox at x, y, z and marks it as holding one (metadata 1). */
    public void func_149926_b(World world, int x, int y, int z, ItemStack record)
    {
        if (!world.field_72995_K)
        {
            BlockJukebox.TileEntityJukebox te = (BlockJukebox.TileEntityJukebox)world.func_147438_o(x, y, z);
            if (te != null)
            {
                te.func_145857_a(record.func_77946_l());
                world.func_72921_c(x, y, z, 1, 2);
            }
        }
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new BlockJukebox.TileEntityJukebox();
    }

    public static class TileEntityJukebox extends TileEntity
    {
        public void func_145857_a(ItemStack stack)
        {
            // The record is dropped here; the game's jukebox stores it.
            this.func_70296_d();
        }
    }
}

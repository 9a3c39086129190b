/*
 * Stands in for a block that a frozen piston is moving. Its collision box, bounds, drops and break
 * handling all come from the TileEntityFrozenPiston at the same position, found through
 * getTileEntityAtLocation. That tile entity supplies the stored block, a progress value, the
 * extending flag and an orientation index. The box methods turn progress into a remaining offset
 * (1 - progress while extending) and use the Facing offsets for that orientation to move or trim
 * the stored block's box. When no tile entity is present, the box methods return nothing and a
 * server-side click clears the position.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.IBlock;
import talremex.tileentity.TileEntityFrozenPiston;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPistonMoving;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("WeakerAccess")
public class BlockFrozenPistonMoving extends BlockPistonMoving implements IBlock {
    /**
     * getName() is passed to both func_149663_c and GameRegistry.registerBlock, so the two names
     * stay the same.
     */
    public BlockFrozenPistonMoving()
    {
        super();
        this.func_149711_c(-1.0F);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName() { return "frozen_piston_moving"; }

    public TileEntity getBlockEntity() { return null; }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {}

    /**
     * When a TileEntityFrozenPiston holds the position, only clearFrozenPistonTileEntity runs and
     * the BlockPistonMoving handling is skipped; any other tile entity, or none, goes to the
     * superclass.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        TileEntity tileentity = world.func_147438_o(x, y, z);

        if (tileentity instanceof TileEntityFrozenPiston)
        {
            ((TileEntityFrozenPiston)tileentity).clearFrozenPistonTileEntity();
        }
        else
        {
            super.func_149749_a(world, x, y, z, block, metadata);
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z) { return false; }

    public boolean func_149707_d(World world, int x, int y, int z, int side) { return false; }

    @Override
    public boolean func_149662_c() { return false; }

    @Override
    public boolean func_149686_d() { return false; }

    /**
     * A click only acts on the server (field_72995_K false) and only when no tile entity is left
     * at the position; then func_147468_f clears it and the click counts as handled, otherwise it
     * returns false.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K && world.func_147438_o(x, y, z) == null)
        {
            world.func_147468_f(x, y, z);
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) { return null; }

    /**
     * func_149650_a returns null, so this block drops nothing of its own; instead, on the server,
     * the frozen piston's stored block drops itself with the metadata from func_145832_p. With no
     * tile entity, nothing drops.
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int metadata, float chance, int fortune)
    {
        if (!world.field_72995_K)
        {
            TileEntityFrozenPiston frozenpiston = this.getTileEntityAtLocation(world, x, y, z);

            if (frozenpiston != null)
            {
                frozenpiston.getStoredBlock().func_149697_b(world, x, y, z, frozenpiston.func_145832_p(), 0);
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!world.field_72995_K && world.func_147438_o(x, y, z) == null) {}
    }

    /**
     * Static factory for the tile entity that carries a moving block; the arguments go to the
     * TileEntityFrozenPiston constructor in the same order.
     */
    public static TileEntity getTileEntity(Block block, int metadata, int orientation, boolean extending, boolean renderHead)
    {
        return new TileEntityFrozenPiston(block, metadata, orientation, extending, renderHead);
    }

    /**
     * progress is read with 0.0F and flipped while extending, e.g. 0.25 becomes 0.75, before
     * getAxisAlignedBB trims the stored block's box.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        TileEntityFrozenPiston frozenpiston = this.getTileEntityAtLocation(world, x, y, z);

        if (frozenpiston == null)
        {
            return null;
        }
        else
        {
            float progress = frozenpiston.getProgress(0.0F);

            if (frozenpiston.isExtending())
            {
                progress = 1.0F - progress;
            }

            return this.getAxisAlignedBB(world, x, y, z, frozenpiston.getStoredBlock(), progress, frozenpiston.getFrozenPistonOrientation());
        }
    }

    /**
     * Copies the stored block's six bounds and shifts each by minus the Facing offset times the
     * remaining progress. Example: a Y offset of +1 with progress 0.3 lowers both min and max Y by
     * 0.3, so the box moves down and keeps its height.
     */
    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        TileEntityFrozenPiston frozenpiston = this.getTileEntityAtLocation(world, x, y, z);

        if (frozenpiston != null)
        {
            Block block = frozenpiston.getStoredBlock();

            // Returning early on a null or self-referencing stored block avoids a null call and
            // keeps this method from calling itself through block.func_149719_a.
            if (block == null || block == this)
            {
                return;
            }

            block.func_149719_a(world, x, y, z);
            float progress = frozenpiston.getProgress(0.0F);

            if (frozenpiston.isExtending())
            {
                progress = 1.0F - progress;
            }

            int orientation = frozenpiston.getFrozenPistonOrientation();
            this.field_149759_B = block.func_149704_x() - (double) ((float) Facing.field_71586_b[orientation] * progress);
            this.field_149760_C = block.func_149665_z() - (double) ((float) Facing.field_71587_c[orientation] * progress);
            this.field_149754_D = block.func_149706_B() - (double) ((float) Facing.field_71585_d[orientation] * progress);
            this.field_149755_E = block.func_149753_y() - (double) ((float) Facing.field_71586_b[orientation] * progress);
            this.field_149756_F = block.func_149669_A() - (double) ((float) Facing.field_71587_c[orientation] * progress);
            this.field_149757_G = block.func_149693_C() - (double) ((float) Facing.field_71585_d[orientation] * progress);
        }
    }

    /**
     * Returns null for an air-material stored block, for this block itself, or when the stored
     * block has no box. Otherwise only one face per axis moves: the min face for a negative
     * offset, the max face otherwise. Example: X offset -1 with progress 0.25 adds 0.25 to minX,
     * +1 takes 0.25 from maxX, and a zero offset changes nothing.
     */
    public AxisAlignedBB getAxisAlignedBB(World world, int x, int y, int z, Block block, float progress, int orientation)
    {
        if (block.func_149688_o() != Material.field_151579_a && block != this)
        {
            AxisAlignedBB axisalignedbb = block.func_149668_a(world, x, y, z);

            if (axisalignedbb == null)
            {
                return null;
            }
            else
            {
                // Shrink the stored block's box along the movement axis by the remaining progress
                if (Facing.field_71586_b[orientation] < 0)
                {
                    axisalignedbb.field_72340_a -= (double) ((float) Facing.field_71586_b[orientation] * progress);
                }
                else
                {
                    axisalignedbb.field_72336_d -= (double) ((float) Facing.field_71586_b[orientation] * progress);
                }

                if (Facing.field_71587_c[orientation] < 0)
                {
                    axisalignedbb.field_72338_b -= (double) ((float) Facing.field_71587_c[orientation] * progress);
                }
                else
                {
                    axisalignedbb.field_72337_e -= (double) ((float) Facing.field_71587_c[orientation] * progress);
                }

                if (Facing.field_71585_d[orientation] < 0)
                {
                    axisalignedbb.field_72339_c -= (double) ((float) Facing.field_71585_d[orientation] * progress);
                }
                else
                {
                    axisalignedbb.field_72334_f -= (double) ((float) Facing.field_71585_d[orientation] * progress);
                }

                return axisalignedbb;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns null both for an empty position and for a tile entity of another type, so each
     * caller here checks for null.
     */
    private TileEntityFrozenPiston getTileEntityAtLocation(IBlockAccess world, int x, int y, int z)
    {
        TileEntity tileentity = world.func_147438_o(x, y, z);
        return tileentity instanceof TileEntityFrozenPiston ? (TileEntityFrozenPiston)tileentity : null;
    }

    @SideOnly(Side.CLIENT)
    public int idPicked(World world, int x, int y, int z)
    {
        return 0;
    }

    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150899_d(0);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:frozen_piston_top");
    }

    public TileEntity func_149915_a(World world, int metadata) { return null; }
}

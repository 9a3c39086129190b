package talremex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base of the mod's slabs. A single slab fills the lower half of its block, or the upper half
 * with metadata bit 8; a double slab fills the whole block. Subclasses register themselves.
 */
public abstract class BlockEFSlab extends Block
{
    protected final boolean isDoubleSlab;

    public BlockEFSlab(boolean isDouble, Material material)
    {
        super(material);
        this.isDoubleSlab = isDouble;
        if (!isDouble)
        {
            // A single slab starts with lower-half bounds. A double slab keeps the full cube it
            // gets from Block.
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        this.func_149713_g(255);
    }

    /**
     * The slab's display name for the given metadata.
     */
    public abstract String getFullSlabName(int metadata);

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        if (this.isDoubleSlab)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if ((world.func_72805_g(x, y, z) & 8) != 0)
        {
            this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    @Override
    public void func_149683_g()
    {
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, this.isDoubleSlab ? 1.0F : 0.5F, 1.0F);
    }

    /**
     * A single slab placed against a block's underside or the upper half of its side goes into
     * the upper half.
     */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        if (this.isDoubleSlab)
        {
            return meta;
        }
        // Side 0 is a block's underside and side 1 its top. Example: clicking side 3 at hitY 0.7
        // with meta 2 returns 10.
        return side != 0 && (side == 1 || (double)hitY <= 0.5D) ? meta : meta | 8;
    }

    @Override
    public int func_149692_a(int meta)
    {
        // Strips the upper-half bit, so both halves give the same value. For example, 10 gives 2.
        return meta & 7;
    }
}

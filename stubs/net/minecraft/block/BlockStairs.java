package net.minecraft.block;

/** Stand-in for Minecraft 1.7.10's BlockStairs (host of the talremex mod): only what the mod uses. */

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Metadata & 3 is the side the step rises towards (0 x+1, 1 x-1, 2 z+1, 3 z-1); bit 4 turns the
 * stairs upside down. The three bounds methods give the boxes a stair is drawn from.
 */
public class BlockStairs extends Block
{
    /** The half each direction's step covers: minX, maxX, minZ, maxZ. */
    private static final float[][] HALF = { {0.5F, 1.0F, 0.0F, 1.0F}, {0.0F, 0.5F, 0.0F, 1.0F}, {0.0F, 1.0F, 0.5F, 1.0F}, {0.0F, 1.0F, 0.0F, 0.5F} };
    private static final int[][] TOWARDS = { {1, 0}, {-1, 0}, {0, 1}, {0, -1} };

    private final Block field_150149_b;
    private final int field_150151_M;

    protected BlockStairs(Block block, int meta)
    {
        super(block.func_149688_o());
        this.field_150149_b = block;
        this.field_150151_M = meta;
        this.func_149711_c(block.field_149782_v);
        this.func_149752_b(block.field_149781_w / 3.0F);
        this.func_149672_a(block.field_149762_H);
        this.func_149713_g(255);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public int func_149645_b()
    {
        return 10;
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_150149_b.func_149691_a(side, this.field_150151_M);
    }

    /** The bottom slab, or the top one when upside down. */
    public void func_150147_e(IBlockAccess world, int x, int y, int z)
    {
        if ((world.func_72805_g(x, y, z) & 4) != 0)
        {
            this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    private static boolean isStairs(Block block)
    {
        return block instanceof BlockStairs;
    }

    private static boolean isSameStair(IBlockAccess world, int x, int y, int z, int meta)
    {
        return isStairs(world.func_147439_a(x, y, z)) && world.func_72805_g(x, y, z) == meta;
    }

    /**
     * The step. Stairs behind it turned across cut it to a quarter (an outer corner); returns
     * false then.
     */
    public boolean func_150145_f(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        int dir = meta & 3;
        float minY = (meta & 4) != 0 ? 0.0F : 0.5F;
        float[] box = HALF[dir].clone();
        boolean whole = true;
        int bx = x + TOWARDS[dir][0];
        int bz = z + TOWARDS[dir][1];
        int other = world.func_72805_g(bx, y, bz);
        if (isStairs(world.func_147439_a(bx, y, bz)) && (meta & 4) == (other & 4))
        {
            int dir2 = other & 3;
            if ((dir2 >> 1) != (dir >> 1) && !isSameStair(world, x - TOWARDS[dir2][0], y, z - TOWARDS[dir2][1], meta))
            {
                box = intersect(box, HALF[dir2]);
                whole = false;
            }
        }
        this.func_149676_a(box[0], minY, box[2], box[1], minY + 0.5F, box[3]);
        return whole;
    }

    /**
     * The extra quarter of an inner corner, made by stairs in front turned across; false when
     * there is none.
     */
    public boolean func_150144_g(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        int dir = meta & 3;
        float minY = (meta & 4) != 0 ? 0.0F : 0.5F;
        int fx = x - TOWARDS[dir][0];
        int fz = z - TOWARDS[dir][1];
        int other = world.func_72805_g(fx, y, fz);
        if (isStairs(world.func_147439_a(fx, y, fz)) && (meta & 4) == (other & 4))
        {
            int dir2 = other & 3;
            if ((dir2 >> 1) != (dir >> 1) && !isSameStair(world, x + TOWARDS[dir2][0], y, z + TOWARDS[dir2][1], meta))
            {
                float[] box = intersect(HALF[dir ^ 1], HALF[dir2]);
                this.func_149676_a(box[0], minY, box[2], box[1], minY + 0.5F, box[3]);
                return true;
            }
        }
        return false;
    }

    private static float[] intersect(float[] a, float[] b)
    {
        return new float[] {Math.max(a[0], b[0]), Math.min(a[1], b[1]), Math.max(a[2], b[2]), Math.min(a[3], b[3])};
    }

    /** Clicking a block's underside or its upper half places the stairs upside down. */
    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return side != 0 && (side == 1 || (double)hitY <= 0.5D) ? meta : meta | 4;
    }

    /** The step rises away from the placer. */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int upsideDown = world.func_72805_g(x, y, z) & 4;
        int[] dirs = {2, 1, 3, 0};
        world.func_72921_c(x, y, z, dirs[facing] | upsideDown, 2);
    }
}

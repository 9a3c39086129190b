/*
 * Stores a two-block door's state across the metadata of both halves, and getFullMetadata merges
 * it into one value that the bounds, the open test and the toggle all read. Clicks and neighbour
 * changes end in setDoorOpen, which writes only the lower half, so the upper half's hinge bit is
 * kept through every toggle. The upper half hands other neighbour changes down to the lower half,
 * which alone decides on breaking, dropping and following redstone.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A two-block door: the snowbark door (wood), opened by hand or by power, and the arctite door
 * (iron), opened only by power. The lower half keeps the facing (bits 0-1) and the open flag
 * (4); the upper half has 8, and 1 for a hinge on the other side.
 */
public class BlockSnowbarkDoor extends Block implements IBlock
{
    @SideOnly(Side.CLIENT)
    private IIcon upperIcon;

    public BlockSnowbarkDoor(Material material)
    {
        super(material);
        // Material.field_151573_f alone selects the arctite variant, with hardness 5 and its own
        // sound; any other material is set up as snowbark with hardness 3.
        if (material == Material.field_151573_f)
        {
            this.func_149711_c(5.0F).func_149672_a(field_149777_j);
        }
        else
        {
            this.func_149711_c(3.0F).func_149672_a(field_149766_f);
        }
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return this.field_149764_J == Material.field_151573_f ? "door_arctite" : "door_snowbark";
    }

    /**
     * The lower half's facing and open bits, 8 when this is the upper half, 16 when the hinge is
     * on the other side.
     */
    private int getFullMetadata(IBlockAccess world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z);
        boolean top = (meta & 8) != 0;
        int lower = top ? world.func_72805_g(x, y - 1, z) : meta;
        int upper = top ? meta : world.func_72805_g(x, y + 1, z);
        // Example: lower half 6 (facing 2, open) and upper half 9 (bit 8 plus hinge bit 1) merge
        // to 6 | 8 | 16 = 30 when read from the upper half and to 22 when read from the lower.
        return lower & 7 | (top ? 8 : 0) | ((upper & 1) != 0 ? 16 : 0);
    }

    /**
     * A closed door lies along the side given by its facing; open, it swings a quarter turn
     * towards its hinge.
     */
    private void setBoundsFor(int full)
    {
        float t = 0.1875F;
        // Each entry is {minX, minZ, maxX, maxZ} for a 3/16-thick slab: index 0 lies on the low-x
        // side, 1 on low-z, 2 on high-x and 3 on high-z.
        float[][] sides = { {0.0F, 0.0F, t, 1.0F}, {0.0F, 0.0F, 1.0F, t}, {1.0F - t, 0.0F, 1.0F, 1.0F}, {0.0F, 1.0F - t, 1.0F, 1.0F} };
        int dir = full & 3;
        if ((full & 4) != 0)
        {
            // Opening turns the slab one step for the default hinge, or three steps (one back)
            // when bit 16 is set; dir & 3 wraps, so facing 3 opened on the default hinge gives 4 &
            // 3 = 0.
            dir += (full & 16) != 0 ? 3 : 1;
        }
        float[] box = sides[dir & 3];
        this.func_149676_a(box[0], 0.0F, box[1], box[2], 1.0F, box[3]);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        this.setBoundsFor(this.getFullMetadata(world, x, y, z));
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Bounds are held on the block object, not per position, so they are recomputed for this
        // door before super builds the box.
        this.func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }

    public boolean isDoorOpen(IBlockAccess world, int x, int y, int z)
    {
        return (this.getFullMetadata(world, x, y, z) & 4) != 0;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (this.field_149764_J == Material.field_151573_f)
        {
            return false;
        }
        this.setDoorOpen(world, x, y, z, !this.isDoorOpen(world, x, y, z));
        return true;
    }

    /**
     * Opens or closes the door by rewriting its lower half.
     */
    public void setDoorOpen(World world, int x, int y, int z, boolean open)
    {
        int full = this.getFullMetadata(world, x, y, z);
        if (((full & 4) != 0) != open)
        {
            // Bit 8 says the call came from the upper half, so the write goes one block down.
            int lowerY = (full & 8) != 0 ? y - 1 : y;
            // Java binds & before ^, so full & 7 keeps the facing and the current open bit and ^ 4
            // flips the open bit. Example: merged 22 writes 6 ^ 4 = 2, closed with facing 2, and
            // the upper half is not written.
            world.func_72921_c(x, lowerY, z, full & 7 ^ 4, 2);
            world.func_147458_c(x, lowerY, z, x, lowerY + 1, z);
        }
    }

    /**
     * Breaks both halves when one is missing or the ground goes; otherwise follows redstone
     * power at either half.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) == 0)
        {
            boolean broken = false;
            if (world.func_147439_a(x, y + 1, z) != this)
            {
                world.func_147468_f(x, y, z);
                broken = true;
            }
            if (!World.func_147466_a(world, x, y - 1, z))
            {
                world.func_147468_f(x, y, z);
                broken = true;
                if (world.func_147439_a(x, y + 1, z) == this)
                {
                    world.func_147468_f(x, y + 1, z);
                }
            }
            // meta was read before removal and has bit 8 clear, so func_149697_b gets the lower
            // half's value and func_149650_a yields the item; nothing drops where field_72995_K is
            // true.
            if (broken)
            {
                if (!world.field_72995_K)
                {
                    this.func_149697_b(world, x, y, z, meta, 0);
                }
            }
            else
            {
                boolean powered = world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z);
                // Acts when powered, or when the changed neighbour passes func_149744_f, so losing
                // power from such a neighbour closes the door; changes reported by this door's own
                // blocks are ignored.
                if ((powered || block.func_149744_f()) && block != this)
                {
                    this.setDoorOpen(world, x, y, z, powered);
                }
            }
        }
        else if (world.func_147439_a(x, y - 1, z) != this)
        {
            // An upper half with no door below removes itself without a drop; the item comes only
            // from the lower half's branch.
            world.func_147468_f(x, y, z);
        }
        else if (block != this)
        {
            this.func_149695_a(world, x, y - 1, z, block);
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // y < 255 leaves room for the upper half; the block below must pass World.func_147466_a,
        // and both this spot and the one above must pass the inherited check.
        return y < 255 && World.func_147466_a(world, x, y - 1, z) && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
    }

    /**
     * Only the lower half drops the door item.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The upper half yields null, so a broken door gives one item, from the lower half.
        if ((meta & 8) != 0)
        {
            return null;
        }
        return this.field_149764_J == Material.field_151573_f ? EFItems.arctite_door_Item : EFItems.snowbark_door_Item;
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return this.field_149764_J == Material.field_151573_f ? EFItems.arctite_door_Item : EFItems.snowbark_door_Item;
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
        return 200;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName() + "_lower");
        this.upperIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_upper");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side)
    {
        return (world.func_72805_g(x, y, z) & 8) != 0 ? this.upperIcon : this.field_149761_L;
    }
}

/*
 * A redstone button in wooden and stone kinds, which differ in name, sound, icon source and how
 * long they stay pressed. A press sets bit 8, notifies neighbours and schedules an update; that
 * update clears the bit and notifies again, and removing a pressed button notifies too. Placement
 * takes the support from the clicked face and falls back to any solid horizontal neighbour. A
 * neighbour change drops the button when its recorded support is gone. The orientation also sets
 * the box and picks the one face that gets strong power.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Wall button: a press gives power for a while, then it springs back. The low three metadata bits
 * name the block it is on (1 at x-1, 2 at x+1, 3 at z-1, 4 at z+1), bit 8 marks it pressed.
 */
public class BlockFrozenButton extends Block implements IBlock
{
    /**
     * Fixed per instance. The two kinds register under different names, so both can exist side by
     * side.
     */
    private final boolean wooden;

    public BlockFrozenButton(boolean wooden)
    {
        super(Material.field_151594_q);
        this.wooden = wooden;
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.5F);
        this.func_149672_a(wooden ? Block.field_149766_f : Block.field_149769_e);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        // The registry name depends on this field, so wooden must be set before the constructor
        // calls getName, as it is.
        return this.wooden ? "frozen_wooden_button" : "frozen_button";
    }

    /**
     * Looks like the frozen stone it is made of.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Metadata and face are ignored. Every face shows the face-1 icon of snowbark planks or
        // frozen stone, so those blocks must exist before this is drawn.
        return this.wooden ? EFBlocks.snowbarkPlanks.func_149733_h(1) : EFBlocks.frozenStone.func_149733_h(1);
    }

    /**
     * Registers nothing, because func_149691_a borrows its icons from other blocks.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    }

    /**
     * Ticks until a pressed button springs back.
     */
    @Override
    public int func_149738_a(World world)
    {
        return this.wooden ? 30 : 20;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // No collision box, so the button never blocks movement.
        return null;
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

    private static boolean isNormalCube(World world, int x, int y, int z)
    {
        // Every support check in the class goes through this test on the neighbouring block.
        return world.func_147439_a(x, y, z).func_149721_r();
    }

    @Override
    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        // Face 2 needs the block at z+1, face 3 at z-1, face 4 at x+1 and face 5 at x-1, which is
        // the block behind the clicked face. Faces 0 and 1 are refused, so the button cannot go on
        // floors or ceilings.
        return side == 2 && isNormalCube(world, x, y, z + 1) ? true : (side == 3 && isNormalCube(world, x, y, z - 1) ? true : (side == 4 && isNormalCube(world, x + 1, y, z) ? true : side == 5 && isNormalCube(world, x - 1, y, z)));
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Unlike func_149707_d, this accepts any of the four horizontal neighbours, whatever face
        // was clicked.
        return isNormalCube(world, x - 1, y, z) || isNormalCube(world, x + 1, y, z) || isNormalCube(world, x, y, z - 1) || isNormalCube(world, x, y, z + 1);
    }

    @Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        int pressed = world.func_72805_g(x, y, z) & 8;
        // Face 2 gives orientation 4, face 3 gives 3, face 4 gives 2 and face 5 gives 1. For
        // example, clicking the +x face, face 5, puts the button one block further along x with
        // its support at x-1, which is orientation 1. When the clicked face has no support,
        // anySupport decides.
        int orientation = side == 2 && isNormalCube(world, x, y, z + 1) ? 4 : (side == 3 && isNormalCube(world, x, y, z - 1) ? 3 : (side == 4 && isNormalCube(world, x + 1, y, z) ? 2 : (side == 5 && isNormalCube(world, x - 1, y, z) ? 1 : this.anySupport(world, x, y, z))));
        return orientation + pressed;
    }

    private int anySupport(World world, int x, int y, int z)
    {
        // Checks x-1, x+1, z-1 and z+1 in that order and takes the first match. With no support at
        // all it still returns 1, an orientation whose support is missing.
        return isNormalCube(world, x - 1, y, z) ? 1 : (isNormalCube(world, x + 1, y, z) ? 2 : (isNormalCube(world, x, y, z - 1) ? 3 : (isNormalCube(world, x, y, z + 1) ? 4 : 1)));
    }

    /**
     * A button whose support is gone drops.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        int orientation = world.func_72805_g(x, y, z) & 7;
        // The support must be the exact neighbour named by the orientation, and a solid block on
        // another side does not hold the button. Orientations 0 and 5 to 7 never count as held.
        boolean held = orientation == 1 && isNormalCube(world, x - 1, y, z) || orientation == 2 && isNormalCube(world, x + 1, y, z) || orientation == 3 && isNormalCube(world, x, y, z - 1) || orientation == 4 && isNormalCube(world, x, y, z + 1);

        if (!held)
        {
            // The drops use the current metadata, taken before the block is removed.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        int metadata = world.func_72805_g(x, y, z);
        int orientation = metadata & 7;
        // A pressed button sticks out 1/16 from its support instead of 2/16.
        float depth = (metadata & 8) > 0 ? 0.0625F : 0.125F;
        float minY = 0.375F;
        float maxY = 0.625F;
        // The box spans 0.375 to 0.625 in height and 0.3125 to 0.6875 across, the same as the
        // fixed box below except for its depth.
        float halfWidth = 0.1875F;

        // Example: orientation 2, unpressed, gives an x range of 0.875 to 1.0, against the support
        // at x+1. Orientations outside 1 to 4 leave the bounds as they were.
        if (orientation == 1)
        {
            this.func_149676_a(0.0F, minY, 0.5F - halfWidth, depth, maxY, 0.5F + halfWidth);
        }
        else if (orientation == 2)
        {
            this.func_149676_a(1.0F - depth, minY, 0.5F - halfWidth, 1.0F, maxY, 0.5F + halfWidth);
        }
        else if (orientation == 3)
        {
            this.func_149676_a(0.5F - halfWidth, minY, 0.0F, 0.5F + halfWidth, maxY, depth);
        }
        else if (orientation == 4)
        {
            this.func_149676_a(0.5F - halfWidth, minY, 1.0F - depth, 0.5F + halfWidth, maxY, 1.0F);
        }
    }

    @Override
    public void func_149683_g()
    {
        // A centred box 0.125 deep along z, the depth of an unpressed button, used where no
        // metadata is read.
        this.func_149676_a(0.3125F, 0.375F, 0.4375F, 0.6875F, 0.625F, 0.5625F);
    }

    /**
     * Pressing sets bit 8 and schedules the spring back; a pressed button ignores further presses.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        int metadata = world.func_72805_g(x, y, z);
        int orientation = metadata & 7;

        // A button that is already pressed reports the press as handled but schedules nothing, so
        // the first release time holds.
        if ((metadata & 8) != 0)
        {
            return true;
        }

        world.func_72921_c(x, y, z, orientation + 8, 3);
        world.func_147458_c(x, y, z, x, y, z);
        world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, 0.6F);
        // Neighbours of both the button and its support hear of the new power before the release
        // is scheduled.
        this.notifySupport(world, x, y, z, orientation);
        // The delay comes from func_149738_a, 30 ticks for wooden and 20 for stone, and
        // func_149674_a then releases the button.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        return true;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!world.field_72995_K)
        {
            int metadata = world.func_72805_g(x, y, z);

            // An update on an unpressed button does nothing, so a stray or repeated update cannot
            // toggle it.
            if ((metadata & 8) != 0)
            {
                // metadata & 7 keeps the orientation and clears the pressed bit. The notification
                // that follows lets the support stop carrying power.
                world.func_72921_c(x, y, z, metadata & 7, 3);
                this.notifySupport(world, x, y, z, metadata & 7);
                world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, 0.5F);
                world.func_147458_c(x, y, z, x, y, z);
            }
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        // Removing a pressed button also notifies its support, so the power it supplied is
        // withdrawn and not left until some other update.
        if ((metadata & 8) > 0)
        {
            this.notifySupport(world, x, y, z, metadata & 7);
        }

        super.func_149749_a(world, x, y, z, block, metadata);
    }

    /**
     * The button's neighbours and the neighbours of the block it is on hear of the change.
     */
    private void notifySupport(World world, int x, int y, int z, int orientation)
    {
        // The button's own neighbours always hear of the change. The orientation then decides
        // which support block's neighbours also hear.
        world.func_147459_d(x, y, z, this);

        if (orientation == 1)
        {
            world.func_147459_d(x - 1, y, z, this);
        }
        else if (orientation == 2)
        {
            world.func_147459_d(x + 1, y, z, this);
        }
        else if (orientation == 3)
        {
            world.func_147459_d(x, y, z - 1, this);
        }
        else if (orientation == 4)
        {
            world.func_147459_d(x, y, z + 1, this);
        }
        else
        {
            // Orientations outside 1 to 4 notify the block below instead.
            world.func_147459_d(x, y - 1, z, this);
        }
    }

    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        // Gives 15 toward every face while bit 8 is set, and 0 otherwise.
        return (world.func_72805_g(x, y, z) & 8) > 0 ? 15 : 0;
    }

    /**
     * Strong power goes only into the block the button is on.
     */
    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        int metadata = world.func_72805_g(x, y, z);

        if ((metadata & 8) == 0)
        {
            return 0;
        }

        int orientation = metadata & 7;
        // The face asked about must be the one that looks back at the button from its support:
        // orientation 4 with face 2, 3 with 3, 2 with 4, and 1 with 5. For example, orientation 1
        // with its support at x-1 gives 15 through face 5 and 0 through any other face.
        return orientation == 4 && side == 2 ? 15 : (orientation == 3 && side == 3 ? 15 : (orientation == 2 && side == 4 ? 15 : (orientation == 1 && side == 5 ? 15 : 0)));
    }

    @Override
    public boolean func_149744_f()
    {
        // Returns true whether pressed or not, and the two power methods above decide the level.
        return true;
    }
}

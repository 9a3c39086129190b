/*
 * Bluestone wire keeps its power level in metadata and, on the server only, recomputes it when it
 * is placed or a neighbour changes. updatePower reads direct input with wire output switched off,
 * then takes the strongest adjacent wire, including wire one step up or down. It stores the new
 * level and notifies two rings of blocks, so other wires recompute in turn. notifyAround wakes
 * wires round corners on placing and breaking, and func_149709_b picks the powered sides from what
 * connectsTo joins.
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
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Bluestone dust, placed by EFItems.bluestone. Its metadata is the power it carries, 0 to 15: the
 * strongest power reaching it from a source, or one less than the strongest neighbouring wire, so
 * power fades by one per block of wire.
 */
public class BlockBluestoneWire extends Block implements IBlock
{
    /** Off while the wire reads its own input, so wires do not power themselves through blocks. */
    private boolean wiresProvidePower = true;

    public BlockBluestoneWire()
    {
        super(Material.field_151594_q);
        // The bounds are a full block wide but only 0.0625 tall, a thin layer on the floor.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        this.func_149711_c(0.0F);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return "bluestone_wire";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // With no collision box, entities pass over the wire without being stopped by it.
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

    @Override
    public int func_149645_b()
    {
        return 201;
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Wire can only stand on a block with a solid top; func_149695_a reuses this check to drop
        // wire whose support is gone.
        return World.func_147466_a(world, x, y - 1, z);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return EFItems.bluestone;
    }

    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return EFItems.bluestone;
    }

    private static boolean isNormalCube(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149721_r();
    }

    /**
     * The power this wire should carry now; when it differs from the stored one, it is stored and
     * the wire and everything around it are told.
     */
    private void updatePower(World world, int x, int y, int z)
    {
        int oldPower = world.func_72805_g(x, y, z);
        // The flag must be set back right after the read: while it is false, func_149744_f,
        // func_149748_c and func_149709_b report no power for every position of this block, since
        // the flag is stored on the block object and not per position.
        this.wiresProvidePower = false;
        int input = world.func_94572_D(x, y, z);
        this.wiresProvidePower = true;
        int strongestWire = 0;

        // Indices 0 to 3 visit x-1, x+1, z-1 and z+1.
        for (int i = 0; i < 4; ++i)
        {
            int nx = x + (i == 0 ? -1 : (i == 1 ? 1 : 0));
            int nz = z + (i == 2 ? -1 : (i == 3 ? 1 : 0));
            strongestWire = this.strongerWire(world, nx, y, nz, strongestWire);

            // Wire climbs up a solid block unless another solid block sits on this wire, and runs
            // down the side of a gap.
            if (isNormalCube(world, nx, y, nz))
            {
                if (!isNormalCube(world, x, y + 1, z))
                {
                    strongestWire = this.strongerWire(world, nx, y + 1, nz, strongestWire);
                }
            }
            else
            {
                strongestWire = this.strongerWire(world, nx, y - 1, nz, strongestWire);
            }
        }

        // Power fades one level per block of wire: a lever giving 15 as input yields 15, while no
        // input and neighbouring wires at 9 and 12 yield 11.
        int power = Math.max(input, strongestWire - 1);

        if (power < 0)
        {
            power = 0;
        }

        if (power != oldPower)
        {
            // Flag 2 sends the level to clients without neighbour updates, which the calls below
            // make themselves; notifying the neighbours of the wire and of each of its six
            // neighbours reaches blocks two steps away, such as those powered through a solid
            // block beside the wire.
            world.func_72921_c(x, y, z, power, 2);
            world.func_147459_d(x, y, z, this);
            world.func_147459_d(x - 1, y, z, this);
            world.func_147459_d(x + 1, y, z, this);
            world.func_147459_d(x, y - 1, z, this);
            world.func_147459_d(x, y + 1, z, this);
            world.func_147459_d(x, y, z - 1, this);
            world.func_147459_d(x, y, z + 1, this);
        }
    }

    /**
     * Returns the larger of strongest and the metadata of a wire at the position; any other block
     * leaves strongest unchanged.
     */
    private int strongerWire(World world, int x, int y, int z, int strongest)
    {
        if (world.func_147439_a(x, y, z) != this)
        {
            return strongest;
        }
        else
        {
            int power = world.func_72805_g(x, y, z);
            return power > strongest ? power : strongest;
        }
    }

    /**
     * Tells the blocks around a wire at this position, so wires bending round corners hear of it.
     */
    private void notifyWireNeighbours(World world, int x, int y, int z)
    {
        if (world.func_147439_a(x, y, z) == this)
        {
            world.func_147459_d(x, y, z, this);
            world.func_147459_d(x - 1, y, z, this);
            world.func_147459_d(x + 1, y, z, this);
            world.func_147459_d(x, y, z - 1, this);
            world.func_147459_d(x, y, z + 1, this);
            world.func_147459_d(x, y - 1, z, this);
            world.func_147459_d(x, y + 1, z, this);
        }
    }

    /**
     * Notifies the blocks above and below, then each horizontal wire neighbour and each wire
     * diagonally from it: one up when the side block is a solid cube, since wire climbs it, one
     * down when it is not.
     */
    private void notifyAround(World world, int x, int y, int z)
    {
        world.func_147459_d(x, y + 1, z, this);
        world.func_147459_d(x, y - 1, z, this);
        this.notifyWireNeighbours(world, x - 1, y, z);
        this.notifyWireNeighbours(world, x + 1, y, z);
        this.notifyWireNeighbours(world, x, y, z - 1);
        this.notifyWireNeighbours(world, x, y, z + 1);
        this.notifyWireNeighbours(world, x - 1, y + (isNormalCube(world, x - 1, y, z) ? 1 : -1), z);
        this.notifyWireNeighbours(world, x + 1, y + (isNormalCube(world, x + 1, y, z) ? 1 : -1), z);
        this.notifyWireNeighbours(world, x, y + (isNormalCube(world, x, y, z - 1) ? 1 : -1), z - 1);
        this.notifyWireNeighbours(world, x, y + (isNormalCube(world, x, y, z + 1) ? 1 : -1), z + 1);
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);

        // The level is stored before notifyAround, so the wires it wakes read the new value.
        if (!world.field_72995_K)
        {
            this.updatePower(world, x, y, z);
            this.notifyAround(world, x, y, z);
        }
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        // This runs after super, when this wire is gone, so the notified wires recompute without
        // it.
        super.func_149749_a(world, x, y, z, block, metadata);

        if (!world.field_72995_K)
        {
            this.notifyAround(world, x, y, z);
        }
    }

    /**
     * Wire without a floor drops; otherwise it recomputes its power.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!world.field_72995_K)
        {
            if (this.func_149742_c(world, x, y, z))
            {
                this.updatePower(world, x, y, z);
            }
            else
            {
                // The wire drops as an item and is removed when nothing solid is under it.
                this.func_149697_b(world, x, y, z, 0, 0);
                world.func_147468_f(x, y, z);
            }
        }
    }

    @Override
    public boolean func_149744_f()
    {
        return this.wiresProvidePower;
    }

    /**
     * Strong power equals the weak value for the same side, so a solid cube the wire powers passes
     * the full level on; while the flag is off both are 0.
     */
    @Override
    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return !this.wiresProvidePower ? 0 : this.func_149709_b(world, x, y, z, side);
    }

    /**
     * Powers the block under it, and the side it runs into: a wire joined only along one axis
     * powers the blocks at its ends, a lone dot powers all four sides.
     */
    @Override
    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        if (!this.wiresProvidePower)
        {
            return 0;
        }

        // A level of 0 gives nothing to any side; otherwise the block under the wire, side 1,
        // always gets the full level.
        int power = world.func_72805_g(x, y, z);

        if (power == 0)
        {
            return 0;
        }
        else if (side == 1)
        {
            return power;
        }

        // A side counts as joined when a wire or power source is beside it, or one block lower
        // when the side block is not a solid cube, as with wire running down a step.
        boolean west = connectsTo(world, x - 1, y, z) || !world.func_147439_a(x - 1, y, z).func_149721_r() && connectsTo(world, x - 1, y - 1, z);
        boolean east = connectsTo(world, x + 1, y, z) || !world.func_147439_a(x + 1, y, z).func_149721_r() && connectsTo(world, x + 1, y - 1, z);
        boolean north = connectsTo(world, x, y, z - 1) || !world.func_147439_a(x, y, z - 1).func_149721_r() && connectsTo(world, x, y - 1, z - 1);
        boolean south = connectsTo(world, x, y, z + 1) || !world.func_147439_a(x, y, z + 1).func_149721_r() && connectsTo(world, x, y - 1, z + 1);

        // Wire also joins up a step over a solid side block, but only while no solid cube sits on
        // the wire, the same rule updatePower uses.
        if (!world.func_147439_a(x, y + 1, z).func_149721_r())
        {
            west |= world.func_147439_a(x - 1, y, z).func_149721_r() && connectsTo(world, x - 1, y + 1, z);
            east |= world.func_147439_a(x + 1, y, z).func_149721_r() && connectsTo(world, x + 1, y + 1, z);
            north |= world.func_147439_a(x, y, z - 1).func_149721_r() && connectsTo(world, x, y + 1, z - 1);
            south |= world.func_147439_a(x, y, z + 1).func_149721_r() && connectsTo(world, x, y + 1, z + 1);
        }

        if (!north && !east && !west && !south && side >= 2 && side <= 5)
        {
            return power;
        }

        // A straight run joined north and south powers sides 2 and 3 with its level; wire joined
        // along both x and z, such as a corner, gives 0 to every horizontal side.
        return side == 2 && north && !west && !east ? power : (side == 3 && south && !west && !east ? power : (side == 4 && west && !north && !south ? power : (side == 5 && east && !north && !south ? power : 0)));
    }

    /**
     * Wire joins other wire and any block that gives power: bluestone torches, levers, buttons,
     * pressure plates.
     */
    public static boolean connectsTo(IBlockAccess world, int x, int y, int z)
    {
        // The instanceof test comes first, so wire still joins other wire while func_149744_f
        // reports false during a power read.
        Block block = world.func_147439_a(x, y, z);
        return block instanceof BlockBluestoneWire || block.func_149744_f();
    }
}

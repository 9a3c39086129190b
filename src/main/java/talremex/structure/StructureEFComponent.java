package talremex.structure;

import talremex.lib.EFBlocks;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * A piece of a village: its box, the way it faces (coordBaseMode 0 south, 1 west, 2 north, 3 east)
 * and its block placing in local coordinates: x across its front, y up from its floor, z inwards
 * from its front. Blocks go only where the box being built (par SBB, one chunk's) allows.
 */
public abstract class StructureEFComponent
{
    /** Metadata 0 to 3 of stairs: the way the steps rise, as (x, z). */
    private static final int[][] STAIRS = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
    /** Metadata 2 to 5 of ladders: the side of the block they lean on. */
    private static final int[][] LADDER = {{0, 1}, {0, -1}, {1, 0}, {-1, 0}};
    /** Metadata 0 to 3 of a door's lower half: the side of the block the door stands on. */
    private static final int[][] DOOR = {{-1, 0}, {0, -1}, {1, 0}, {0, 1}};

    protected StructureEFBoundingBox boundingBox;
    protected int coordBaseMode;
    protected int componentType;

    public StructureEFComponent() {}

    protected StructureEFComponent(int par1)
    {
        this.componentType = par1;
        // -1 is none of the four facings, so until a facing is set the offset methods take their
        // default branches.
        this.coordBaseMode = -1;
    }

    /**
     * Adds the pieces that lead on from this one to par2List.
     */
    public void buildComponent(StructureEFComponent par1StructureComponent, List par2List, Random par3Random) {}

    /**
     * Builds the part of this piece that lies in par3 (the box of the chunk being decorated); false
     * drops the piece.
     */
    public abstract boolean addComponentParts(World par1World, Random par2Random, StructureEFBoundingBox par3StructureBoundingBox);

    public StructureEFBoundingBox getBoundingBox()
    {
        return this.boundingBox;
    }

    public int getComponentType()
    {
        return this.componentType;
    }

    /**
     * The first piece of the list whose box meets par1, or null.
     */
    public static StructureEFComponent findIntersecting(List par0List, StructureEFBoundingBox par1StructureBoundingBox)
    {
        // Pieces with no box are skipped, and the list order decides which of several meeting
        // pieces is returned.
        Iterator iterator = par0List.iterator();

        while (iterator.hasNext())
        {
            StructureEFComponent component = (StructureEFComponent)iterator.next();

            if (component.getBoundingBox() != null && component.getBoundingBox().intersectsWith(par1StructureBoundingBox))
            {
                return component;
            }
        }

        return null;
    }

    /**
     * Local x runs across the front and local z inwards. Facing south or north, local x adds to
     * minX; facing west, local z counts back from maxX; facing east, it adds to minX. Example:
     * minX 10, maxX 20, facing west, local z 3 gives world x 17.
     */
    protected int getXWithOffset(int par1, int par2)
    {
        switch (this.coordBaseMode)
        {
            case 1:
                return this.boundingBox.maxX - par2;
            case 3:
                return this.boundingBox.minX + par2;
            default:
                return this.boundingBox.minX + par1;
        }
    }

    protected int getYWithOffset(int par1)
    {
        return this.boundingBox.minY + par1;
    }

    /**
     * Facing south, local z adds to minZ; facing north, it counts back from maxZ; facing west or
     * east, local x adds to minZ. Example: minZ 40, maxZ 48, facing north, local z 2 gives world z
     * 46.
     */
    protected int getZWithOffset(int par1, int par2)
    {
        switch (this.coordBaseMode)
        {
            case 0:
                return this.boundingBox.minZ + par2;
            case 2:
                return this.boundingBox.maxZ - par2;
            default:
                return this.boundingBox.minZ + par1;
        }
    }

    /**
     * Turns the metadata of a door, ladder or stairs, given as for a piece facing north, to the way
     * this piece faces. Other blocks keep theirs.
     */
    protected int func_151555_a(Block par1Block, int par2)
    {
        // Only these blocks have a direction table; any other block keeps its metadata.
        int[][] dirs = par1Block == EFBlocks.door_snowbark ? DOOR : (par1Block == EFBlocks.ladder_snowbark ? LADDER : (par1Block == EFBlocks.stairsSnowbark || par1Block == EFBlocks.frozen_cobblestoneStairs ? STAIRS : null));

        // Ladder metadata outside 2 to 5 has no entry in the table and is returned unchanged.
        if (dirs == null || dirs == LADDER && (par2 < 2 || par2 > 5))
        {
            return par2;
        }

        // Ladders use metadata 2 to 5, so they index from 2. Doors and stairs index by the low two
        // bits, and the return keeps the bits above them. Example: stairs metadata 6 has index 2
        // and comes back as 4 plus the new index.
        int index = dirs == LADDER ? par2 - 2 : par2 & 3;
        int x = dirs[index][0];
        int z = dirs[index][1];
        // Facing north leaves (x, z) as it is, facing south mirrors z, facing west swaps x and z,
        // and facing east swaps them and negates the new x. Example: stairs metadata 2 (0, 1)
        // facing south becomes (0, -1), which is metadata 3.
        int newX = this.coordBaseMode == 1 ? z : (this.coordBaseMode == 3 ? -z : x);
        int newZ = this.coordBaseMode == 1 || this.coordBaseMode == 3 ? x : (this.coordBaseMode == 0 ? -z : z);

        // Every table holds all four directions, so the search always finds the turned one.
        for (int i = 0; i < 4; ++i)
        {
            if (dirs[i][0] == newX && dirs[i][1] == newZ)
            {
                return par2 - index + i;
            }
        }

        return par2;
    }

    /**
     * The block at the local position, or air outside par5.
     */
    protected Block func_151548_a(World par1World, int par2, int par3, int par4, StructureEFBoundingBox par5StructureBoundingBox)
    {
        int x = this.getXWithOffset(par2, par4);
        int y = this.getYWithOffset(par3);
        int z = this.getZWithOffset(par2, par4);
        // Reading as air outside par5 makes the fill below skip those spots when par13 is set.
        return par5StructureBoundingBox.isVecInside(x, y, z) ? par1World.func_147439_a(x, y, z) : Blocks.field_150350_a;
    }

    protected void func_151550_a(World par1World, Block par2Block, int par3, int par4, int par5, int par6, StructureEFBoundingBox par7StructureBoundingBox)
    {
        int x = this.getXWithOffset(par4, par6);
        int y = this.getYWithOffset(par5);
        int z = this.getZWithOffset(par4, par6);

        if (par7StructureBoundingBox.isVecInside(x, y, z))
        {
            // Flag 2 sends the change to clients without notifying neighbours.
            par1World.func_147465_d(x, y, z, par2Block, par3, 2);
        }
    }

    /**
     * Fills the local box with par9 on its faces and par11 inside; with par13 set, only where a
     * block already stands.
     */
    protected void func_151556_a(World par1World, StructureEFBoundingBox par2StructureBoundingBox, int par3, int par4, int par5, int par6, int par7, int par8, Block par9Block, int par10, Block par11Block, int par12, boolean par13)
    {
        // The bounds are inclusive, given as local minX, minY, minZ (par3 to par5) and maxX, maxY,
        // maxZ (par6 to par8).
        for (int y = par4; y <= par7; ++y)
        {
            for (int x = par3; x <= par6; ++x)
            {
                for (int z = par5; z <= par8; ++z)
                {
                    if (!par13 || this.func_151548_a(par1World, x, y, z, par2StructureBoundingBox).func_149688_o() != Material.field_151579_a)
                    {
                        // Inside means strictly between both bounds on all three axes, so a box
                        // less than 3 thick on any axis is all par9.
                        if (y != par4 && y != par7 && x != par3 && x != par6 && z != par5 && z != par8)
                        {
                            this.func_151550_a(par1World, par11Block, par12, x, y, z, par2StructureBoundingBox);
                        }
                        else
                        {
                            this.func_151550_a(par1World, par9Block, par10, x, y, z, par2StructureBoundingBox);
                        }
                    }
                }
            }
        }
    }

    /**
     * Places the block at the local position and below it down through air and liquid, so the
     * piece stands on the ground.
     */
    protected void func_151554_b(World par1World, Block par2Block, int par3, int par4, int par5, int par6, StructureEFBoundingBox par7StructureBoundingBox)
    {
        int x = this.getXWithOffset(par4, par6);
        int y = this.getYWithOffset(par5);
        int z = this.getZWithOffset(par4, par6);

        if (par7StructureBoundingBox.isVecInside(x, y, z))
        {
            // Only the top position is checked against par7. The column stops above y 1, so y 2 is
            // the lowest block filled. If the start block is neither air nor liquid, nothing is
            // placed.
            while (y > 1 && (par1World.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a || par1World.func_147439_a(x, y, z).func_149688_o().func_76224_d()))
            {
                par1World.func_147465_d(x, y, z, par2Block, par3, 2);
                --y;
            }
        }
    }

    /**
     * Clears the blocks from the local position up, until air.
     */
    protected void clearCurrentPositionBlocksUpwards(World par1World, int par2, int par3, int par4, StructureEFBoundingBox par5StructureBoundingBox)
    {
        int x = this.getXWithOffset(par2, par4);
        int y = this.getYWithOffset(par3);
        int z = this.getZWithOffset(par2, par4);

        if (par5StructureBoundingBox.isVecInside(x, y, z))
        {
            // Clearing stops at the first air, and y 255 itself is never cleared.
            while (y < 255 && par1World.func_147439_a(x, y, z).func_149688_o() != Material.field_151579_a)
            {
                par1World.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
                ++y;
            }
        }
    }

    /**
     * Places a snowbark door, lower half with metadata par7 and upper half above it.
     */
    protected void placeDoorAtCurrentPosition(World par1World, StructureEFBoundingBox par2StructureBoundingBox, Random par3Random, int par4, int par5, int par6, int par7)
    {
        // par7 is used as given; func_151555_a is not applied here.
        this.func_151550_a(par1World, EFBlocks.door_snowbark, par7, par4, par5, par6, par2StructureBoundingBox);
        // Metadata 8 marks the upper half; VillageEF tells the halves apart by the same bit.
        this.func_151550_a(par1World, EFBlocks.door_snowbark, 8, par4, par5 + 1, par6, par2StructureBoundingBox);
    }

    /**
     * Places a snowbark chest at the local position and fills it with par8 rolls of par7.
     */
    protected void generateStructureChestContents(World par1World, StructureEFBoundingBox par2StructureBoundingBox, Random par3Random, int par4, int par5, int par6, WeightedRandomChestContent[] par7ArrayOfWeightedRandomChestContent, int par8)
    {
        int x = this.getXWithOffset(par4, par6);
        int y = this.getYWithOffset(par5);
        int z = this.getZWithOffset(par4, par6);

        // A spot that already holds a snowbark chest is left alone, so running this again over it
        // never fills the chest twice.
        if (par2StructureBoundingBox.isVecInside(x, y, z) && par1World.func_147439_a(x, y, z) != EFBlocks.chest_snowbark)
        {
            par1World.func_147465_d(x, y, z, EFBlocks.chest_snowbark, 0, 2);
            TileEntity tileentity = par1World.func_147438_o(x, y, z);

            // The chest is filled only if its tile entity turns out to be an inventory.
            if (tileentity instanceof IInventory)
            {
                WeightedRandomChestContent.func_76293_a(par3Random, par7ArrayOfWeightedRandomChestContent, (IInventory)tileentity, par8);
            }
        }
    }
}

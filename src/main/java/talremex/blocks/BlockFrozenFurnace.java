/*
 * Frozen furnace block that holds a TileEntityFrozenFurnace, keeps its front facing in metadata
 * and opens GUI 2 when used. updateFurnaceBlockState replaces the block with the lit or unlit
 * member of the pair named by getLitBlock and getUnlitBlock, and raises the static
 * keepFurnaceInventory flag around that replacement so func_149749_a, which runs as the old block
 * goes, skips spilling. Subclasses override the pair methods to reuse the swap, drop and pick
 * logic for another pair. The facing is set on placement from the placer's yaw, or away from solid
 * neighbours when there is no placer.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityFrozenFurnace;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Frozen furnace, built once unlit and once lit; the tile entity swaps the two as its fire starts
 * and goes out. Metadata 2 to 5 is the side the front faces.
 */
public class BlockFrozenFurnace extends BlockContainer implements IBlock
{
    /** Set while the block is swapped, so the swap does not spill the contents. */
    private static boolean keepFurnaceInventory;
    /**
     * Fixed per instance: picks the registry name, the front icon and whether the block joins the
     * creative tab.
     */
    protected final boolean isLit;
    private final Random random = new Random();
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconFront;

    public BlockFrozenFurnace(boolean isLit)
    {
        super(Material.field_151576_e);
        this.isLit = isLit;

        // Only the unlit block is listed in the creative tab, so the lit one appears only through
        // the swap.
        if (!isLit)
        {
            this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        }

        this.func_149711_c(3.5F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return this.isLit ? "frozen_furnace_lit" : "frozen_furnace";
    }

    /**
     * Names the pair used by the swap, the drop and the picked item; subclasses override both
     * methods to keep their own pair.
     */
    protected Block getUnlitBlock()
    {
        return EFBlocks.frozen_furnace;
    }

    protected Block getLitBlock()
    {
        return EFBlocks.frozen_litFurnace;
    }

    /**
     * Swaps the furnace at x, y, z for its lit or unlit block, keeping its facing and tile entity.
     */
    public static void updateFurnaceBlockState(boolean burning, World world, int x, int y, int z)
    {
        // The block here must be a BlockFrozenFurnace or a subclass, or the cast fails.
        BlockFrozenFurnace furnace = (BlockFrozenFurnace)world.func_147439_a(x, y, z);
        // Metadata and tile entity are read first because putting in the new block replaces both.
        int metadata = world.func_72805_g(x, y, z);
        TileEntity tileEntity = world.func_147438_o(x, y, z);
        // The flag stays raised only for the replacement, during which the old block's
        // func_149749_a runs and skips the spill.
        keepFurnaceInventory = true;
        world.func_147465_d(x, y, z, burning ? furnace.getLitBlock() : furnace.getUnlitBlock(), metadata, 3);
        keepFurnaceInventory = false;
        world.func_72921_c(x, y, z, metadata, 2);

        // Validating the old tile entity and setting it back keeps its items and state in place of
        // the fresh one the new block would create.
        if (tileEntity != null)
        {
            tileEntity.func_145829_t();
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this.getUnlitBlock());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this.getUnlitBlock());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Sides 0 and 1 are bottom and top; of the other four only the side equal to the metadata
        // shows the front, so metadata 4 puts the front on side 4.
        return side == 1 || side == 0 ? this.iconTop : (side != metadata ? this.field_149761_L : this.iconFront);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // Lit and unlit share side and top textures: frozen_furnace_lit gives
        // talremex:frozen_furnace_side and _top, and only the front ends in _front_on or
        // _front_off.
        String base = "talremex:" + this.getName().replace("_lit", "");
        this.field_149761_L = iconRegister.func_94245_a(base + "_side");
        this.iconTop = iconRegister.func_94245_a(base + "_top");
        this.iconFront = iconRegister.func_94245_a(base + (this.isLit ? "_front_on" : "_front_off"));
    }

    /**
     * Placed without a placer, the front turns away from a solid neighbour.
     */
    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        super.func_149726_b(world, x, y, z);

        // Facing is worked out on the server only; flag 2 passes the metadata to clients.
        if (!world.field_72995_K)
        {
            Block north = world.func_147439_a(x, y, z - 1);
            Block south = world.func_147439_a(x, y, z + 1);
            Block west = world.func_147439_a(x - 1, y, z);
            Block east = world.func_147439_a(x + 1, y, z);
            // Later checks win: with north and east solid and south and west free the result is 4;
            // with no one-sided solid neighbour it stays 3.
            byte facing = 3;

            if (north.func_149730_j() && !south.func_149730_j())
            {
                facing = 3;
            }

            if (south.func_149730_j() && !north.func_149730_j())
            {
                facing = 2;
            }

            if (west.func_149730_j() && !east.func_149730_j())
            {
                facing = 5;
            }

            if (east.func_149730_j() && !west.func_149730_j())
            {
                facing = 4;
            }

            world.func_72921_c(x, y, z, facing, 2);
        }
    }

    /**
     * The front faces the placer; a renamed item names the furnace.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Yaw becomes a quarter turn: yaw 90 gives floor(1.5) = 1, so metadata 5; quarters 0, 2
        // and 3 give 2, 3 and 4.
        int quarter = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, quarter == 0 ? 2 : (quarter == 1 ? 5 : (quarter == 2 ? 3 : 4)), 2);

        if (stack.func_82837_s())
        {
            ((TileEntityFrozenFurnace)world.func_147438_o(x, y, z)).func_145951_a(stack.func_82833_r());
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Use is reported as handled either way; the GUI opens only over a furnace tile entity.
        if (world.func_147438_o(x, y, z) instanceof TileEntityFrozenFurnace)
        {
            player.openGui(TalreMex.instance, 2, world, x, y, z);
        }

        return true;
    }

    /**
     * The contents spill out when the furnace goes, but not when it only swaps lit for unlit.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        if (!keepFurnaceInventory)
        {
            TileEntity tileEntity = world.func_147438_o(x, y, z);

            if (tileEntity instanceof IInventory)
            {
                IInventory furnace = (IInventory)tileEntity;

                // Each non-null stack taken from a slot is spawned whole, 0.1 to 0.9 into the
                // block on each axis, with a small push and an upward speed near 0.2.
                for (int slot = 0; slot < furnace.func_70302_i_(); ++slot)
                {
                    ItemStack stack = furnace.func_70304_b(slot);

                    if (stack != null)
                    {
                        EntityItem item = new EntityItem(world, (double)((float)x + this.random.nextFloat() * 0.8F + 0.1F), (double)((float)y + this.random.nextFloat() * 0.8F + 0.1F), (double)((float)z + this.random.nextFloat() * 0.8F + 0.1F), stack);
                        item.field_70159_w = (double)((float)this.random.nextGaussian() * 0.05F);
                        item.field_70181_x = (double)((float)this.random.nextGaussian() * 0.05F + 0.2F);
                        item.field_70179_y = (double)((float)this.random.nextGaussian() * 0.05F);
                        world.func_72838_d(item);
                    }
                }
            }
        }

        // super runs last so the tile entity is still there to read during the spill.
        super.func_149749_a(world, x, y, z, block, metadata);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityFrozenFurnace();
    }
}

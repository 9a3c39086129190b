/*
 * Chest block whose TileEntitySnowbarkChest stores the items. Chests join only with a neighbour of
 * this same block instance: func_149742_c keeps groups to two, func_149689_a turns both of a pair
 * the same way, func_149719_a extends the bounds toward the partner, and getInventory wraps both
 * tile entities in an InventoryLargeSnowbarkChest for GUI 1. On removal every stack spills in
 * random-sized parts before super runs.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntitySnowbarkChest;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Snowbark chest: 27 slots in a TileEntitySnowbarkChest; two side by side open as one 54-slot
 * chest. Chests pair only with chests of the same isTrapped value. Metadata 2 to 5 is the facing.
 */
public class BlockSnowbarkChest extends BlockContainer implements IBlock
{
    public int isTrapped;
    private final Random random = new Random();

    public BlockSnowbarkChest(int isTrapped)
    {
        super(Material.field_151575_d);
        this.isTrapped = isTrapped;
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(2.5F);
        this.func_149672_a(Block.field_149766_f);
        // Default bounds: inset 1/16 on x and z (0.0625 to 0.9375) and 14/16 high.
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return "snowbark_chest";
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:snowbark_wooden_planks");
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

    /**
     * The id BlockRenderSnowbarkChest reports; the chest itself is drawn by its tile entity renderer.
     */
    @Override
    public int func_149645_b()
    {
        return 202;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        // Only the first partner found in the order z - 1, z + 1, x - 1, x + 1 extends the box to
        // the cell border; with a chest at z - 1, minZ becomes 0.
        if (world.func_147439_a(x, y, z - 1) == this)
        {
            this.func_149676_a(0.0625F, 0.0F, 0.0F, 0.9375F, 0.875F, 0.9375F);
        }
        else if (world.func_147439_a(x, y, z + 1) == this)
        {
            this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 1.0F);
        }
        else if (world.func_147439_a(x - 1, y, z) == this)
        {
            this.func_149676_a(0.0F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
        }
        else if (world.func_147439_a(x + 1, y, z) == this)
        {
            this.func_149676_a(0.0625F, 0.0F, 0.0625F, 1.0F, 0.875F, 0.9375F);
        }
        else
        {
            this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
        }
    }

    /**
     * No more than two chests side by side: a chest may go next to at most one chest, and only
     * one that has no partner yet.
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Counts adjacent cells holding this same block; above and below do not count.
        int neighbours = 0;

        if (world.func_147439_a(x - 1, y, z) == this)
        {
            ++neighbours;
        }

        if (world.func_147439_a(x + 1, y, z) == this)
        {
            ++neighbours;
        }

        if (world.func_147439_a(x, y, z - 1) == this)
        {
            ++neighbours;
        }

        if (world.func_147439_a(x, y, z + 1) == this)
        {
            ++neighbours;
        }

        // With one chest at x - 1 that already has a partner at x - 2, hasPartner is true there
        // and placement is refused; a lone chest at x - 1 lets it through.
        return neighbours > 1 ? false : (this.hasPartner(world, x - 1, y, z) ? false : (this.hasPartner(world, x + 1, y, z) ? false : (this.hasPartner(world, x, y, z - 1) ? false : !this.hasPartner(world, x, y, z + 1))));
    }

    private boolean hasPartner(World world, int x, int y, int z)
    {
        // True only when the cell holds this block and one of its four side neighbours does too;
        // the cell being placed is not yet this block, so it never counts.
        return world.func_147439_a(x, y, z) != this ? false : (world.func_147439_a(x - 1, y, z) == this ? true : (world.func_147439_a(x + 1, y, z) == this ? true : (world.func_147439_a(x, y, z - 1) == this ? true : world.func_147439_a(x, y, z + 1) == this)));
    }

    /**
     * Faces the placer, and turns a partner chest the same way; a renamed item names the chest.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Yaw to quarter as in the furnace: quarters 0, 1, 2, 3 give facing 2, 5, 3, 4.
        int quarter = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int facing = quarter == 0 ? 2 : (quarter == 1 ? 5 : (quarter == 2 ? 3 : 4));
        boolean partnerZ = world.func_147439_a(x, y, z - 1) == this || world.func_147439_a(x, y, z + 1) == this;
        boolean partnerX = world.func_147439_a(x - 1, y, z) == this || world.func_147439_a(x + 1, y, z) == this;

        // A pair along z faces east or west, a pair along x faces north or south.
        if (partnerZ && (facing == 2 || facing == 3))
        {
            // Example: quarter 0 gives facing 2; with a chest at z + 1 it becomes 4.
            facing = quarter == 1 ? 5 : 4;
        }
        else if (partnerX && (facing == 4 || facing == 5))
        {
            // Example: quarter 1 gives facing 5; with a chest at x + 1 it becomes 2.
            facing = quarter == 2 ? 3 : 2;
        }

        // Flag 3 notifies neighbours and sends the change to clients.
        world.func_72921_c(x, y, z, facing, 3);

        // The partner is turned the same way so both halves face alike; the first neighbour in
        // this order is taken, and placement allows only one.
        if (world.func_147439_a(x, y, z - 1) == this)
        {
            world.func_72921_c(x, y, z - 1, facing, 3);
        }
        else if (world.func_147439_a(x, y, z + 1) == this)
        {
            world.func_72921_c(x, y, z + 1, facing, 3);
        }
        else if (world.func_147439_a(x - 1, y, z) == this)
        {
            world.func_72921_c(x - 1, y, z, facing, 3);
        }
        else if (world.func_147439_a(x + 1, y, z) == this)
        {
            world.func_72921_c(x + 1, y, z, facing, 3);
        }

        if (stack.func_82837_s())
        {
            ((TileEntitySnowbarkChest)world.func_147438_o(x, y, z)).func_145976_a(stack.func_82833_r());
        }
    }

    /**
     * A changed neighbour may be a new or lost partner, so the chest looks again.
     */
    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        // super's handling comes first; only a chest tile entity is then told to update its cached
        // block info.
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (tileEntity instanceof TileEntitySnowbarkChest)
        {
            tileEntity.func_145836_u();
        }
    }

    /**
     * The contents spill out as items when the chest goes.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int metadata)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        if (tileEntity instanceof TileEntitySnowbarkChest)
        {
            TileEntitySnowbarkChest chest = (TileEntitySnowbarkChest)tileEntity;

            for (int slot = 0; slot < chest.func_70302_i_(); ++slot)
            {
                // The slot's stack is shrunk in place to 0 by the loop below rather than taken out
                // of the slot.
                ItemStack stack = chest.func_70301_a(slot);

                if (stack != null)
                {
                    // One point per slot, 0.1 to 0.9 into the block; every part of that stack
                    // appears there.
                    float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                    while (stack.field_77994_a > 0)
                    {
                        // Parts hold 10 to 30 items, the last taking what is left: 64 might split
                        // as 25, 30 and 9.
                        int count = this.random.nextInt(21) + 10;

                        if (count > stack.field_77994_a)
                        {
                            count = stack.field_77994_a;
                        }

                        stack.field_77994_a -= count;
                        // Each part is a new stack with the same item and damage value; NBT is
                        // copied per part so parts do not share one tag.
                        EntityItem item = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.func_77973_b(), count, stack.func_77960_j()));

                        if (stack.func_77942_o())
                        {
                            item.func_92059_d().func_77982_d((NBTTagCompound)stack.func_77978_p().func_74737_b());
                        }

                        // Small random sideways push and an upward speed near 0.2.
                        item.field_70159_w = (double)((float)this.random.nextGaussian() * 0.05F);
                        item.field_70181_x = (double)((float)this.random.nextGaussian() * 0.05F + 0.2F);
                        item.field_70179_y = (double)((float)this.random.nextGaussian() * 0.05F);
                        world.func_72838_d(item);
                    }
                }
            }
        }

        super.func_149749_a(world, x, y, z, block, metadata);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // A null inventory means a blocked chest or partner, and no GUI opens; use is reported as
        // handled either way.
        if (this.getInventory(world, x, y, z) != null)
        {
            player.openGui(TalreMex.instance, 1, world, x, y, z);
        }

        return true;
    }

    /**
     * The inventory the chest at x, y, z opens as: its own 27 slots, or with a partner the large
     * chest; null when a solid block sits on it or on its partner.
     */
    public IInventory getInventory(World world, int x, int y, int z)
    {
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        // Not a chest tile entity, or a normal cube on top, gives null.
        if (!(tileEntity instanceof TileEntitySnowbarkChest) || world.func_147439_a(x, y + 1, z).func_149721_r())
        {
            return null;
        }

        IInventory inventory = (IInventory)tileEntity;

        // A normal cube on a neighbouring chest of this block blocks this one too.
        if (this.blockedPartner(world, x - 1, y, z) || this.blockedPartner(world, x + 1, y, z) || this.blockedPartner(world, x, y, z - 1) || this.blockedPartner(world, x, y, z + 1))
        {
            return null;
        }

        // The lower coordinate is always passed first: x - 1 or z - 1 ahead of this chest, this
        // chest ahead of x + 1 or z + 1.
        if (world.func_147439_a(x - 1, y, z) == this)
        {
            inventory = new InventoryLargeSnowbarkChest("container.chestDouble", (TileEntitySnowbarkChest)world.func_147438_o(x - 1, y, z), inventory);
        }

        if (world.func_147439_a(x + 1, y, z) == this)
        {
            inventory = new InventoryLargeSnowbarkChest("container.chestDouble", inventory, (TileEntitySnowbarkChest)world.func_147438_o(x + 1, y, z));
        }

        if (world.func_147439_a(x, y, z - 1) == this)
        {
            inventory = new InventoryLargeSnowbarkChest("container.chestDouble", (TileEntitySnowbarkChest)world.func_147438_o(x, y, z - 1), inventory);
        }

        if (world.func_147439_a(x, y, z + 1) == this)
        {
            inventory = new InventoryLargeSnowbarkChest("container.chestDouble", inventory, (TileEntitySnowbarkChest)world.func_147438_o(x, y, z + 1));
        }

        return inventory;
    }

    private boolean blockedPartner(World world, int x, int y, int z)
    {
        // True when the cell is this block and a normal cube sits on it.
        return world.func_147439_a(x, y, z) == this && world.func_147439_a(x, y + 1, z).func_149721_r();
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Each chest cell has its own tile entity; pairs are formed in getInventory, not here.
        return new TileEntitySnowbarkChest();
    }
}

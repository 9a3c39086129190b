package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ContainerWorkbench (host of the talremex mod): only what the mod uses.
 * Slot 0 is the result, 1 to 9 the 3x3 grid, then the player's 27 and 9 hotbar slots.
 */
public class ContainerWorkbench extends Container
{
    public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
    public IInventory field_75160_f = new InventoryCraftResult();
    private World field_75161_g;
    private int field_75164_h;
    private int field_75165_i;
    private int field_75163_j;

    /**
     * Unlike the game's ContainerWorkbench, this stub has no shift-click transfer, and closing the
     * screen leaves the grid's items in the grid instead of handing them back to the player as the
     * game does.
     */
    public ContainerWorkbench(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        this.field_75161_g = world;
        this.field_75164_h = x;
        this.field_75165_i = y;
        this.field_75163_j = z;
        this.func_75146_a(new SlotCrafting(playerInventory.field_70458_d, this.field_75162_e, this.field_75160_f, 0, 124, 35));
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 3; ++col)
            {
                this.func_75146_a(new Slot(this.field_75162_e, col + row * 3, 30 + col * 18, 17 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
        this.func_75130_a(this.field_75162_e);
    }

    /** The grid changed: the result slot shows what the grid crafts. */
    @Override
    public void func_75130_a(IInventory inventory)
    {
        this.field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.field_75162_e, this.field_75161_g));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.field_75161_g.func_147439_a(this.field_75164_h, this.field_75165_i, this.field_75163_j) != Blocks.field_150462_ai ? false : player.func_70092_e((double)this.field_75164_h + 0.5D, (double)this.field_75165_i + 0.5D, (double)this.field_75163_j + 0.5D) <= 64.0D;
    }
}

package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ContainerEnchantment (host of the talremex mod): only what the mod uses.
 * Slot 0 holds the item to enchant, then the player's 27 and 9 hotbar slots.
 */
public class ContainerEnchantment extends Container
{
    /**
     * In the game this one-slot inventory holds only one item and reports each change so the
     * enchantment levels are worked out again; here it is a plain InventoryBasic that holds 64 and
     * tells no one.
     */
    public IInventory field_75168_e = new InventoryBasic("Enchant", true, 1);
    private World field_75172_h;
    private int field_75173_i;
    private int field_75170_j;
    private int field_75171_k;

    public ContainerEnchantment(InventoryPlayer playerInventory, World world, int x, int y, int z)
    {
        this.field_75172_h = world;
        this.field_75173_i = x;
        this.field_75170_j = y;
        this.field_75171_k = z;
        this.func_75146_a(new Slot(this.field_75168_e, 0, 25, 47));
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
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.field_75172_h.func_147439_a(this.field_75173_i, this.field_75170_j, this.field_75171_k) != Blocks.field_150381_bn ? false : player.func_70092_e((double)this.field_75173_i + 0.5D, (double)this.field_75170_j + 0.5D, (double)this.field_75171_k + 0.5D) <= 64.0D;
    }
}

package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's ContainerMerchant (host of the talremex mod): only what the mod uses.
 * Slots 0 to 2 are the merchant inventory's (payment, second payment, result), then the player's 27
 * and 9 hotbar slots.
 */
public class ContainerMerchant extends Container
{
    private final IMerchant field_75178_e;
    private final InventoryMerchant field_75176_f;

    public ContainerMerchant(InventoryPlayer playerInventory, IMerchant merchant, World world)
    {
        this.field_75178_e = merchant;
        this.field_75176_f = new InventoryMerchant(playerInventory.field_70458_d, merchant);
        this.func_75146_a(new Slot(this.field_75176_f, 0, 36, 53));
        this.func_75146_a(new Slot(this.field_75176_f, 1, 62, 53));
        this.func_75146_a(new Slot(this.field_75176_f, 2, 120, 53));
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

    /** getMerchantInventory */
    public InventoryMerchant func_75174_d()
    {
        return this.field_75176_f;
    }

    /**
     * Shift-click on the result (slot 2): what it shows goes into the player's inventory, the
     * payment is taken from slot 0 and the merchant is told of the trade. Other slots move nothing.
     */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        MerchantRecipe recipe = this.field_75176_f.func_70468_h();
        if (index != 2 || recipe == null)
        {
            return null;
        }
        ItemStack bought = this.field_75176_f.func_70301_a(2).func_77946_l();
        if (!player.field_71071_by.func_70441_a(bought.func_77946_l()))
        {
            return null;
        }
        this.field_75176_f.func_70298_a(0, recipe.func_77394_a().field_77994_a);
        this.field_75178_e.func_70933_a(recipe);
        return bought;
    }

    /** The trade lasts until the screen is closed. */
    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // Always true here; the game asks whether the player is still the merchant's customer.
        return true;
    }
}

package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;

/**
 * Stand-in for Minecraft 1.7.10's InventoryMerchant (host of the talremex mod): only what the mod uses.
 * Slot 0 takes the payment (slot 1, a second one, which the mod's one-item recipes never ask); slot 2
 * shows what the first of the merchant's recipes the payment meets gives.
 */
public class InventoryMerchant extends InventoryBasic
{
    private final IMerchant field_70476_a;
    private final EntityPlayer field_70475_c;
    private MerchantRecipe field_70474_d;
    private boolean resetting;

    public InventoryMerchant(EntityPlayer player, IMerchant merchant)
    {
        super("mob.villager", false, 3);
        this.field_70475_c = player;
        this.field_70476_a = merchant;
    }

    /** A slot changed: works out the recipe again and shows its result in slot 2. */
    public void func_70296_d()
    {
        if (!this.resetting)
        {
            this.resetting = true;
            this.field_70474_d = null;
            ItemStack payment = this.func_70301_a(0);
            if (payment != null)
            {
                // The game matches the player's selected recipe and slot 1 too; here the first fit
                // wins.
                for (MerchantRecipe recipe : this.field_70476_a.func_70934_b(this.field_70475_c))
                {
                    ItemStack buy = recipe.func_77394_a();
                    if (buy.func_77969_a(payment) && payment.field_77994_a >= buy.field_77994_a)
                    {
                        this.field_70474_d = recipe;
                        break;
                    }
                }
            }
            this.func_70299_a(2, this.field_70474_d == null ? null : this.field_70474_d.func_77397_d().func_77946_l());
            this.resetting = false;
        }
    }

    /** getCurrentRecipe */
    public MerchantRecipe func_70468_h()
    {
        return this.field_70474_d;
    }
}

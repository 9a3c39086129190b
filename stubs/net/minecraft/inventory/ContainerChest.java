package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.7.10's ContainerChest (host of the talremex mod): only what the mod uses.
 * The chest's rows of 9 come first, then the player's 27 and 9 hotbar slots.
 */
public class ContainerChest extends Container
{
    private IInventory field_75155_e;
    private int field_75154_f;

    /**
     * Unlike the game's ContainerChest, there is no shift-click transfer here, and closing the
     * screen never calls the chest's func_70305_f, which the game does on close.
     */
    public ContainerChest(IInventory playerInventory, IInventory chest)
    {
        this.field_75155_e = chest;
        this.field_75154_f = chest.func_70302_i_() / 9;
        chest.func_70295_k_();
        int offset = (this.field_75154_f - 4) * 18;
        for (int row = 0; row < this.field_75154_f; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(chest, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
            }
        }
        for (int col = 0; col < 9; ++col)
        {
            this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.field_75155_e.func_70300_a(player);
    }

    public IInventory func_85151_d()
    {
        return this.field_75155_e;
    }
}

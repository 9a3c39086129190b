package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Stand-in for Minecraft 1.7.10's ContainerFurnace (host of the talremex mod): only what the mod uses.
 * Slots 0 input, 1 fuel, 2 result, then the player's 27 and 9 hotbar slots.
 */
public class ContainerFurnace extends Container
{
    private TileEntityFurnace field_75158_e;

    public ContainerFurnace(InventoryPlayer playerInventory, TileEntityFurnace furnace)
    {
        this.field_75158_e = furnace;
        this.func_75146_a(new Slot(furnace, 0, 56, 17));
        this.func_75146_a(new Slot(furnace, 1, 56, 53));
        this.func_75146_a(new SlotFurnace(playerInventory.field_70458_d, furnace, 2, 116, 35));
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
        return this.field_75158_e.func_70300_a(player);
    }
}

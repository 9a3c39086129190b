package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.7.10's SlotFurnace (host of the talremex mod): only what the mod uses. */
public class SlotFurnace extends Slot
{
    public SlotFurnace(EntityPlayer player, IInventory furnace, int index, int x, int y)
    {
        super(furnace, index, x, y);
    }

    /** Taking a smelted result: FML's smelted event. */
    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack)
    {
        // The game also gives smelting experience.
        FMLCommonHandler.instance().firePlayerSmeltedEvent(player, stack);
    }
}

package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for FML's PlayerEvent (host of the talremex mod): only what the mod uses. */
public class PlayerEvent extends Event
{
    public final EntityPlayer player;

    public PlayerEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public static class ItemCraftedEvent extends PlayerEvent
    {
        public final ItemStack crafting;

        /**
         * Unlike FML's, this event has no craftMatrix, so handlers cannot read the crafting grid.
         */
        public ItemCraftedEvent(EntityPlayer player, ItemStack crafting)
        {
            super(player);
            this.crafting = crafting;
        }
    }

    public static class ItemSmeltedEvent extends PlayerEvent
    {
        public final ItemStack smelting;

        public ItemSmeltedEvent(EntityPlayer player, ItemStack smelting)
        {
            super(player);
            this.smelting = smelting;
        }
    }
}

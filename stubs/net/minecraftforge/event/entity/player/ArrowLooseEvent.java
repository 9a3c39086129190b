package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ArrowLooseEvent (host of the talremex mod): only what the mod uses. */
public class ArrowLooseEvent extends PlayerEvent
{
    public int charge;

    public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge)
    {
        super(player);
        // The bow is dropped here; Forge keeps it in a bow field.
        this.charge = charge;
    }
}

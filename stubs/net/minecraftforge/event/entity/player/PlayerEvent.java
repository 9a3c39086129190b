package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Stand-in for Forge's PlayerEvent (host of the talremex mod): only what the mod uses. */
public class PlayerEvent extends LivingEvent
{
    public PlayerEvent(EntityPlayer player)
    {
        // Forge also keeps the player as entityPlayer; this stub does not.
        super(player);
    }
}

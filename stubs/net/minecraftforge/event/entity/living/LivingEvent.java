package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;

/** Stand-in for Forge's LivingEvent (host of the talremex mod): only what the mod uses. */
public class LivingEvent extends EntityEvent
{
    public LivingEvent(EntityLivingBase entity)
    {
        // Forge also keeps the entity as entityLiving; this stub does not.
        super(entity);
    }
}

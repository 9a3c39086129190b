package net.minecraftforge.common;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/** Stand-in for Forge's ForgeHooks (host of the talremex mod): only what the mod uses. */
public class ForgeHooks
{
    /** True when one of the stack's tool classes is the harvest tool the block sets for this metadata. */
    public static boolean isToolEffective(ItemStack stack, Block block, int metadata)
    {
        for (String type : stack.func_77973_b().getToolClasses(stack))
        {
            if (type.equals(block.getHarvestTool(metadata)))
            {
                return true;
            }
        }
        return false;
    }

    /** Posts LivingHurtEvent on the Forge bus: the amount a listener leaves, or 0 when it is canceled. */
    public static float onLivingHurt(EntityLivingBase entity, DamageSource src, float amount)
    {
        LivingHurtEvent event = new LivingHurtEvent(entity, src, amount);
        return MinecraftForge.EVENT_BUS.post(event) ? 0.0F : event.ammount;
    }

    // The mod listens to no attack or drops event, so these two post none and cancel nothing.
    public static boolean onLivingAttack(EntityLivingBase entity, DamageSource src, float amount)
    {
        return false;
    }

    /** Posts LivingDeathEvent on the Forge bus: true when a listener cancels the death. */
    public static boolean onLivingDeath(EntityLivingBase entity, DamageSource src)
    {
        return MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity, src));
    }

    public static boolean onLivingDrops(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit, int specialDropValue)
    {
        return false;
    }
}

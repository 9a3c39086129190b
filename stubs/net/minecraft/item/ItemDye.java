package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemDye (host of the talremex mod): only what the mod uses. */

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class ItemDye extends Item
{
    public ItemDye()
    {
        this.func_77627_a(true);
    }

    /** Bone meal (damage 15) used on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (!player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        // Unlike Minecraft, cocoa beans (damage 3) place nothing here and bone meal shows no
        // particles.
        return stack.func_77960_j() == 15 && func_150919_a(stack, world, x, y, z, player);
    }

    /** Forge's bone meal event on its bus, one bone meal used when a handler allows it; vanilla's own growable blocks are not rebuilt, so nothing else grows. */
    public static boolean func_150919_a(ItemStack stack, World world, int x, int y, int z, EntityPlayer player)
    {
        BonemealEvent event = new BonemealEvent(player, world, world.func_147439_a(x, y, z), x, y, z);
        if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != BonemealEvent.Result.ALLOW)
        {
            return false;
        }
        if (!world.field_72995_K)
        {
            --stack.field_77994_a;
        }
        return true;
    }
}

package talremex;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import talremex.blocks.BlockFrostWheatCrop;
import talremex.blocks.BlockSnowbarkSapling;
import talremex.blocks.BlockStrawberryCrop;
import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.BonemealEvent;

/**
 * Handles bonemeal on this mod's crops and sapling, on the server side only.
 */
public class EFBoneMealEvent
{
    @SubscribeEvent
    public void onUseBonemeal(BonemealEvent event)
    {
        // field_72995_K is true on the client, so growth happens only on the server.
        if(event.block == EFBlocks.crop_strawberry && !event.world.field_72995_K)
        {
            ((BlockStrawberryCrop)EFBlocks.crop_strawberry).fertilize(event.world, event.x, event.y, event.z);
            // This stack is local and is never handed back, so decrementing it has no effect
            // outside this method.
            ItemStack itemstack = new ItemStack(Items.field_151100_aR, 15);
            --itemstack.field_77994_a;
        }
        if(event.block == EFBlocks.frost_wheatCrop && !event.world.field_72995_K) {((BlockFrostWheatCrop)EFBlocks.frost_wheatCrop).fertilize(event.world, event.x, event.y, event.z);  }
        // A new unseeded Random is used here, not the world's random.
        if(event.block == EFBlocks.sapling_snowbark && !event.world.field_72995_K) {Random rand = new Random(); ((BlockSnowbarkSapling)EFBlocks.sapling_snowbark).fertilize(event.world, event.x, event.y, event.z, rand);  }

    }
}

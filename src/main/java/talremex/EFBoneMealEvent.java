/*
 * Handles bone meal on three crop and sapling blocks of this program by calling each block's own
 * fertilize method. It acts only when the world's field_72995_K flag is false, the server side,
 * and it marks the event ALLOW.
 */
package talremex;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import talremex.blocks.BlockFrostWheatCrop;
import talremex.blocks.BlockSnowbarkSapling;
import talremex.blocks.BlockStrawberryCrop;
import talremex.lib.EFBlocks;

import java.util.Random;

import net.minecraftforge.event.entity.player.BonemealEvent;

public class EFBoneMealEvent
{
    @SubscribeEvent
    public void onUseBonemeal(BonemealEvent event)
    {
        // Every one of the three checks carries the same field_72995_K test, so client-side uses
        // never grow anything here.
        if(event.block == EFBlocks.crop_strawberry && !event.world.field_72995_K)
        {
            ((BlockStrawberryCrop)EFBlocks.crop_strawberry).fertilize(event.world, event.x, event.y, event.z);
            // Allowing the event is what makes the host use up one bone meal.
            event.setResult(Result.ALLOW);
        }
        if(event.block == EFBlocks.frost_wheatCrop && !event.world.field_72995_K) {((BlockFrostWheatCrop)EFBlocks.frost_wheatCrop).fertilize(event.world, event.x, event.y, event.z); event.setResult(Result.ALLOW); }
        // The sapling's fertilize needs a Random, and each use gets a fresh unseeded one.
        if(event.block == EFBlocks.sapling_snowbark && !event.world.field_72995_K) {Random rand = new Random(); ((BlockSnowbarkSapling)EFBlocks.sapling_snowbark).fertilize(event.world, event.x, event.y, event.z, rand); event.setResult(Result.ALLOW); }

    }
}

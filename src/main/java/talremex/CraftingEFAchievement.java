/*
 * Event handlers react to crafting, kills and player damage. Crafting compares the crafted stack's
 * item against fixed items and credits a TalreMex stat or hands out extra items. Kills credit the
 * player who caused the death. Damage handling zeroes one damage type while a given item is held.
 * Each method handles its own event and they share no state.
 */
package talremex;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import talremex.entity.EntityFrostbiteSpider;
import talremex.entity.EntityFuryBoar;
import talremex.entity.EntityScarab;
import talremex.entity.EntitySnowCreeper;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Grants achievements when items are crafted or creatures killed, and changes damage taken by
 * players.
 */
public class CraftingEFAchievement {

    /**
     * Each check is a separate if, so a single crafted stack is tested against every item, and
     * each match triggers its own action.
     */
    @SubscribeEvent
    public void onCrafting (PlayerEvent.ItemCraftedEvent event)
    {


        // The workbench is a block, so it is turned into its item form before comparing.
        if(event.crafting.func_77973_b() == Item.func_150898_a(EFBlocks.snowbarkWorkbench))
        {
            event.player.func_71064_a(TalreMex.workbench, 1);

        }

        if(event.crafting.func_77973_b() == EFItems.sword_snowbark)
        {
            event.player.func_71064_a(TalreMex.sword, 1);

        }

        if(event.crafting.func_77973_b() == EFItems.pickaxe_snowbark)
        {
            event.player.func_71064_a(TalreMex.pickaxe, 1);

        }

        if(event.crafting.func_77973_b() == EFItems.hoe_snowbark)
        {
            event.player.func_71064_a(TalreMex.hoe, 1);

        }

        if(event.crafting.func_77973_b() == EFItems.goat_cheese)
        {
            // Crafting goat cheese also hands the player a stack of two crystal buckets; the 0 is
            // the second argument to func_70099_a.
            event.player.func_70099_a(new ItemStack(EFItems.crystal_bucket, 2),0);

        }

    }

    @SubscribeEvent
    public void onSmelting (PlayerEvent.ItemSmeltedEvent event)
    {

    }

    @SubscribeEvent
    public void onEntityKilled (LivingDeathEvent event)
    {
        // Only a player directly behind the damage source earns kill achievements; deaths from
        // other entities or from sources with no entity are ignored.
        if(event.source.func_76346_g() instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)event.source.func_76346_g();
            if(event.entity instanceof EntitySnowCreeper) player.func_71029_a(TalreMex.coldcreeper);
            if(event.entity instanceof EntityFrostbiteSpider) player.func_71029_a(TalreMex.spider);
            if(event.entity instanceof EntityFuryBoar) player.func_71029_a(TalreMex.boar);
            if(event.entity instanceof EntityScarab) player.func_71029_a(TalreMex.scarab);
        }
    }

    @SubscribeEvent
    public void onEntityDamaged (LivingHurtEvent event)
    {
        // All four checks must hold: the victim is a player, the source is the very
        // DamageSource.field_76376_m instance (compared by reference), the player holds something,
        // and that item is the ivory staff. The null check comes first, so reading the held item
        // cannot fail on an empty hand.
        if(event.entity instanceof EntityPlayer && event.source == DamageSource.field_76376_m && ((EntityPlayer)event.entity).func_70694_bm() != null && ((EntityPlayer)event.entity).func_70694_bm().func_77973_b() == EFItems.ivory_staff)
        {

            // Setting the amount to 0 cancels the damage without cancelling the event.
            event.ammount = 0;



        }


    }

}

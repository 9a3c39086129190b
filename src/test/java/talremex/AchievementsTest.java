/*
 * Walks one player through the achievement chain in a single test, asserting after each action
 * that the matching achievement was counted once. world and player are statics set up once. The
 * portal step replaces world with the player's new world, so every later step has to run after it,
 * in the order written. The helpers go through real game paths: a workbench container for
 * crafting, item use on a block face, and the player's stat count.
 */
package talremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import talremex.entity.EntityScarab;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

/** Achievements: the page's chain from enterTalreMex to Finally, each earned at the moment its description names. */
public class AchievementsTest
{
    /**
     * Starts as an overworld and is reassigned to the mod's dimension after the portal.
     */
    private static WorldServer world;
    private static EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
        world = new WorldServer(new WorldProviderSurface());
        player = new EntityPlayerMP(new MinecraftServer(world), world, "explorer");
        world.func_72838_d(player);
    }

    private static void craft(Item output, String[] rows, Object... keys)
    {
        ContainerWorkbench bench = new ContainerWorkbench(player.field_71071_by, world, 0, 64, 0);
        for (int r = 0; r < rows.length; ++r)
        {
            for (int c = 0; c < rows[r].length(); ++c)
            {
                for (int k = 0; k < keys.length; k += 2)
                {
                    // keys alternate a pattern character and an Item or Block, and the row's boxed
                    // char is compared with the Character key. The slot is c + r * 3, so a two-row
                    // pattern such as "##" fills only the grid's top-left.
                    if (keys[k].equals(rows[r].charAt(c)))
                    {
                        bench.field_75162_e.func_70299_a(c + r * 3, keys[k + 1] instanceof Item ? new ItemStack((Item)keys[k + 1]) : new ItemStack((net.minecraft.block.Block)keys[k + 1]));
                    }
                }
            }
        }
        // Slot 0 is the result slot. Its stack must be the expected item, and it is passed with
        // player to the slot's take handler, as taking it out by hand would do.
        Slot result = (Slot)bench.field_75151_b.get(0);
        ItemStack taken = result.func_75211_c();
        assertTrue(taken != null && taken.func_77973_b() == output);
        result.func_82870_a(player, taken);
    }

    private static boolean use(Item item, int x, int y, int z)
    {
        // Uses the stack on side 1, the top face, of the block at x, y, z. The return value tells
        // whether the use took effect.
        return new ItemStack(item).func_77943_a(player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F);
    }

    private static void earned(Achievement achievement)
    {
        // The count must be exactly 1, so the achievement was granted once; its name is the
        // failure message.
        assertEquals(achievement.toString(), 1, player.func_77444_a(achievement));
    }

    @Test
    public void theChainIsWalkedFromEnteringTheDimensionToFrostWheat()
    {
        // Planting before its parents are held earns nothing.
        world.func_147449_b(5, 64, 5, EFBlocks.freezerFarmland);
        // The seed is still planted, since use returns true, but plantseed stays at 0 because the
        // achievements before it are not held yet.
        assertTrue(use(EFItems.frost_seed, 5, 64, 5));
        assertEquals(0, player.func_77444_a(TalreMex.plantseed));

        // Entering the portal; the rest happens in the mod's dimension.
        EFBlocks.freezer_portal.func_149670_a(world, 0, 64, 0, player);
        earned(TalreMex.enterTalreMex);
        // The portal moved the player, so blocks placed from here on go into its new world.
        world = (WorldServer)player.field_70170_p;
        assertEquals(EFConfiguration.dimensionID, world.field_73011_w.field_76574_g);
        // Chopping a snowbark log.
        world.func_147449_b(2, 64, 2, EFBlocks.snowbarkWood);
        // The log is removed first, then its harvest hook runs with metadata 0 for the player.
        world.func_147468_f(2, 64, 2);
        EFBlocks.snowbarkWood.func_149636_a(world, player, 2, 64, 2, 0);
        earned(TalreMex.Again);
        // Crafting the workbench, then the hoe.
        craft(Item.func_150898_a(EFBlocks.snowbarkWorkbench), new String[] { "##", "##" }, '#', EFBlocks.snowbarkPlanks);
        earned(TalreMex.workbench);
        craft(EFItems.hoe_snowbark, new String[] { "ss ", " | ", " | " }, 's', EFBlocks.snowbarkPlanks, '|', EFItems.snowbark_stick);
        earned(TalreMex.hoe);
        // Tilling frozen dirt.
        world.func_147449_b(0, 70, 0, EFBlocks.frozenDirt);
        // The seed is later planted on this same spot, and the crop is harvested one block above
        // it, at y 71.
        assertTrue(use(EFItems.hoe_snowbark, 0, 70, 0));
        earned(TalreMex.frozendirtach);
        // Killing a scarab.
        EntityScarab scarab = new EntityScarab(world);
        world.func_72838_d(scarab);
        // 1000 damage from the player kills the scarab in one hit, so the kill is credited to the
        // player.
        scarab.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
        earned(TalreMex.scarab);
        // Planting frost seeds, then harvesting the ripe wheat.
        assertTrue(use(EFItems.frost_seed, 0, 70, 0));
        earned(TalreMex.plantseed);
        // Calls the crop's harvest hook directly at y 71 with metadata 7.
        EFBlocks.frost_wheatCrop.func_149636_a(world, player, 0, 71, 0, 7);
        earned(TalreMex.Finally);
        // Every achievement of the page is a registered stat, so the host sends and saves it.
        for (Achievement achievement : TalreMex.page1.getAchievements())
        {
            // Looking the stat up by its id must return this same object, so each page entry is
            // registered under its own id.
            assertSame(achievement, StatList.func_151177_a(achievement.field_75975_e));
        }
    }
}

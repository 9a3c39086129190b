/*
 * Loads the mod as a dedicated server and checks what ended up in the game and FML registries.
 * assertCommonRegistrations is shared with the client test, so it holds only checks that are true
 * on both sides. The server test adds that the client tick listener is absent. Most checks are
 * exact counts, so adding a recipe, tile entity, achievement or spawn entry means updating a
 * number here.
 */
package talremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.world.WorldProviderFreezer;

/** Loading on a dedicated server: what the mod registers when FML loads it. */
public class ModLoadsTest
{
    /**
     * These names must all appear among the EntityRegistry names. Extra registrations are allowed.
     */
    static final List<String> ENTITIES = Arrays.asList("IceCube", "Glace", "IcePigZombie", "FuryBoar", "FrostbiteSpider", "QueenSpider", "ColdCreeper", "Scarab", "SnowOwl", "ColdKnightMinion", "ColdKnight", "Goat", "HornedGoat", "WoollyMammoth", "EFYeti", "ColdTNT", "FrozenSand", "SaberTiger", "EFVillager", "CrystalArrow", "arcticFox", "polarBear", "lightingBolt");

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.on(Side.SERVER);
    }

    static void assertCommonRegistrations() throws Exception
    {
        for (Field field : EFBlocks.class.getFields())
        {
            // Reads every public field of EFBlocks by reflection, and each one must be a Block
            // with a non-negative id.
            assertTrue(field.getName(), Block.func_149682_b((Block)field.get(null)) >= 0);
        }
        for (Field field : EFItems.class.getFields())
        {
            // Each public EFItems field must have an item id other than 0.
            assertTrue(field.getName(), Item.func_150891_b((Item)field.get(null)) != 0);
        }
        Set<String> names = new HashSet<String>();
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values())
        {
            names.add(registration.getEntityName());
        }
        assertTrue(names.toString(), names.containsAll(ENTITIES));
        // This is an exact size of the EntityList mapping.
        assertEquals(19, EntityList.field_75627_a.size());
        assertEquals(EFConfiguration.biomeGlacierID, TalreMex.glacier.field_76756_M);
        // A set of the seven biome fields has size 7 only if all seven are distinct objects.
        assertEquals(7, new HashSet<Object>(Arrays.asList(TalreMex.freezer, TalreMex.freezerjungle, TalreMex.eternalMoutain, TalreMex.frozenplain, TalreMex.eternalDesert, TalreMex.tundra, TalreMex.glacier)).size());
        assertTrue(DimensionManager.createProviderFor(EFConfiguration.dimensionID) instanceof WorldProviderFreezer);
        assertEquals(7, GameRegistry.tileEntities.size());
        // The listener list's text is the failure message, so a failure shows what was registered.
        assertTrue(MinecraftForge.EVENT_BUS.getListeners().toString(), classes(MinecraftForge.EVENT_BUS.getListeners()).containsAll(Arrays.asList(EFBoneMealEvent.class, CraftingEFAchievement.class)));
        assertTrue(classes(FMLCommonHandler.instance().bus().getListeners()).contains(CraftingEFAchievement.class));
        assertEquals(116, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(14, AchievementPage.getAchievementPage(0).getAchievements().size());
        assertEquals(8, TalreMex.getSpawnableList(EnumCreatureType.monster).size());
        assertEquals(1, TalreMex.getSpawnableList(EnumCreatureType.ambient).size());
        // The frozen and unfrozen arrays must be equal in length so that index-by-index lookups
        // between them stay in range.
        assertEquals(TalreMex.frozenBlocks.length, TalreMex.unfrozenBlocks.length);
        assertEquals(TalreMex.frozenItems.length, TalreMex.unfrozenItems.length);
        // frozenStone must map back to this vanilla block.
        assertEquals(Block.class.cast(net.minecraft.init.Blocks.field_150348_b), TalreMex.getUnfrozenEquivalent(EFBlocks.frozenStone));
        assertNotNull(TalreMex.getHypothermiaStats());
    }

    /**
     * Only classes are compared, so two listeners of one class count once and their order does not
     * matter.
     */
    static Set<Class<?>> classes(List<Object> listeners)
    {
        Set<Class<?>> classes = new HashSet<Class<?>>();
        for (Object listener : listeners)
        {
            classes.add(listener.getClass());
        }
        return classes;
    }

    @Test
    public void serverLoadRegistersEverything() throws Exception
    {
        assertCommonRegistrations();
        // The client tick listener must be missing on a dedicated server.
        assertTrue(!classes(FMLCommonHandler.instance().bus().getListeners()).contains(TalreMexClientTick.class));
    }
}

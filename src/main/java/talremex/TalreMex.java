/*
 * Bootstraps the mod through Forge's three loading phases and then serves the rest of the mod
 * through static lookups. preInit loads the config file and sets up blocks, items and proxy hooks.
 * init builds the achievement page, the biomes and the entity ids. postInit registers the
 * dimension, tick and event handlers, recipes and spawn lists, and ends by filling the paired
 * frozen and unfrozen block and item tables. The static helpers for spawn lists, hypothermia stats
 * and frozen or unfrozen conversion read fields that postInit fills, so they return null or throw
 * if called earlier. Each instance also keeps a blur-overlay flag and id, and the settings and
 * file managers are created lazily, once.
 */
package talremex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.EFBlock;
import talremex.core.EFItem;
import talremex.enchant.EnchantedItem;
import talremex.entity.EntityArcticFox;
import talremex.entity.EntityColdKnight;
import talremex.entity.EntityColdKnightMinion;
import talremex.entity.EntityColdTNTPrimed;
import talremex.entity.EntityCrystalArrow;
import talremex.entity.EntityEFLigthingBolt;
import talremex.entity.EntityEFVillager;
import talremex.entity.EntityFallingFrozenSand;
import talremex.entity.EntityFreezerBlaze;
import talremex.entity.EntityFreezerCube;
import talremex.entity.EntityFrostbiteSpider;
import talremex.entity.EntityFuryBoar;
import talremex.entity.EntityGoat;
import talremex.entity.EntityHornedGoat;
import talremex.entity.EntityIcePigZombie;
import talremex.entity.EntityIceball;
import talremex.entity.EntityPolarBear;
import talremex.entity.EntityQueenSpider;
import talremex.entity.EntitySaberTiger;
import talremex.entity.EntityScarab;
import talremex.entity.EntitySnowCreeper;
import talremex.entity.EntitySnowOwl;
import talremex.entity.EntityWoollyMammoth;
import talremex.entity.EntityYeti;
import talremex.files.FileManager;
import talremex.gui.GuiEFHandler;
import talremex.gui.GuiTalreMex;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.SettingsManager;
import talremex.proxy.IProxy;
import talremex.world.WorldProviderFreezer;
import talremex.world.biomes.BiomeGenBaseEF;
import talremex.world.biomes.BiomeGenEternalDesert;
import talremex.world.biomes.BiomeGenEternalMoutain;
import talremex.world.biomes.BiomeGenFreezer;
import talremex.world.biomes.BiomeGenFreezerJungle;
import talremex.world.biomes.BiomeGenFrozenPlain;
import talremex.world.biomes.BiomeGenGlacier;
import talremex.world.biomes.BiomeGenTundra;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "talremex", name = "Eternal Frost", version = "2.0b4", acceptedMinecraftVersions = "1.7.10")
public class TalreMex
{
    /**
     * Assigned in preInit. init passes it to every registerModEntity call, so it is already set by
     * then.
     */
    public static TalreMex instance;

    /**
     * Starts as a general log4j logger and is replaced in preInit by the mod's own log, so only
     * messages logged before preInit go to the default logger.
     */
    public static Logger logger = LogManager.getLogger();

    /**
     * Built in preInit and read only by generateConfig. The trailing separator lets the file name
     * be appended directly.
     */
    private static String config_path;
    /**
     * Points at main.cfg once generateConfig succeeds. It stays null if generateConfig takes its
     * error branch.
     */
    public static File configuration;

    /**
     * FML injects ClientProxy on the client and CommonProxy on a dedicated server before preInit,
     * so every proxy call below runs the side-specific version.
     */
    @SidedProxy(clientSide = "talremex.proxy.ClientProxy", serverSide = "talremex.proxy.CommonProxy")
    public static IProxy proxy;

    /**
     * The runtime element type is BiomeGenBaseEF. Storing any other BiomeGenBase subclass through
     * this BiomeGenBase[] reference throws ArrayStoreException.
     */
    public static final BiomeGenBase[] biomeListManager = new BiomeGenBaseEF[256];

    /**
     * These stay null until init builds them. Each is built from a biome id read from
     * EFConfiguration.
     */
    public static BiomeGenBase freezer;
    public static BiomeGenBase freezerjungle;
    public static BiomeGenBase eternalMoutain;
    public static BiomeGenBase frozenplain;
    public static BiomeGenBase eternalDesert;
    public static BiomeGenBase tundra;
    public static BiomeGenBase glacier;
    public static BiomeGenBase frigidOcean;

    /**
     * Each pair is handed to func_150570_a for one biome in init. Only glacierHeight has a
     * negative first value, and it has the largest second value at 2.00F.
     */
    protected static final BiomeGenBase.Height normalHeight = new BiomeGenBase.Height(0.2F, 0.3F);
    protected static final BiomeGenBase.Height moutainHeight = new BiomeGenBase.Height(1.0F, 0.5F);
    protected static final BiomeGenBase.Height taigaHeight = new BiomeGenBase.Height(0.2F, 0.2F);
    protected static final BiomeGenBase.Height desertHeight = new BiomeGenBase.Height(0.125F, 0.05F);
    protected static final BiomeGenBase.Height tundraHeight = new BiomeGenBase.Height(0.2F, 0.5F);
    protected static final BiomeGenBase.Height glacierHeight = new BiomeGenBase.Height(((-0.25F)), 2.00F);


    /**
     * These are static even though init assigns them through this. Java resolves this.x to the
     * static field, so every instance shares them.
     */
    public static Achievement enterTalreMex;
    public static Achievement Again;
    public static Achievement workbench;
    public static Achievement sword;
    public static Achievement pickaxe;
    public static Achievement hoe;
    public static Achievement coldcreeper;
    public static Achievement spider;
    public static Achievement boar;
    public static Achievement frozendirtach;
    public static Achievement hoe2;
    public static Achievement scarab;
    public static Achievement plantseed;
    public static Achievement Finally;
    /**
     * Holds all fourteen achievements in the order they are listed in init.
     */
    public static AchievementPage page1;
    /**
     * Only its class is used, by registerProviderType in postInit.
     */
    public static WorldProviderFreezer dimensionEF = new WorldProviderFreezer();

    /**
     * FML removes this field on a dedicated server, so code that runs on both sides must not touch
     * it there.
     */
    @SideOnly(Side.CLIENT)
    public static IRenderHandler skyEFRenderer;

    /**
     * Registered with the network registry in init, so it serves GUI requests for this mod.
     */
    private GuiEFHandler guiHandler = new GuiEFHandler();

    /**
     * Per-instance overlay state. Outside code reaches it through the static instance field and
     * the accessors at the end of the class.
     */
    private boolean renderBlur = false;
    private int renderBlurID = 0;

    public GuiTalreMex guiEF = new GuiTalreMex();

    /**
     * Created on demand by setSettingsManager. getSettingsManager returns null until then.
     */
    private static SettingsManager settingsManager;

    private static FileManager fileManager;

    /**
     * Created near the end of postInit. getHypothermiaStats returns null before that.
     */
    protected static HypothermiaStats hypotermiaStats;

    /**
     * getSpawnableList returns these four lists, one per creature type. They are built in
     * postInit, where only the monster and cave lists get entries.
     */
    protected static List<BiomeGenBase.SpawnListEntry> spawnableMonsterList;
    protected static List<?> spawnableCreatureList;
    protected static List<?> spawnableWaterCreatureList;
    protected static List<BiomeGenBase.SpawnListEntry> spawnableCaveCreatureList;

    /**
     * Parallel lookup tables, filled at the end of postInit. Index i of a frozen array pairs with
     * index i of the matching unfrozen array, so both arrays must be edited together to keep the
     * pairs aligned.
     */
    public static Block[] frozenBlocks;
    public static Block[] unfrozenBlocks;
    public static Item[] frozenItems;
    public static Item[] unfrozenItems;


    /**
     * Runs first. It sets up logging, the instance and the config, then hands block, item and
     * rendering setup to the proxy and the init classes.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The logger is swapped before anything else, so every message from generateConfig onward
        // goes to the mod log.
        logger = event.getModLog();
        // instance must be set before init, which passes it to registerModEntity.
        instance = this;
        // The path ends in a separator so generateConfig can append the file name. With a config
        // directory named config, the file becomes config/talremex/main.cfg.
        config_path = event.getModConfigurationDirectory() + "/" + "talremex" + "/";

        // init reads biome ids from EFConfiguration, and this call initialises EFConfiguration
        // from main.cfg, so it has to happen in this earlier phase.
        generateConfig();

        // Proxy rendering ids come before blocks and items are created. Event hooks are registered
        // only after both init calls have run.
        proxy.registerRenderingIds();
        EFBlock.init();
        EFItem.init();
        proxy.registerEventHooks();
    }



    /**
     * Second phase. It registers the GUI handler, the achievements and their page, the bone meal
     * handler, the biomes and every entity, then finishes with proxy registration.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Connects this mod object to guiHandler, so GUI open requests for this mod go to
        // GuiEFHandler on both sides.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, this.guiHandler);

        // The root of the tree: it has a null parent and is the only achievement that also gets
        // func_75966_h.
        this.enterTalreMex = new Achievement("Entering Eternal Frost", "enterTalreMex", -9, 0, EFBlocks.ice_obsidian, (Achievement)null).func_75966_h().func_75971_g();
        // Each constructor takes its parent as the last argument, so a parent must be built on an
        // earlier line. The two ints place the entry on the page; here that is column -7, row 0,
        // two columns right of the root at -9.
        this.Again = new Achievement("Again", "Again", -7, 0, new ItemStack(EFBlocks.snowbarkWood, 1, 0), this.enterTalreMex).func_75971_g();
        this.workbench = new Achievement("Snowbark workbench", "workbench", -7, 2, new ItemStack(EFBlocks.snowbarkWorkbench, 1, 1), this.Again).func_75971_g();
        this.sword = new Achievement("Snowbark sword", "sword", -5, 2, new ItemStack(EFItems.sword_snowbark, 1, 2), this.workbench).func_75971_g();
        this.pickaxe = new Achievement("Snowbark pickaxe", "pickaxe", -7, 4, EFItems.pickaxe_snowbark, this.workbench).func_75971_g();
        this.hoe = new Achievement("Snowbark hoe", "hoe", -9, 2, EFItems.hoe_snowbark, this.workbench).func_75971_g();
        // Its icon is a vanilla item stack with damage value 1, not a mod item.
        this.coldcreeper = new Achievement("Cold Creeper", "coldcreeper", -5, -2, new ItemStack(Items.field_151126_ay, 1, 1), this.sword).func_75971_g();
        this.spider = new Achievement("Frostbite Spider", "spider", -7, -2, EFItems.blue_spider_eye, this.sword).func_75971_g();
        this.boar = new Achievement("Fury Boar", "boar", -3, -2, EFItems.pelt, this.sword).func_75971_g();
        this.frozendirtach = new Achievement("Frozen Dirt", "frozendirtach", -11, 4, EFBlocks.freezerFarmland, this.hoe).func_75971_g();
        this.hoe2 = new Achievement("Frozen Cobble Hoe", "hoe2", -11, 2, EFBlocks.frozenCobbleStone, this.hoe).func_75971_g();
        this.scarab = new Achievement("Scarab", "scarab", -11, 6, EFItems.sword_cobbleIce, this.frozendirtach).func_75971_g();
        this.plantseed = new Achievement("Frost seed", "plantseed", -9, 6, EFItems.frost_seed, this.scarab).func_75971_g();
        // Deepest chain: Finally needs plantseed, which needs scarab, then frozendirtach, hoe,
        // workbench, Again and enterTalreMex.
        this.Finally = new Achievement("Frost Wheat", "Finally", -9, 8, EFItems.frost_wheat, this.plantseed).func_75971_g();

        // Runs only after all fourteen achievements exist.
        TalreMexAchievements.addAchievementLocalizations();

        // The array order sets the page's listing order. An achievement left out of this array is
        // built but never shown on the page.
        page1 = new AchievementPage("Eternal Frost", new Achievement[] {this.enterTalreMex, this.Again, this.workbench, this.sword, this.pickaxe, this.hoe, this.coldcreeper, this.spider, this.boar, this.frozendirtach, this.hoe2, this.scarab, this.plantseed, this.Finally});
        AchievementPage.registerAchievementPage(page1);
        // Goes on the Forge event bus because bone meal use is posted there.
        MinecraftForge.EVENT_BUS.register(new EFBoneMealEvent());

        // Each biome gets its id from EFConfiguration, then two chained calls. The first takes a
        // float pair; the second takes one of the Height constants above. freezer, freezerjungle,
        // eternalMoutain and frozenplain share the pair 0.0F, 0.5F.
        freezer = new BiomeGenFreezer(EFConfiguration.biomefreezerID).func_76732_a(0.0F, 0.5F).func_150570_a(normalHeight);
        freezerjungle = new BiomeGenFreezerJungle(EFConfiguration.biomefreezerjungleID).func_76732_a(0.0F, 0.5F).func_150570_a(normalHeight);
        eternalMoutain = new BiomeGenEternalMoutain(EFConfiguration.biomeEternalMoutainID).func_76732_a(0.0F, 0.5F).func_150570_a(moutainHeight);
        frozenplain = new BiomeGenFrozenPlain(EFConfiguration.biomeFrozenPlainID).func_76732_a(0.0F, 0.5F).func_150570_a(taigaHeight);
        // Only eternalDesert adds func_76745_m, and only it uses the pair 2.0F, 0.0F.
        eternalDesert = new BiomeGenEternalDesert(EFConfiguration.biomeEternalDesertID).func_76745_m().func_76732_a(2.0F, 0.0F).func_150570_a(desertHeight);
        // tundra and glacier share the float pair 0.0F, 1.0F and differ only in their Height.
        tundra = new BiomeGenTundra(EFConfiguration.biomeTundraID).func_76732_a(0.0F, 1.0F).func_150570_a(tundraHeight);
        glacier = new BiomeGenGlacier(EFConfiguration.biomeGlacierID).func_76732_a(0.0F, 1.0F).func_150570_a(glacierHeight);

        // Mod entity ids count up from here. Every line below depends on where id stands, so
        // inserting a line shifts the ids of all entities after it.
        int id = 11101;

        // The last three arguments are tracking range, update frequency and whether velocity
        // updates are sent. Most entities use 80, 3, true.
        EntityRegistry.registerModEntity(EntityFreezerCube.class, "IceCube", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityFreezerBlaze.class, "Glace", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityIcePigZombie.class, "IcePigZombie", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityFuryBoar.class, "FuryBoar", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityFrostbiteSpider.class, "FrostbiteSpider", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityQueenSpider.class, "QueenSpider", id, instance, 80, 3, true);
        id++;
        // ColdCreeper and ColdKnight use an update frequency of 5 instead of 3.
        EntityRegistry.registerModEntity(EntitySnowCreeper.class, "ColdCreeper", id, instance, 80, 5, true);
        id++;
        EntityRegistry.registerModEntity(EntityScarab.class, "Scarab", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntitySnowOwl.class, "SnowOwl", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityColdKnightMinion.class, "ColdKnightMinion", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityColdKnight.class, "ColdKnight", id, instance, 80, 5, true);
        id++;
        EntityRegistry.registerModEntity(EntityGoat.class, "Goat", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityHornedGoat.class, "HornedGoat", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityWoollyMammoth.class, "WoollyMammoth", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityYeti.class, "EFYeti", id, instance, 80, 3, true);
        id++;
        EntityRegistry.registerModEntity(EntityColdTNTPrimed.class, "ColdTNT", id, instance, 80, 3, true);
        id++;
        // FallingFrozenSand uses a shorter tracking range of 50. SaberTiger and the entities after
        // it drop to a frequency of 2.
        EntityRegistry.registerModEntity(EntityFallingFrozenSand.class, "FrozenSand", id, instance, 50, 5, true);
        id++;
        EntityRegistry.registerModEntity(EntitySaberTiger.class, "SaberTiger", id, instance, 80, 2, true);
        id++;
        EntityRegistry.registerModEntity(EntityEFVillager.class, "EFVillager", id, instance, 80, 2, true);
        id++;
        EntityRegistry.registerModEntity(EntityCrystalArrow.class, "CrystalArrow", id, instance, 80, 2, true);
        id++;
        EntityRegistry.registerModEntity(EntityArcticFox.class, "arcticFox", id, instance, 80, 2, true);
        id++;
        EntityRegistry.registerModEntity(EntityPolarBear.class, "polarBear", id, instance, 80, 2, true);
        id++;
        // With the increments above, lightning bolt gets 11123. No id++ follows it, because each
        // line below pre-increments with ++id.
        EntityRegistry.registerModEntity(EntityEFLigthingBolt.class, "lightingBolt", id, instance, 50, 5, true);
        // Pre-increment gives Iceball 11124, and then StaffIceball, ThorHammer, TeleportRing,
        // SnowBlower, Note1, Note2 and Note3 get 11125 through 11131. These eight use range 64 and
        // frequency 10.
        EntityRegistry.registerModEntity(EntityIceball.class, "Iceball", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityStaffIceball.class, "StaffIceball", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityThorHammer.class, "ThorHammer", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityTeleportRing.class, "TeleportRing", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntitySnowBlower.class, "SnowBlower", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityNote1.class, "Note1", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityNote2.class, "Note2", ++id, instance, 64, 10, true);
        EntityRegistry.registerModEntity(talremex.entity.EntityNote3.class, "Note3", ++id, instance, 64, 10, true);



        // The counter restarts at 11101 for a second registration list that covers only nineteen
        // of the entities. Its ids follow this list's own order, so SaberTiger gets 11116 here but
        // 11118 in the registerModEntity list above.
        id = 11101;
        // Each call passes the class, the same name string as above, the id and two int values.
        net.minecraft.entity.EntityList.func_75614_a(EntityFreezerCube.class, "IceCube", id, 2943405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityFreezerBlaze.class, "Glace", id, 2843405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityIcePigZombie.class, "IcePigZombie", id, 2743405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityFuryBoar.class, "FuryBoar", id, 2643405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityFrostbiteSpider.class, "FrostbiteSpider", id, 2543405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityQueenSpider.class, "QueenSpider", id, 2443405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntitySnowCreeper.class, "ColdCreeper", id, 2243405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityScarab.class, "Scarab", id, 2343405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntitySnowOwl.class, "SnowOwl", id, 1843405, 7875001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityColdKnightMinion.class, "ColdKnightMinion", id, 1943405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityColdKnight.class, "ColdKnight", id, 2143405, 7375001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityGoat.class, "Goat", id, 2043405, 6875001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityHornedGoat.class, "HornedGoat", id, 8243405, 6875001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityWoollyMammoth.class, "WoollyMammoth", id, 5243405, 9875001);
        id++;
        // Yeti is the only entry whose two int values are small literals, 25 and 255.
        net.minecraft.entity.EntityList.func_75614_a(EntityYeti.class, "EFYeti", id, 25, 255);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntitySaberTiger.class, "SaberTiger", id, 1743405, 7975001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityEFVillager.class, "EFVillager", id, 247557, 7975001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityArcticFox.class, "arcticFox", id, 1543405, 5775001);
        id++;
        net.minecraft.entity.EntityList.func_75614_a(EntityPolarBear.class, "polarBear", id, 5743405, 1775001);
        id++;

        // Proxy registration runs last, after every registerModEntity call, so the proxy sees the
        // full set of entity classes and ids.
        proxy.registerTileEntities();
        proxy.registerEntities();
        proxy.registerEntityRendering();
        proxy.registerTileEntityRendering();
    }

    /**
     * Last phase. It is static and reads only static state: the dimension, handlers, recipes,
     * spawn lists and the frozen and unfrozen tables.
     */
    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
        // The provider type and the dimension both use the same configured id. Passing true to
        // registerProviderType keeps that dimension loaded.
        DimensionManager.registerProviderType(EFConfiguration.dimensionID, dimensionEF.getClass(), true);
        DimensionManager.registerDimension(EFConfiguration.dimensionID, EFConfiguration.dimensionID);

        // TalreMexServerTick goes on the FML bus on both sides. The three handlers inside the
        // branch are added only on the client.
        FMLCommonHandler.instance().bus().register(new TalreMexServerTick());
        // These three handlers are registered only on the client side. TalreMexServerTick
        // above and CraftingEFAchievement below are registered on both sides.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT)
        {
            MinecraftForge.EVENT_BUS.register(new EnchantedItem());
            FMLCommonHandler.instance().bus().register(new TalreMexClientTick());
            FMLCommonHandler.instance().bus().register(new TalreMexKeyHandler());
        }
        // Two separate CraftingEFAchievement objects are created, one on the Forge bus here and
        // one on the FML bus on the next line.
        MinecraftForge.EVENT_BUS.register(new CraftingEFAchievement());
        // Its crafting and smelting handlers are FML-bus events.
        FMLCommonHandler.instance().bus().register(new CraftingEFAchievement());

        // Shaped recipes list row strings, then pairs of a character and an ingredient. Each
        // armour set uses one material: 5 for a helmet, 8 for a body, 7 for legs and 4 for boots.
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_pelt, 1), new Object[] {"sss", "s s", 's', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_pelt, 1), new Object[] {"s s", "sss", "sss", 's', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_pelt, 1), new Object[] {"sss", "s s", "s s", 's', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_pelt, 1), new Object[] {"s s", "s s", 's', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_rough_wool, 1), new Object[] {"sss", "s s", 's', EFBlocks.rough_wool});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_rough_wool, 1), new Object[] {"s s", "sss", "sss", 's', EFBlocks.rough_wool});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_rough_wool, 1), new Object[] {"sss", "s s", "s s", 's', EFBlocks.rough_wool});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_rough_wool, 1), new Object[] {"s s", "s s", 's', EFBlocks.rough_wool});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_arctite, 1), new Object[] {"sss", "s s", 's', EFItems.arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_arctite, 1), new Object[] {"s s", "sss", "sss", 's', EFItems.arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_arctite, 1), new Object[] {"sss", "s s", "s s", 's', EFItems.arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_arctite, 1), new Object[] {"s s", "s s", 's', EFItems.arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_crystal, 1), new Object[] {"sss", "s s", 's', EFItems.crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_crystal, 1), new Object[] {"s s", "sss", "sss", 's', EFItems.crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_crystal, 1), new Object[] {"sss", "s s", "s s", 's', EFItems.crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_crystal, 1), new Object[] {"s s", "s s", 's', EFItems.crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_coldSteel, 1), new Object[] {"sss", "s s", 's', EFItems.coldsteel_ingot});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_coldSteel, 1), new Object[] {"s s", "sss", "sss", 's', EFItems.coldsteel_ingot});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_coldSteel, 1), new Object[] {"sss", "s s", "s s", 's', EFItems.coldsteel_ingot});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_coldSteel, 1), new Object[] {"s s", "s s", 's', EFItems.coldsteel_ingot});

        // A stuffed piece takes the matching plain piece in the centre, surrounded by 8
        // stitched_fur.
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_arctite_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.helmet_arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_arctite_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.body_arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_arctite_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.legs_arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_arctite_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.boots_arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_crystal_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.helmet_crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_crystal_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.body_crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_crystal_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.legs_crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_crystal_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.boots_crystal});
        GameRegistry.addRecipe(new ItemStack(EFItems.helmet_coldSteel_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.helmet_coldSteel});
        GameRegistry.addRecipe(new ItemStack(EFItems.body_coldSteel_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.body_coldSteel});
        GameRegistry.addRecipe(new ItemStack(EFItems.legs_coldSteel_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.legs_coldSteel});
        GameRegistry.addRecipe(new ItemStack(EFItems.boots_coldSteel_stuffed, 1), new Object[] {"sss", "sas", "sss", 's', EFItems.stitched_fur, 'a', EFItems.boots_coldSteel});

        // Each tool set pairs one head material with two snowbark sticks. Blank spaces in a row
        // string leave that grid slot empty, which fixes the shape.
        GameRegistry.addRecipe(new ItemStack(EFItems.pickaxe_arctite, 1), new Object[] {"sss", " | ", " | ", 's', EFItems.arctite, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.shovel_arctite, 1), new Object[] {" s ", " | ", " | ", 's', EFItems.arctite, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.axe_arctite, 1), new Object[] {"ss ", "s| ", " | ", 's', EFItems.arctite, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.hoe_arctite, 1), new Object[] {"ss ", " | ", " | ", 's', EFItems.arctite, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.sword_arctite, 1), new Object[] {" s ", " s ", " | ", 's', EFItems.arctite, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.pickaxe_crystal, 1), new Object[] {"sss", " | ", " | ", 's', EFItems.crystal, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.shovel_crystal, 1), new Object[] {" s ", " | ", " | ", 's', EFItems.crystal, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.axe_crystal, 1), new Object[] {"ss ", "s| ", " | ", 's', EFItems.crystal, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.hoe_crystal, 1), new Object[] {"ss ", " | ", " | ", 's', EFItems.crystal, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.sword_crystal, 1), new Object[] {" s ", " s ", " | ", 's', EFItems.crystal, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.pickaxe_coldSteel, 1), new Object[] {"sss", " | ", " | ", 's', EFItems.coldsteel_ingot, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.shovel_coldSteel, 1), new Object[] {" s ", " | ", " | ", 's', EFItems.coldsteel_ingot, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.axe_coldSteel, 1), new Object[] {"ss ", "s| ", " | ", 's', EFItems.coldsteel_ingot, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.hoe_coldSteel, 1), new Object[] {"ss ", " | ", " | ", 's', EFItems.coldsteel_ingot, '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.sword_coldSteel, 1), new Object[] {" s ", " s ", " | ", 's', EFItems.coldsteel_ingot, '|', EFItems.snowbark_stick});
        // Block ingredients are passed through Item.func_150898_a, the same way as the block
        // outputs further down.
        GameRegistry.addRecipe(new ItemStack(EFItems.pickaxe_cobbleIce, 1), new Object[] {"sss", " | ", " | ", 's', Item.func_150898_a(EFBlocks.frozenCobbleStone), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.shovel_cobbleIce, 1), new Object[] {" s ", " | ", " | ", 's', Item.func_150898_a(EFBlocks.frozenCobbleStone), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.axe_cobbleIce, 1), new Object[] {"ss ", "s| ", " | ", 's', Item.func_150898_a(EFBlocks.frozenCobbleStone), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.hoe_cobbleIce, 1), new Object[] {"ss ", " | ", " | ", 's', Item.func_150898_a(EFBlocks.frozenCobbleStone), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.sword_cobbleIce, 1), new Object[] {" s ", " s ", " | ", 's', Item.func_150898_a(EFBlocks.frozenCobbleStone), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.pickaxe_snowbark, 1), new Object[] {"sss", " | ", " | ", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.shovel_snowbark, 1), new Object[] {" s ", " | ", " | ", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.axe_snowbark, 1), new Object[] {"ss ", "s| ", " | ", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.hoe_snowbark, 1), new Object[] {"ss ", " | ", " | ", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.sword_snowbark, 1), new Object[] {" s ", " s ", " | ", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), '|', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(EFItems.flint_and_diamond, 1), new Object[] {"# ", " X", '#', Items.field_151045_i, 'X', Items.field_151145_ak});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_glowstone), 1), new Object[] {"##", "##", '#', EFItems.frozen_stone_dust});
        GameRegistry.addRecipe(new ItemStack(EFItems.crystal_bucket, 1), new Object[] {"# #", " # ", '#', EFItems.crystal});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.iceOven), 1), new Object[] {"###", "# #", "###", '#', Item.func_150898_a(EFBlocks.frozenCobbleStone)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_furnace), 1), new Object[] {"#", "G", '#', Item.func_150898_a(EFBlocks.iceOven), 'G', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.crystalBlock), 1), new Object[] {"###", "###", "###", '#', EFItems.crystal});
        // Six frozen bricks in a stair shape make 4 frozen_stairsBrick. The snowbark and
        // cobblestone stairs below follow the same 6-for-4 pattern.
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_stairsBrick), 4), new Object[] {"#  ", "## ", "###", '#', Item.func_150898_a(EFBlocks.frozenBrick)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.snowbarkWorkbench), 1), new Object[] {"##", "##", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozenFence), 2), new Object[] {"###", "###", '#', Item.func_150898_a(EFBlocks.frozenBrick)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.fence_snowbark), 2), new Object[] {"###", "###", '#', EFItems.snowbark_stick});
        // One snowbark wood makes 4 planks, and two planks stacked make 4 sticks, so a single wood
        // log gives up to 8 sticks.
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.snowbarkPlanks), 4), new Object[] {"#", '#', Item.func_150898_a(EFBlocks.snowbarkWood)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.stairsSnowbark), 4), new Object[] {"#  ", "## ", "###", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(EFItems.snowbark_stick, 4), new Object[] {"#", "#", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_glowstoneTorch), 4), new Object[] {"G", "S", 'S', EFItems.snowbark_stick, 'G', EFItems.frozen_stone_dust});
        // One frozen_ice breaks into 4 ice_shards, and the recipe further down turns 4 shards back
        // into 1 frozen_ice, so the exchange is even both ways.
        GameRegistry.addRecipe(new ItemStack(EFItems.ice_shards, 4), new Object[] {"s", 's', Item.func_150898_a(EFBlocks.frozen_ice)});
        // The output stack is built straight from the block. Two pressure plates side by side give
        // 4 planks.
        GameRegistry.addRecipe(new ItemStack(EFBlocks.snowbarkPlanks, 4), new Object[] {"ss", 's', Item.func_150898_a(EFBlocks.snowbark_pressure_plate)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozenButton), 1), new Object[] {"s", "s", 's', Item.func_150898_a(EFBlocks.frozenStone)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozenLever), 1), new Object[] {"s", "G", 's', EFItems.snowbark_stick, 'G', Item.func_150898_a(EFBlocks.frozenCobbleStone)});
        // Six clear_ice in two rows make 12 panes.
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.clear_icePane), 12), new Object[] {"sss", "sss", 's', Item.func_150898_a(EFBlocks.clear_ice)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozenBookshelf), 1), new Object[] {"sss", "ggg", "sss", 's', Item.func_150898_a(EFBlocks.snowbarkPlanks), 'g', Items.field_151122_aG});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.bluestoneLamp), 1), new Object[] {" g ", "ghg", " g ", 'h', Item.func_150898_a(EFBlocks.frozen_glowstone), 'g', EFItems.bluestone});
        GameRegistry.addRecipe(new ItemStack(Items.field_151121_aF, 3), new Object[] {"hhh", 'h', EFItems.frosty_reeds});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_ice), 1), new Object[] {"hh", "hh", 'h', EFItems.ice_shards});
        GameRegistry.addRecipe(new ItemStack(EFItems.glace_powder, 2), new Object[] {"h", 'h', EFItems.glace_rod});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.chest_snowbark), 1), new Object[] {"###", "# #", "###", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(EFItems.snowbark_bow, 1), new Object[] {"#B ", "# B", "#B ", 'B', EFItems.snowbark_stick, '#', Items.field_151007_F});
        GameRegistry.addRecipe(new ItemStack(EFItems.strawberry_seed, 1), new Object[] {"#", '#', EFItems.icy_strawberry});
        GameRegistry.addRecipe(new ItemStack(EFItems.frost_wheat_bread, 1), new Object[] {"###", '#', EFItems.frost_wheat});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_wheatBlock), 1), new Object[] {"## ", "## ", '#', EFItems.frost_wheat});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_cobblestoneStairs), 4), new Object[] {"#  ", "## ", "###", '#', Item.func_150898_a(EFBlocks.frozenCobbleStone)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.slab_snowbark), 3), new Object[] {"###", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(Items.field_151102_aT, 1), new Object[] {"#", '#', EFItems.frosty_reeds});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.slab_frozenCobble), 3), new Object[] {"###", '#', Item.func_150898_a(EFBlocks.frozenCobbleStone)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_pistonBase), 1), new Object[] {"###", "DJD", "DFD", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks), 'D', Item.func_150898_a(EFBlocks.frozenCobbleStone), 'J', EFItems.arctite, 'F', EFItems.frozen_stone_dust});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.frozen_stickyPistonBase), 1), new Object[] {"D", "#", '#', Item.func_150898_a(EFBlocks.frozen_pistonBase), 'D', Items.field_151123_aH});
        GameRegistry.addRecipe(new ItemStack(EFItems.crystal_arrow, 4), new Object[] {" # ", " J ", " F ", '#', EFItems.ice_shards, 'J', EFItems.snowbark_stick, 'F', Items.field_151008_G});
        GameRegistry.addRecipe(new ItemStack(EFItems.snowbark_door_Item, 1), new Object[] {"## ", "## ", "## ", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(EFItems.arctite_door_Item, 1), new Object[] {"## ", "## ", "## ", '#', EFItems.arctite});
        GameRegistry.addRecipe(new ItemStack(EFItems.snowbark_bowl, 4), new Object[] {"# #", " # ", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks)});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.blueClay), 1), new Object[] {"## ", "## ", '#', EFItems.blue_clay_ball});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.ladder_snowbark), 2), new Object[] {"# #", "###", "# #", '#', EFItems.snowbark_stick});
        // Five cold_gunpowder and four frozenSand placed in a checkerboard make one coldTNT.
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.coldTNT), 1), new Object[] {"#G#", "G#G", "#G#", '#', EFItems.cold_gunpowder, 'G', Item.func_150898_a(EFBlocks.frozenSand)});
        GameRegistry.addRecipe(new ItemStack(EFItems.snowbark_sign, 1), new Object[] {"###", "###", " G ", '#', Item.func_150898_a(EFBlocks.snowbarkPlanks), 'G', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.active_bluestoneTorch), 1), new Object[] {"#", "G", '#', EFItems.bluestone, 'G', EFItems.snowbark_stick});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.ice_obsidian), 1), new Object[] {" # ", "#G#", " # ", '#', Blocks.field_150433_aE, 'G', Blocks.field_150343_Z});
        GameRegistry.addRecipe(new ItemStack(EFItems.bowl_o_milk, 4), new Object[] {" # ", "#G#", " # ", '#', EFItems.snowbark_bowl, 'G', EFItems.crystal_bucket_Milk});
        // Two milk buckets side by side make 8 goat_cheese.
        GameRegistry.addRecipe(new ItemStack(EFItems.goat_cheese, 8), new Object[] {"##", '#', EFItems.crystal_bucket_Milk});
        GameRegistry.addRecipe(new ItemStack(EFItems.frost_seed, 1), new Object[] {"#", '#', EFItems.frost_wheat});
        GameRegistry.addRecipe(new ItemStack(EFItems.cold_porridge, 1), new Object[] {"#", "G", '#', EFItems.frost_wheat, 'G', EFItems.bowl_o_milk});
        GameRegistry.addRecipe(new ItemStack(EFItems.strawberrypie_Item, 1), new Object[] {"AAA", "BEB", "CCC", 'A', EFItems.crystal_bucket_Milk, 'B', Items.field_151102_aT, 'C', EFItems.frost_wheat, 'E', EFItems.icy_strawberry});
        GameRegistry.addRecipe(new ItemStack(EFItems.crushed_ice, 1), new Object[] {"C", 'C', EFItems.ice_shards});
        GameRegistry.addRecipe(new ItemStack(Item.func_150898_a(EFBlocks.eternal_enchantmentTable), 1), new Object[] {" B ", "D#D", "###", '#', Item.func_150898_a(EFBlocks.eternal_obsidian), 'B', Items.field_151121_aF, 'D', EFItems.frozen_relic});
        GameRegistry.addRecipe(new ItemStack(Items.field_151122_aG, 1), new Object[] {"##", "B#", '#', Items.field_151121_aF, 'B', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.ivory_staff, 1), new Object[] {" s ", " | ", " | ", 's', EFItems.frozen_relic, '|', EFItems.mammoth_tusk});
        GameRegistry.addRecipe(new ItemStack(EFItems.ivory_staff, 1), new Object[] {" s ", " | ", " | ", 's', EFItems.frozen_relic, '|', EFItems.mammoth_tusk});
        // A two-row pattern: cold_gunpowder in the middle of the top row, glace_powder and
        // frozen_coal on the left of the bottom row, for 3 blue_fireCharge.
        GameRegistry.addRecipe(new ItemStack(EFItems.blue_fireCharge, 3), new Object[] {" s ", "bc ", 's', EFItems.cold_gunpowder, 'b', EFItems.glace_powder, 'c', EFItems.frozen_coal});
        // One rough_wool, two of the vanilla item and one pelt make 2 stitched_fur, the material
        // the stuffed-armour recipes need.
        GameRegistry.addRecipe(new ItemStack(EFItems.stitched_fur, 2), new Object[] {"ws", "sp", 's', Items.field_151007_F, 'w', EFBlocks.rough_wool, 'p', EFItems.pelt});
        GameRegistry.addRecipe(new ItemStack(EFItems.heatstone, 1), new Object[] {"hh", 'h', EFItems.heatstone_powder});
        // Four pelts make one rough_wool, which the rough-wool armour recipes above use as their
        // material.
        GameRegistry.addRecipe(new ItemStack(EFBlocks.rough_wool, 1), new Object[] {"pp", "pp", 'p', EFItems.pelt});
        // Created here, so getHypothermiaStats returns null to any caller that runs before
        // postInit.
        hypotermiaStats = new HypothermiaStats();
        // The lists are raw ArrayLists. The creature and water lists are left empty, so
        // getSpawnableList returns empty lists for those two types.
        spawnableMonsterList = new ArrayList();
        spawnableCreatureList = new ArrayList();
        spawnableWaterCreatureList = new ArrayList();
        spawnableCaveCreatureList = new ArrayList();
        // Each entry is the entity class, a spawn weight and the minimum and maximum group size.
        // For example, a snow creeper has weight 16 and comes in groups of 1 to 4.
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityFreezerCube.class, 9, 1, 5));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityFuryBoar.class, 6, 1, 7));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityFrostbiteSpider.class, 13, 1, 3));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntitySnowCreeper.class, 16, 1, 4));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntitySnowOwl.class, 11, 4, 7));
        // The mammoth has the lowest weight, 2, but the largest groups, 4 to 11. The Yeti below
        // always spawns alone, with a group size of 1 to 1.
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityWoollyMammoth.class, 2, 4, 11));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityYeti.class, 3, 1, 1));
        spawnableMonsterList.add(new BiomeGenBase.SpawnListEntry(EntityPolarBear.class, 5, 2, 4));
        // This cave list is the one returned for the ambient type. Its only entry is the vanilla
        // bat, with weight 10 and groups of exactly 8.
        spawnableCaveCreatureList.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 10, 8, 8));
        // There are 40 frozen blocks paired by index with 40 vanilla blocks on the next line. For
        // example, bluestoneLamp at index 0 pairs with Blocks.field_150379_bu.
        frozenBlocks = new Block[] { EFBlocks.bluestoneLamp, EFBlocks.active_bluestoneTorch, EFBlocks.arcticOre, EFBlocks.blueClay, EFBlocks.blueFire, EFBlocks.bluestoneOre, EFBlocks.chest_snowbark, EFBlocks.clear_ice, EFBlocks.clear_icePane, EFBlocks.coldTNT, EFBlocks.crystalBlock, EFBlocks.crystalOre, EFBlocks.fence_snowbark, EFBlocks.frozen_coalOre, EFBlocks.frozen_cobblestoneStairs, EFBlocks.frozen_flower, EFBlocks.frozen_furnace, EFBlocks.frozen_glowstone, EFBlocks.frozen_glowstoneTorch, EFBlocks.frozen_grass, EFBlocks.frozen_ice, EFBlocks.frozen_mossystone, EFBlocks.frozen_stairsBrick, EFBlocks.frozenBookshelf, EFBlocks.frozenBrick, EFBlocks.frozenButton, EFBlocks.frozenCobbleStone, EFBlocks.frozenDirt, EFBlocks.frozenLever, EFBlocks.frozenSand, EFBlocks.frozenStone, EFBlocks.ice_obsidian, EFBlocks.ladder_snowbark, EFBlocks.sapling_snowbark, EFBlocks.slab_snowbark, EFBlocks.snowbarkLeaves, EFBlocks.snowbarkPlanks, EFBlocks.snowbarkWood, EFBlocks.snowbarkWorkbench, EFBlocks.stairsSnowbark };
        unfrozenBlocks = new Block[] { Blocks.field_150379_bu, Blocks.field_150429_aA, Blocks.field_150366_p, Blocks.field_150435_aG, Blocks.field_150480_ab, Blocks.field_150450_ax, Blocks.field_150486_ae, Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_150335_W, Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150422_aJ, Blocks.field_150365_q, Blocks.field_150446_ar, Blocks.field_150328_O, Blocks.field_150460_al, Blocks.field_150426_aN, Blocks.field_150478_aa, Blocks.field_150349_c, Blocks.field_150432_aD, Blocks.field_150341_Y, Blocks.field_150389_bf, Blocks.field_150342_X, Blocks.field_150336_V, Blocks.field_150430_aB, Blocks.field_150347_e, Blocks.field_150346_d, Blocks.field_150442_at, Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150468_ap, Blocks.field_150345_g, Blocks.field_150376_bx, Blocks.field_150362_t, Blocks.field_150344_f, Blocks.field_150364_r, Blocks.field_150462_ai, Blocks.field_150476_ad };
        // There are 42 frozen items paired by index with 42 vanilla items. frozen_pork sits at
        // both index 36 and index 37, paired with Items.field_151147_al and Items.field_151157_am.
        frozenItems = new Item[] { EFItems.arctite, EFItems.arctite_door_Item, EFItems.axe_arctite, EFItems.axe_cobbleIce, EFItems.axe_crystal, EFItems.axe_snowbark, EFItems.hoe_arctite, EFItems.hoe_cobbleIce, EFItems.hoe_crystal, EFItems.hoe_snowbark, EFItems.shovel_arctite, EFItems.shovel_cobbleIce, EFItems.shovel_crystal, EFItems.shovel_snowbark, EFItems.pickaxe_arctite, EFItems.pickaxe_cobbleIce, EFItems.pickaxe_crystal, EFItems.pickaxe_snowbark, EFItems.sword_arctite, EFItems.sword_cobbleIce, EFItems.sword_crystal, EFItems.sword_snowbark, EFItems.blue_clay_ball, EFItems.blue_spider_eye, EFItems.bluestone, EFItems.cold_gunpowder, EFItems.crystal, EFItems.crystal_arrow, EFItems.crystal_bucket, EFItems.crystal_bucket_full, EFItems.flint_and_diamond, EFItems.frost_seed, EFItems.frost_wheat, EFItems.frost_wheat_bread, EFItems.frosty_reeds, EFItems.frozen_coal, EFItems.frozen_pork, EFItems.frozen_pork, EFItems.frozen_stone_dust, EFItems.glace_powder, EFItems.glace_rod, EFItems.snowbark_door_Item };
        unfrozenItems = new Item[] { Items.field_151042_j, Items.field_151139_aw, Items.field_151036_c, Items.field_151049_t, Items.field_151056_x, Items.field_151053_p, Items.field_151019_K, Items.field_151018_J, Items.field_151012_L, Items.field_151017_I, Items.field_151037_a, Items.field_151051_r, Items.field_151047_v, Items.field_151038_n, Items.field_151035_b, Items.field_151050_s, Items.field_151046_w, Items.field_151039_o, Items.field_151040_l, Items.field_151052_q, Items.field_151048_u, Items.field_151041_m, Items.field_151119_aD, Items.field_151070_bp, Items.field_151137_ax, Items.field_151016_H, Items.field_151045_i, Items.field_151032_g, Items.field_151133_ar, Items.field_151131_as, Items.field_151033_d, Items.field_151014_N, Items.field_151015_O, Items.field_151025_P, Items.field_151120_aE, Items.field_151044_h, Items.field_151147_al, Items.field_151157_am, Items.field_151114_aO, Items.field_151065_br, Items.field_151072_bj, Items.field_151135_aq };
    }

    /**
     * Inside this class it is called only from preInit, after config_path has been set.
     */
    private void generateConfig()
    {
        if (config_path != null)
        {
            // The resulting file is main.cfg inside the talremex folder under the config
            // directory.
            File config = new File(config_path + "main.cfg");
            configuration = config;
            // EFConfiguration.init receives the file first, and onRegistered runs right after it.
            EFConfiguration.init(config);
            EFConfiguration.onRegistered();
        }
        else
        {
            // Taking this branch leaves configuration null and never calls EFConfiguration.
            logger.error("Config Path is null!");
        }
    }



    /**
     * Builds an indirect damage source of type arrow, with the arrow as the direct entity and
     * par1Entity as the indirect one.
     */
    public static DamageSource causeCrystalArrowDamage(EntityCrystalArrow par0EntityArrow, Entity par1Entity)
    {
        return new EntityDamageSourceIndirect("arrow", par0EntityArrow, par1Entity).func_76349_b();
    }

    /**
     * With no shooter, the iceball is used as both entities and the type is thrown. Otherwise the
     * type is iceball and the shooter is the indirect entity. Both results get func_76349_b.
     */
    public static DamageSource causeIceballDamage(EntityIceball par0EntityFireball, Entity par1Entity)
    {
        return par1Entity == null ? new EntityDamageSourceIndirect("thrown", par0EntityFireball, par0EntityFireball).func_76349_b() : (new EntityDamageSourceIndirect("iceball", par0EntityFireball, par1Entity)).func_76349_b();
    }

    /**
     * Returns true when World.func_147466_a accepts the position. Otherwise it checks the block at
     * that position against a fixed list.
     */
    public static boolean canPlaceEFTorchOnTop(World par0World, int par1, int par2, int par3)
    {
        if (World.func_147466_a(par0World, par1, par2, par3))
        {
            return true;
        }
        else
        {
            Block i1 = par0World.func_147439_a(par1, par2, par3);
            // The chained conditionals return true for nine blocks: four from Blocks and five from
            // EFBlocks, among them both fence types and three torch or lamp blocks. Anything else
            // returns false, as does the result of the last comparison when it fails.
            return i1 == Blocks.field_150422_aJ ? true : (i1 == EFBlocks.active_bluestoneTorch ? true : (i1 == Blocks.field_150386_bk ? true : (i1 == Blocks.field_150359_w ? true : (i1 == Blocks.field_150463_bK ? true : (i1 == EFBlocks.bluestoneTorch ? true : (i1 == EFBlocks.frozenFence ? true : (i1 == EFBlocks.fence_snowbark ? true : i1 == EFBlocks.frozen_glowstoneTorch)))))));
        }
    }

    /**
     * Returns null until postInit has created the stats.
     */
    public static HypothermiaStats getHypothermiaStats()
    {
        return hypotermiaStats;
    }

    /**
     * Maps monster, creature, waterCreature and ambient to the four lists. Any other creature type
     * returns null. Before postInit, all four lists are null too.
     */
    public static List<?> getSpawnableList(EnumCreatureType creatureType)
    {
        return creatureType == EnumCreatureType.monster ? spawnableMonsterList : (creatureType == EnumCreatureType.creature ? spawnableCreatureList : (creatureType == EnumCreatureType.waterCreature ? spawnableWaterCreatureList : (creatureType == EnumCreatureType.ambient ? spawnableCaveCreatureList : null)));
    }

    /**
     * Scans every entry of frozenBlocks and replaces block with the unfrozen block at the same
     * index. A block not in the table comes back unchanged. It throws NullPointerException if
     * called before postInit fills the table.
     */
    public static Block getUnfrozenEquivalent(Block block)
    {
        int i = 0;
        Block[] blocks;
        int j = (blocks = frozenBlocks).length;

        for (int k = 0; k < j; ++k)
        {
            Block b = blocks[k];

            if (b == block)
            {
                // The loop does not stop on a match, so the remaining entries are compared against
                // the replacement value.
                block = unfrozenBlocks[i];
            }

            ++i;
        }

        return block;
    }

    /**
     * The mirror of getUnfrozenEquivalent. It scans unfrozenBlocks and returns the frozen block at
     * the matching index, or the input if nothing matches.
     */
    public static Block getFrozenEquivalent(Block block)
    {
        int i = 0;
        Block[] blocks;
        int j = (blocks = unfrozenBlocks).length;

        for (int k = 0; k < j; ++k)
        {
            Block b = blocks[k];

            if (b == block)
            {
                block = frozenBlocks[i];
            }

            ++i;
        }

        return block;
    }

    /**
     * Same scan over the item tables. For frozen_pork, index 36 matches first and returns
     * Items.field_151147_al; at index 37, item no longer equals frozen_pork, so that second entry
     * never applies.
     */
    public static Item getUnfrozenEquivalent(Item item)
    {
        int i = 0;
        Item[] items;
        int j = (items = frozenItems).length;

        for (int k = 0; k < j; ++k)
        {
            Item b = items[k];

            if (b == item)
            {
                item = unfrozenItems[i];
            }

            ++i;
        }

        return item;
    }

    /**
     * Reverse item lookup. Items.field_151157_am maps to frozen_pork through index 37, and an item
     * not in unfrozenItems is returned as is.
     */
    public static Item getFrozenEquivalent(Item item)
    {
        int i = 0;
        Item[] items;
        int j = (items = unfrozenItems).length;

        for (int k = 0; k < j; ++k)
        {
            Item b = items[k];

            if (b == item)
            {
                item = frozenItems[i];
            }

            ++i;
        }

        return item;
    }

    /**
     * Reports the flag set by setRenderBlur. It is false until that is first called.
     */
    public boolean isRenderBlur()
    {
        return this.renderBlur;
    }

    public int getOverlayID()
    {
        return this.renderBlurID;
    }

    /**
     * Changes only the id and leaves the blur flag as it was.
     */
    public void setOverlayID(int overlayID)
    {
        this.renderBlurID = overlayID;
    }

    /**
     * Sets the flag and the overlay id together, so a reader of both always sees the pair from the
     * same call.
     */
    public void setRenderBlur(boolean renderFreezingBlur, int overlayID)
    {
        this.renderBlur = renderFreezingBlur;
        this.renderBlurID = overlayID;
    }

    /**
     * Returns null until setSettingsManager has run at least once.
     */
    public static SettingsManager getSettingsManager()
    {
        return settingsManager;
    }

    /**
     * Creates the manager on the first call only. Later calls return at once, so the first
     * instance is kept.
     */
    public static void setSettingsManager()
    {
        if (settingsManager != null)
        {
            return;
        }
        else
        {
            settingsManager = new SettingsManager();
        }
    }

    /**
     * Returns null until setFileManager has run.
     */
    public static FileManager getFileManager()
    {
        return fileManager;
    }

    /**
     * Same create-once rule as setSettingsManager: a second call leaves the existing FileManager
     * in place.
     */
    public static void setFileManager()
    {
        if (fileManager != null)
        {
            return;
        }
        else
        {
            fileManager = new FileManager();
        }
    }
}

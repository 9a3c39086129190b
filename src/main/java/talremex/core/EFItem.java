/*
 * Defines the mod's tool and armour materials as static fields, created when the class loads, and
 * in init builds each item into the static fields of EFItems. Items of the mod's own classes are
 * constructed directly, and items of the host's classes pass through register. init reads EFBlocks
 * for doors, seeds, reeds, bluestone, the pie and the full crystal bucket, and it ends by giving
 * the materials their repair and crafting items, which exist only once the lines above have run.
 */
package talremex.core;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.items.ItemAresArmor;
import talremex.items.ItemArctiteArmor;
import talremex.items.ItemArctiteAxe;
import talremex.items.ItemArctitePickaxe;
import talremex.items.ItemArctiteShovel;
import talremex.items.ItemBelzebuthLegs;
import talremex.items.ItemBlueFireCharge;
import talremex.items.ItemColdPorridge;
import talremex.items.ItemColdProtectionArmor;
import talremex.items.ItemColdsteelArmor;
import talremex.items.ItemColdsteelAxe;
import talremex.items.ItemColdsteelPickaxe;
import talremex.items.ItemColdsteelShovel;
import talremex.items.ItemCrystalArmor;
import talremex.items.ItemCrystalAxe;
import talremex.items.ItemCrystalBucket;
import talremex.items.ItemCrystalBucketMilk;
import talremex.items.ItemCrystalPickaxe;
import talremex.items.ItemCrystalShovel;
import talremex.items.ItemEFDoor;
import talremex.items.ItemEFHoe;
import talremex.items.ItemEFSeeds;
import talremex.items.ItemEpicDungeonLoot;
import talremex.items.ItemFat;
import talremex.items.ItemFlintAndDiamond;
import talremex.items.ItemForgeTalreMex;
import talremex.items.ItemFrozenRecord;
import talremex.items.ItemGoatCheese;
import talremex.items.ItemHadesArmor;
import talremex.items.ItemHarp;
import talremex.items.ItemHermesBoot;
import talremex.items.ItemIceCobbleAxe;
import talremex.items.ItemIceCobblePickaxe;
import talremex.items.ItemIceCobbleShovel;
import talremex.items.ItemIceRod;
import talremex.items.ItemIceballStaff;
import talremex.items.ItemIvoryStaff;
import talremex.items.ItemLokiBoots;
import talremex.items.ItemMilkBowl;
import talremex.items.ItemNote;
import talremex.items.ItemOdinArmor;
import talremex.items.ItemPeltArmor;
import talremex.items.ItemPoseidonCrown;
import talremex.items.ItemRoughWoolArmor;
import talremex.items.ItemSatanHelm;
import talremex.items.ItemSnowBlower;
import talremex.items.ItemSnowbarkAxe;
import talremex.items.ItemSnowbarkBow;
import talremex.items.ItemSnowbarkPickaxe;
import talremex.items.ItemSnowbarkShovel;
import talremex.items.ItemSnowbarkSign;
import talremex.items.ItemStitchedFurArmor;
import talremex.items.ItemTeleportRing;
import talremex.items.ItemThorHammer;
import talremex.items.Itemstrawberrypie;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemReed;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static setup, in the manner of EFBlock. Runs after EFBlock.init, since tools, seeds,
 * doors and the pie item read the blocks.
 */
public class EFItem
{
    /**
     * The arguments after the name are harvest level, durability, mining speed, damage bonus and
     * enchantability; snowbark, ice cobble, arctite and crystal use the same numbers as the host's
     * wood, stone, iron and diamond tiers.
     */
    public static final Item.ToolMaterial SNOWBARK = EnumHelper.addToolMaterial("SNOWBARK", 0, 59, 2.0F, 0.0F, 15);
    public static final Item.ToolMaterial ICECOBBLE = EnumHelper.addToolMaterial("ICECOBBLE", 1, 131, 4.0F, 1.0F, 5);
    public static final Item.ToolMaterial ARCTITE = EnumHelper.addToolMaterial("ARCTITE", 2, 250, 6.0F, 2.0F, 14);
    public static final Item.ToolMaterial CRYSTAL = EnumHelper.addToolMaterial("CRYSTAL", 3, 1561, 8.0F, 3.0F, 10);
    // Level 3, not 4: the pickaxes test obsidian with == 3.
    public static final Item.ToolMaterial COLDSTEEL = EnumHelper.addToolMaterial("COLDSTEEL", 3, 2000, 10.0F, 4.0F, 15);

    /**
     * Armour arguments: durability factor, protection for helmet, chestplate, leggings and boots,
     * then enchantability. Pelt and rough wool share every number, and stitched fur differs only
     * in lasting longer, 7 against 5.
     */
    public static final ItemArmor.ArmorMaterial PELT_ARMOR = EnumHelper.addArmorMaterial("PELT", 5, new int[] {1, 3, 2, 1}, 15);
    public static final ItemArmor.ArmorMaterial ROUGH_WOOL_ARMOR = EnumHelper.addArmorMaterial("ROUGH_WOOL", 5, new int[] {1, 3, 2, 1}, 15);
    public static final ItemArmor.ArmorMaterial STITCHED_FUR_ARMOR = EnumHelper.addArmorMaterial("STITCHED_FUR", 7, new int[] {1, 3, 2, 1}, 15);
    /**
     * Arctite copies the host's iron numbers (15; 2, 6, 5, 2; 9) and crystal the diamond ones (33;
     * 3, 8, 6, 3; 10).
     */
    public static final ItemArmor.ArmorMaterial ARCTITE_ARMOR = EnumHelper.addArmorMaterial("ARCTITE", 15, new int[] {2, 6, 5, 2}, 9);
    public static final ItemArmor.ArmorMaterial CRYSTAL_ARMOR = EnumHelper.addArmorMaterial("CRYSTAL", 33, new int[] {3, 8, 6, 3}, 10);
    /**
     * Coldsteel keeps crystal's protection but lasts longer (40) and enchants better (15).
     */
    public static final ItemArmor.ArmorMaterial COLDSTEEL_ARMOR = EnumHelper.addArmorMaterial("COLDSTEEL", 40, new int[] {3, 8, 6, 3}, 15);
    /**
     * The god material tops every other here: a full set adds 4 + 9 + 7 + 4 = 24 protection,
     * against 20 for crystal or coldsteel.
     */
    public static final ItemArmor.ArmorMaterial GOD_ARMOR = EnumHelper.addArmorMaterial("GOD", 50, new int[] {4, 9, 7, 4}, 25);

    /**
     * All members are static; nothing in the class needs an instance.
     */
    public EFItem() {}

    /**
     * Assigns every item into the static fields of EFItems. The item classes register themselves;
     * the host's classes (swords, foods, reeds) are registered here.
     */
    public static void init()
    {
        // Each of the five materials gets one axe, hoe, pickaxe, shovel and sword; the axe,
        // pickaxe and shovel classes take only the material, and the shared hoe class also takes a
        // name.
        EFItems.axe_snowbark = new ItemSnowbarkAxe(SNOWBARK);
        EFItems.axe_cobbleIce = new ItemIceCobbleAxe(ICECOBBLE);
        EFItems.axe_arctite = new ItemArctiteAxe(ARCTITE);
        EFItems.axe_crystal = new ItemCrystalAxe(CRYSTAL);
        EFItems.axe_coldSteel = new ItemColdsteelAxe(COLDSTEEL);
        // One hoe class serves all tiers, so the name passed here is what tells them apart;
        // frozen_cobblestone is the name used for the ICECOBBLE tier.
        EFItems.hoe_snowbark = new ItemEFHoe(SNOWBARK, "snowbark_hoe");
        EFItems.hoe_cobbleIce = new ItemEFHoe(ICECOBBLE, "frozen_cobblestone_hoe");
        EFItems.hoe_arctite = new ItemEFHoe(ARCTITE, "arctite_hoe");
        EFItems.hoe_crystal = new ItemEFHoe(CRYSTAL, "crystal_hoe");
        EFItems.hoe_coldSteel = new ItemEFHoe(COLDSTEEL, "coldsteel_hoe");
        EFItems.pickaxe_snowbark = new ItemSnowbarkPickaxe(SNOWBARK);
        EFItems.pickaxe_cobbleIce = new ItemIceCobblePickaxe(ICECOBBLE);
        EFItems.pickaxe_arctite = new ItemArctitePickaxe(ARCTITE);
        EFItems.pickaxe_crystal = new ItemCrystalPickaxe(CRYSTAL);
        EFItems.pickaxe_coldSteel = new ItemColdsteelPickaxe(COLDSTEEL);
        EFItems.shovel_snowbark = new ItemSnowbarkShovel(SNOWBARK);
        EFItems.shovel_cobbleIce = new ItemIceCobbleShovel(ICECOBBLE);
        EFItems.shovel_arctite = new ItemArctiteShovel(ARCTITE);
        EFItems.shovel_crystal = new ItemCrystalShovel(CRYSTAL);
        EFItems.shovel_coldSteel = new ItemColdsteelShovel(COLDSTEEL);
        // register returns the same item it configured, so each field holds the registered sword;
        // the names follow the hoes' pattern.
        EFItems.sword_snowbark = register(new ItemSword(SNOWBARK), "snowbark_sword");
        EFItems.sword_cobbleIce = register(new ItemSword(ICECOBBLE), "frozen_cobblestone_sword");
        EFItems.sword_arctite = register(new ItemSword(ARCTITE), "arctite_sword");
        EFItems.sword_crystal = register(new ItemSword(CRYSTAL), "crystal_sword");
        EFItems.sword_coldSteel = register(new ItemSword(COLDSTEEL), "coldsteel_sword");

        // Cold protection per piece (helmet, body, legs, boots): the HUD counts up to 20.
        EFItems.helmet_arctite = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 0, "arctite_helmet", false).setColdProtectionValue(1);
        EFItems.body_arctite = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 1, "arctite_chestplate", false).setColdProtectionValue(1);
        EFItems.legs_arctite = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 2, "arctite_leggings", false).setColdProtectionValue(1);
        EFItems.boots_arctite = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 3, "arctite_boots", false).setColdProtectionValue(1);
        // Stuffed pieces pass true and give 5 each, so a full stuffed set reaches 20, while a
        // plain set of the same metal gives 4.
        EFItems.helmet_arctite_stuffed = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 0, "stuffed_arctite_helmet", true).setColdProtectionValue(5);
        EFItems.body_arctite_stuffed = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 1, "stuffed_arctite_chestplate", true).setColdProtectionValue(5);
        EFItems.legs_arctite_stuffed = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 2, "stuffed_arctite_leggings", true).setColdProtectionValue(5);
        EFItems.boots_arctite_stuffed = new ItemArctiteArmor(ARCTITE_ARMOR, 2, 3, "stuffed_arctite_boots", true).setColdProtectionValue(5);
        // Coldsteel and crystal repeat the arctite pattern, with 3 as the second argument in place
        // of 2.
        EFItems.helmet_coldSteel = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 0, "coldsteel_helmet", false).setColdProtectionValue(1);
        EFItems.body_coldSteel = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 1, "coldsteel_chestplate", false).setColdProtectionValue(1);
        EFItems.legs_coldSteel = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 2, "coldsteel_leggings", false).setColdProtectionValue(1);
        EFItems.boots_coldSteel = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 3, "coldsteel_boots", false).setColdProtectionValue(1);
        EFItems.helmet_coldSteel_stuffed = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 0, "stuffed_coldsteel_helmet", true).setColdProtectionValue(5);
        EFItems.body_coldSteel_stuffed = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 1, "stuffed_coldsteel_chestplate", true).setColdProtectionValue(5);
        EFItems.legs_coldSteel_stuffed = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 2, "stuffed_coldsteel_leggings", true).setColdProtectionValue(5);
        EFItems.boots_coldSteel_stuffed = new ItemColdsteelArmor(COLDSTEEL_ARMOR, 3, 3, "stuffed_coldsteel_boots", true).setColdProtectionValue(5);
        EFItems.helmet_crystal = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 0, "crystal_helmet", false).setColdProtectionValue(1);
        EFItems.body_crystal = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 1, "crystal_chestplate", false).setColdProtectionValue(1);
        EFItems.legs_crystal = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 2, "crystal_leggings", false).setColdProtectionValue(1);
        EFItems.boots_crystal = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 3, "crystal_boots", false).setColdProtectionValue(1);
        EFItems.helmet_crystal_stuffed = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 0, "stuffed_crystal_helmet", true).setColdProtectionValue(5);
        EFItems.body_crystal_stuffed = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 1, "stuffed_crystal_chestplate", true).setColdProtectionValue(5);
        EFItems.legs_crystal_stuffed = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 2, "stuffed_crystal_leggings", true).setColdProtectionValue(5);
        EFItems.boots_crystal_stuffed = new ItemCrystalArmor(CRYSTAL_ARMOR, 3, 3, "stuffed_crystal_boots", true).setColdProtectionValue(5);
        // Fur sets take no boolean and set protection per piece: pelt 2 + 3 + 2 + 2 = 9, rough
        // wool 2 + 3 + 3 + 2 = 10, stitched fur 3 + 4 + 4 + 3 = 14.
        EFItems.helmet_pelt = new ItemPeltArmor(PELT_ARMOR, 0, 0, "pelt_helmet").setColdProtectionValue(2);
        EFItems.body_pelt = new ItemPeltArmor(PELT_ARMOR, 0, 1, "pelt_chestplate").setColdProtectionValue(3);
        EFItems.legs_pelt = new ItemPeltArmor(PELT_ARMOR, 0, 2, "pelt_leggings").setColdProtectionValue(2);
        EFItems.boots_pelt = new ItemPeltArmor(PELT_ARMOR, 0, 3, "pelt_boots").setColdProtectionValue(2);
        EFItems.helmet_rough_wool = new ItemRoughWoolArmor(ROUGH_WOOL_ARMOR, 0, 0, "rough_wool_helmet").setColdProtectionValue(2);
        EFItems.body_rough_wool = new ItemRoughWoolArmor(ROUGH_WOOL_ARMOR, 0, 1, "rough_wool_chestplate").setColdProtectionValue(3);
        EFItems.legs_rough_wool = new ItemRoughWoolArmor(ROUGH_WOOL_ARMOR, 0, 2, "rough_wool_leggings").setColdProtectionValue(3);
        EFItems.boots_rough_wool = new ItemRoughWoolArmor(ROUGH_WOOL_ARMOR, 0, 3, "rough_wool_boots").setColdProtectionValue(2);
        EFItems.helmet_stitched_fur = new ItemStitchedFurArmor(STITCHED_FUR_ARMOR, 0, 0, "stitched_fur_helmet").setColdProtectionValue(3);
        EFItems.body_stitched_fur = new ItemStitchedFurArmor(STITCHED_FUR_ARMOR, 0, 1, "stitched_fur_chestplate").setColdProtectionValue(4);
        EFItems.legs_stitched_fur = new ItemStitchedFurArmor(STITCHED_FUR_ARMOR, 0, 2, "stitched_fur_leggings").setColdProtectionValue(4);
        EFItems.boots_stitched_fur = new ItemStitchedFurArmor(STITCHED_FUR_ARMOR, 0, 3, "stitched_fur_boots").setColdProtectionValue(3);

        // The armour type of each god piece is the slot its onArmorTick reads.
        EFItems.poseidon_crown = new ItemPoseidonCrown(GOD_ARMOR, 3, 0);
        EFItems.ares_body = new ItemAresArmor(GOD_ARMOR, 3, 1);
        EFItems.odin_legs = new ItemOdinArmor(GOD_ARMOR, 3, 2);
        EFItems.hermes_boot = new ItemHermesBoot(GOD_ARMOR, 3, 3);
        // A second set of four repeats types 0 to 3, so each armour slot has one piece from each
        // set.
        EFItems.satan_helm = new ItemSatanHelm(GOD_ARMOR, 3, 0);
        EFItems.hades_body = new ItemHadesArmor(GOD_ARMOR, 3, 1);
        EFItems.belzebuth_legs = new ItemBelzebuthLegs(GOD_ARMOR, 3, 2);
        EFItems.loki_boots = new ItemLokiBoots(GOD_ARMOR, 3, 3);

        // ItemForgeTalreMex builds the plain items, given only their name.
        EFItems.arctite = new ItemForgeTalreMex("arctite");
        // ItemReed ties the item to EFBlocks.wire_bluestone, which is read here, so that block
        // must already be set.
        EFItems.bluestone = register(new ItemReed(EFBlocks.wire_bluestone), "bluestone");
        EFItems.blue_fireCharge = new ItemBlueFireCharge();
        EFItems.crystal = new ItemForgeTalreMex("crystal");
        EFItems.flint_and_diamond = new ItemFlintAndDiamond();
        // ItemFood arguments are food points, saturation modifier and a flag for meat that wolves
        // eat; frozen pork and both hams pass true.
        EFItems.frozen_pork = register(new ItemFood(3, 0.3F, true), "frozen_pork");
        EFItems.glace_rod = new ItemForgeTalreMex("glace_rod");
        EFItems.glace_powder = new ItemForgeTalreMex("glace_powder");
        EFItems.frozen_stone_dust = new ItemForgeTalreMex("frozen_stone_dust");
        EFItems.ice_shards = new ItemForgeTalreMex("ice_shards");
        EFItems.pelt = new ItemForgeTalreMex("pelt");
        EFItems.snowbark_stick = new ItemForgeTalreMex("snowbark_stick");
        EFItems.snowbark_bow = new ItemSnowbarkBow();
        // func_77844_a adds an effect: the potion whose id is field_76415_H of
        // Potion.field_76436_u, for 5 seconds at amplifier 0 with chance 1.0, so every eaten eye
        // applies it.
        EFItems.blue_spider_eye = register(new ItemFood(2, 0.8F, false).func_77844_a(Potion.field_76436_u.field_76415_H, 5, 0, 1.0F), "blue_spider_eye");
        EFItems.frozen_pear = register(new ItemFood(4, 0.3F, false), "frozen_pear");
        EFItems.icy_strawberry = register(new ItemFood(2, 0.3F, false), "icy_strawberry");
        // Coldsteel ingots use ItemEpicDungeonLoot, as the frozen relic does further down;
        // COLDSTEEL's repair item below reads this field.
        EFItems.coldsteel_ingot = new ItemEpicDungeonLoot("coldsteel_ingot");
        EFItems.thor_hammer = new ItemThorHammer();
        EFItems.frost_wheat = new ItemForgeTalreMex("frost_wheat");
        // Bread restores 5 points, one more than a frozen pear.
        EFItems.frost_wheat_bread = register(new ItemFood(5, 0.6F, false), "frost_wheat_bread");
        EFItems.crystal_arrow = new ItemForgeTalreMex("crystal_arrow");
        EFItems.frozen_record = new ItemFrozenRecord("frozen_record");
        // Door items take the door block; BlockSnowbarkDoor in turn returns these two fields as
        // its drop and its picked item, chosen by material.
        EFItems.snowbark_door_Item = new ItemEFDoor(EFBlocks.door_snowbark, "snowbark_door_item");
        EFItems.arctite_door_Item = new ItemEFDoor(EFBlocks.arctitedoor, "arctite_door_item");
        EFItems.snowbark_bowl = new ItemForgeTalreMex("snowbark_bowl");
        EFItems.blue_clay_ball = new ItemForgeTalreMex("blue_clay_ball");
        EFItems.cold_gunpowder = new ItemForgeTalreMex("cold_gunpowder");
        // Cooking ham raises it from 3 points and 0.3 to 8 points and 0.8.
        EFItems.ham = register(new ItemFood(3, 0.3F, true), "ham");
        EFItems.ham_cooked = register(new ItemFood(8, 0.8F, true), "ham_cooked");
        EFItems.frozen_coal = new ItemForgeTalreMex("frozen_coal");
        EFItems.iceball_staff = new ItemIceballStaff();
        EFItems.teleport_ring = new ItemTeleportRing();
        EFItems.snow_blower = new ItemSnowBlower();
        EFItems.ice_rod = new ItemIceRod();
        EFItems.bowl_o_milk = new ItemMilkBowl(1);
        EFItems.goat_cheese = new ItemGoatCheese(4);
        EFItems.cold_porridge = new ItemColdPorridge(8);
        EFItems.crushed_ice = new ItemForgeTalreMex("crushed_ice");
        EFItems.frozen_record_2 = new ItemFrozenRecord("frozen_record_2");
        EFItems.frozen_record_3 = new ItemFrozenRecord("frozen_record_3");
        EFItems.frozen_relic = new ItemEpicDungeonLoot("frozen_relic");
        // The three notes share one class, as the three records do, and are told apart only by
        // name.
        EFItems.note_1 = new ItemNote("note_1");
        EFItems.note_2 = new ItemNote("note_2");
        EFItems.note_3 = new ItemNote("note_3");
        // The empty bucket is given Blocks.field_150350_a and is built before the full one, whose
        // func_77642_a call takes the empty bucket as its argument.
        EFItems.crystal_bucket = new ItemCrystalBucket(Blocks.field_150350_a, "crystal_bucket");
        EFItems.magical_harp = new ItemHarp();
        EFItems.crystal_bucket_full = new ItemCrystalBucket(EFBlocks.flowing_frozen_water, "crystal_bucket_full").func_77642_a(EFItems.crystal_bucket);
        EFItems.crystal_bucket_Milk = new ItemCrystalBucketMilk();
        // Like bluestone, frosty reeds place their block through ItemReed and go through register.
        EFItems.frosty_reeds = register(new ItemReed(EFBlocks.frosty_reed), "frosty_reeds");
        // Both seeds name freezer farmland as their soil, the same block BlockStrawberryCrop
        // accepts in func_149854_a.
        EFItems.strawberry_seed = new ItemEFSeeds(EFBlocks.crop_strawberry, EFBlocks.freezerFarmland, "strawberry_seed");
        EFItems.frost_seed = new ItemEFSeeds(EFBlocks.frost_wheatCrop, EFBlocks.freezerFarmland, "frost_seed");
        EFItems.snowbark_sign = new ItemSnowbarkSign();
        // The pie item wraps EFBlocks.strawberryPie; that block's func_149694_d returns this
        // field.
        EFItems.strawberrypie_Item = new Itemstrawberrypie(EFBlocks.strawberryPie);
        EFItems.mammoth_tusk = new ItemForgeTalreMex("mammoth_tusk");
        EFItems.fat = new ItemFat();
        EFItems.ivory_staff = new ItemIvoryStaff();
        EFItems.heatstone = new ItemForgeTalreMex("heatstone");
        EFItems.heatstone_powder = new ItemForgeTalreMex("heatstone_powder");
        EFItems.stitched_fur = new ItemForgeTalreMex("stitched_fur");

        // Anvil repair items, once the items exist.
        SNOWBARK.setRepairItem(new ItemStack(EFBlocks.snowbarkPlanks));
        // setRepairItem takes a stack, so the two lowest tiers repair with blocks and the others
        // with items made above.
        ICECOBBLE.setRepairItem(new ItemStack(EFBlocks.frozenCobbleStone));
        ARCTITE.setRepairItem(new ItemStack(EFItems.arctite));
        CRYSTAL.setRepairItem(new ItemStack(EFItems.crystal));
        COLDSTEEL.setRepairItem(new ItemStack(EFItems.coldsteel_ingot));
        // Armour uses customCraftingMaterial instead; ROUGH_WOOL_ARMOR, STITCHED_FUR_ARMOR and
        // GOD_ARMOR get none here.
        PELT_ARMOR.customCraftingMaterial = EFItems.pelt;
        ARCTITE_ARMOR.customCraftingMaterial = EFItems.arctite;
        CRYSTAL_ARMOR.customCraftingMaterial = EFItems.crystal;
        COLDSTEEL_ARMOR.customCraftingMaterial = EFItems.coldsteel_ingot;
    }

    /**
     * Names, textures, tabs and registers an item of the host's classes.
     */
    private static Item register(Item item, String name)
    {
        // Each setter returns the item, so the calls chain; the texture name is the mod prefix
        // plus the name, e.g. talremex:ham, and the tab is ETERNAL_FROST.
        item.func_77655_b(name).func_111206_d("talremex:" + name).func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        // The registry name is the same string as the unlocalised name.
        GameRegistry.registerItem(item, name);
        // Returned so init can assign and register in one expression.
        return item;
    }
}

/*
 * Keeps one static, non-final slot per mod item, each null until assigned, so any class can reach
 * an item by field name. Every field is typed as the base Item, so code needing a subclass method
 * must cast. Entries are grouped: tools by kind and material, armour sets in four pieces each,
 * single named armour pieces, then materials, food and other items.
 */
package talremex.lib;

import net.minecraft.item.Item;

public class EFItems
{
    /**
     * Tools run in five kinds, axe, hoe, pickaxe, shovel and sword, each in the same five
     * materials in the same order: snowbark, cobbleIce, arctite, crystal, coldSteel, giving 25
     * fields.
     */
    public static Item axe_snowbark;
    public static Item axe_cobbleIce;
    public static Item axe_arctite;
    public static Item axe_crystal;
    public static Item axe_coldSteel;
    public static Item hoe_snowbark;
    public static Item hoe_cobbleIce;
    public static Item hoe_arctite;
    public static Item hoe_crystal;
    public static Item hoe_coldSteel;
    public static Item pickaxe_snowbark;
    public static Item pickaxe_cobbleIce;
    public static Item pickaxe_arctite;
    public static Item pickaxe_crystal;
    public static Item pickaxe_coldSteel;
    public static Item shovel_snowbark;
    public static Item shovel_cobbleIce;
    public static Item shovel_arctite;
    public static Item shovel_crystal;
    public static Item shovel_coldSteel;
    public static Item sword_snowbark;
    public static Item sword_cobbleIce;
    public static Item sword_arctite;
    public static Item sword_crystal;
    public static Item sword_coldSteel;
    /**
     * Armour sets always list helmet, body, legs, boots; arctite, coldSteel and crystal each come
     * in a plain and a stuffed set, eight fields per material.
     */
    public static Item helmet_arctite;
    public static Item body_arctite;
    public static Item legs_arctite;
    public static Item boots_arctite;
    public static Item helmet_arctite_stuffed;
    public static Item body_arctite_stuffed;
    public static Item legs_arctite_stuffed;
    public static Item boots_arctite_stuffed;
    public static Item helmet_coldSteel;
    public static Item body_coldSteel;
    public static Item legs_coldSteel;
    public static Item boots_coldSteel;
    public static Item helmet_coldSteel_stuffed;
    public static Item body_coldSteel_stuffed;
    public static Item legs_coldSteel_stuffed;
    public static Item boots_coldSteel_stuffed;
    public static Item helmet_crystal;
    public static Item body_crystal;
    public static Item legs_crystal;
    public static Item boots_crystal;
    public static Item helmet_crystal_stuffed;
    public static Item body_crystal_stuffed;
    public static Item legs_crystal_stuffed;
    public static Item boots_crystal_stuffed;
    /**
     * Pelt, rough wool and stitched fur are single four-piece sets with no stuffed variant.
     */
    public static Item helmet_pelt;
    public static Item body_pelt;
    public static Item legs_pelt;
    public static Item boots_pelt;
    public static Item helmet_rough_wool;
    public static Item body_rough_wool;
    public static Item legs_rough_wool;
    public static Item boots_rough_wool;
    public static Item helmet_stitched_fur;
    public static Item body_stitched_fur;
    public static Item legs_stitched_fur;
    public static Item boots_stitched_fur;
    /**
     * Eight single named pieces follow, not grouped into material sets.
     */
    public static Item poseidon_crown;
    public static Item ares_body;
    public static Item odin_legs;
    public static Item hermes_boot;
    public static Item satan_helm;
    public static Item hades_body;
    public static Item belzebuth_legs;
    public static Item loki_boots;
    public static Item arctite;
    public static Item bluestone;
    public static Item blue_fireCharge;
    public static Item crystal;
    public static Item flint_and_diamond;
    public static Item frozen_pork;
    public static Item glace_rod;
    public static Item glace_powder;
    public static Item frozen_stone_dust;
    public static Item ice_shards;
    public static Item pelt;
    public static Item snowbark_stick;
    public static Item snowbark_bow;
    public static Item blue_spider_eye;
    public static Item frozen_pear;
    public static Item icy_strawberry;
    public static Item coldsteel_ingot;
    public static Item thor_hammer;
    public static Item frost_wheat;
    public static Item frost_wheat_bread;
    public static Item crystal_arrow;
    public static Item frozen_record;
    /**
     * Door, sign and pie items are fields apart from the matching blocks in EFBlocks
     * (door_snowbark, arctitedoor, signPost_snowbark, strawberryPie), so each item and block is
     * assigned on its own.
     */
    public static Item snowbark_door_Item;
    public static Item arctite_door_Item;
    public static Item snowbark_bowl;
    public static Item blue_clay_ball;
    public static Item cold_gunpowder;
    public static Item ham;
    public static Item ham_cooked;
    public static Item frozen_coal;
    public static Item iceball_staff;
    public static Item teleport_ring;
    public static Item snow_blower;
    public static Item ice_rod;
    public static Item bowl_o_milk;
    public static Item goat_cheese;
    public static Item cold_porridge;
    public static Item crushed_ice;
    /**
     * Three record fields exist: frozen_record above, and the numbered second and third here.
     */
    public static Item frozen_record_2;
    public static Item frozen_record_3;
    public static Item frozen_relic;
    public static Item note_1;
    public static Item note_2;
    public static Item note_3;
    /**
     * Empty, full and milk-filled crystal buckets are three separate fields rather than one item.
     */
    public static Item crystal_bucket;
    public static Item magical_harp;
    public static Item crystal_bucket_full;
    public static Item crystal_bucket_Milk;
    /**
     * frosty_reeds is the item field; EFBlocks holds frosty_reed separately as a block.
     */
    public static Item frosty_reeds;
    public static Item strawberry_seed;
    public static Item frost_seed;
    public static Item snowbark_sign;
    public static Item strawberrypie_Item;
    public static Item mammoth_tusk;
    public static Item fat;
    public static Item ivory_staff;
    public static Item heatstone;
    public static Item heatstone_powder;
    public static Item stitched_fur;
}

/*
 * Defines Arctite armour pieces, both plain and stuffed, that count as cold-protection armour. The
 * constructor puts the item in the ETERNAL_FROST tab, names it, and registers it with
 * GameRegistry, so creating an instance also registers it under its name. The name also picks the
 * icon, and the isStuffed flag picks which texture family the pieces render with.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArctiteArmor extends ItemColdProtectionArmor {
	private static final String[] field_94606_cu = { "helmetCloth_overlay", "chestplateCloth_overlay", "leggingsCloth_overlay", "bootsCloth_overlay" };
	public static final String[] field_94603_a = { "slot_empty_helmet", "slot_empty_chestplate", "slot_empty_leggings", "slot_empty_boots" };

	String name;
	private boolean isStuffed = false;

	public ItemArctiteArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String name, boolean isStuffed) {
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.name = name;
		this.isStuffed = isStuffed;
		func_77655_b(this.name);
		GameRegistry.registerItem(this, name);
	}

	public void func_94581_a(IIconRegister icon) {
		// The icon path is the mod prefix plus the name given to the constructor, so each name
		// needs a matching texture.
		this.field_77791_bV = icon.func_94245_a("talremex:" + this.name);
	}

	/**
	 * Only the stack's item is checked; entity, slot and type are ignored. The flag picks the
	 * stuffed or plain family; within it, legs use the _2 sheet and every other item, including
	 * unlisted ones, uses _1.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (this.isStuffed) {
			if ((stack.func_77973_b() == EFItems.helmet_arctite_stuffed) || (stack.func_77973_b() == EFItems.body_arctite_stuffed) || (stack.func_77973_b() == EFItems.boots_arctite_stuffed)) {
				return "talremex:textures/armor/stuffed_arctite_1.png";
			}

			if (stack.func_77973_b() == EFItems.legs_arctite_stuffed) {
				return "talremex:textures/armor/stuffed_arctite_2.png";
			}

			return "talremex:textures/armor/stuffed_arctite_1.png";
		}

		if ((stack.func_77973_b() == EFItems.helmet_arctite) || (stack.func_77973_b() == EFItems.body_arctite) || (stack.func_77973_b() == EFItems.boots_arctite)) {
			return "talremex:textures/armor/arctite_1.png";
		}

		if (stack.func_77973_b() == EFItems.legs_arctite) {
			return "talremex:textures/armor/arctite_2.png";
		}

		return "talremex:textures/armor/arctite_1.png";
	}

	/**
	 * Picks the same path as getArmorTexture for the same stack, so the two must be changed
	 * together.
	 */
	public String getArmorTextureFile(ItemStack stack) {
		if (this.isStuffed) {
			if ((stack.func_77973_b() == EFItems.helmet_arctite_stuffed) || (stack.func_77973_b() == EFItems.body_arctite_stuffed) || (stack.func_77973_b() == EFItems.boots_arctite_stuffed)) {
				return "talremex:textures/armor/stuffed_arctite_1.png";
			}

			if (stack.func_77973_b() == EFItems.legs_arctite_stuffed) {
				return "talremex:textures/armor/stuffed_arctite_2.png";
			}

			return "talremex:textures/armor/stuffed_arctite_1.png";
		}

		if ((stack.func_77973_b() == EFItems.helmet_arctite) || (stack.func_77973_b() == EFItems.body_arctite) || (stack.func_77973_b() == EFItems.boots_arctite)) {
			return "talremex:textures/armor/arctite_1.png";
		}

		if (stack.func_77973_b() == EFItems.legs_arctite) {
			return "talremex:textures/armor/arctite_2.png";
		}

		return "talremex:textures/armor/arctite_1.png";
	}
}

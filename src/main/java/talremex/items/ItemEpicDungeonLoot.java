/*
 * A named item with no behaviour of its own. It registers under the given name and takes its icon
 * from "talremex:" plus that name. On the client, func_77636_d is true and the rarity is
 * EnumRarity.epic for every stack.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemEpicDungeonLoot extends Item {
	String itemName;

	/**
	 * One name string serves as unlocalized name, registry key and icon path "talremex:" +
	 * name.
	 */
	public ItemEpicDungeonLoot(String name) {
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.itemName = name;
		this.func_77655_b(itemName);
		GameRegistry.registerItem(this, itemName);
	}

	public void func_94581_a (IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.itemName);
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemStack) {
		// Fixed for every stack, independent of its data.
		return EnumRarity.epic;
	}
}

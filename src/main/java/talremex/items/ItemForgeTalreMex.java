package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemForgeTalreMex extends Item {
	String itemName;

	/**
	 * The name doubles as unlocalized name, registry key and icon path "talremex:" + name.
	 */
	public ItemForgeTalreMex(String name) {
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.itemName = name;
		this.func_77655_b(itemName);
		GameRegistry.registerItem(this, itemName);
	}

	public void func_94581_a (IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.itemName);
    }
}

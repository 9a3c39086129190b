/*
 * Food item built and registered in its constructor; the one getName string feeds func_77655_b,
 * the GameRegistry name and the talremex: icon path, so changing it changes all three together.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;

public class ItemGoatCheese extends ItemFood implements IItem{

	public ItemGoatCheese(int healAmount) {
		super(healAmount, false);
		func_77625_d(32);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}
	
	@Override
	public String getName() {
		return "goat_cheese";
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
}

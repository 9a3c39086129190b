/*
 * Defines a plain item whose constructor argument is used as its unlocalized name, its registry
 * name and, after the "talremex:" prefix, its icon key.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemNote extends Item {
	
	String string;

	public ItemNote(String str) {

		super();
		string = str;
		this.func_77655_b(string);
        GameRegistry.registerItem(this, string);

	}
	
    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + string);
    }

}

/*
 * Declares an ItemReed subclass that puts itself in the ETERNAL_FROST tab and registers with
 * GameRegistry as soon as it is constructed.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemReed;

/**
 * ItemReed tied to the block passed in; the icon key drops "_item", so "strawberry_pie_item"
 * becomes "talremex:strawberry_pie".
 */
public class Itemstrawberrypie extends ItemReed implements IItem {
    
    public Itemstrawberrypie(Block block) {
        super(block);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    @Override
    public String getName() {
        return "strawberry_pie_item";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        // String.replace removes every "_item" occurrence, not only a trailing one; for this fixed
        // name the result is the same.
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName().replace("_item", ""));
    }

}

/*
 * Defines every rough wool armor piece with one class built on ItemColdProtectionArmor. Each
 * instance uses the constructor's name for its unlocalized name, registry entry and icon key. It
 * picks its worn texture by which EFItems rough wool piece the stack holds.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRoughWoolArmor extends ItemColdProtectionArmor {

	/**
	 * Holds the constructor's name so that func_94581_a can build the icon key from it after
	 * construction.
	 */
	String string;
	
	public ItemRoughWoolArmor(ItemArmor.ArmorMaterial armor, int renderIndex, int armorType, String str) {

		super(armor, renderIndex, armorType);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		string = str;
		this.func_77655_b(string);
        GameRegistry.registerItem(this, string);

	}

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + string);
    }

    /**
     * Only EFItems.legs_rough_wool maps to rough_wool_2; the helmet, body, boots and any other
     * item fall through to rough_wool_1.
     */
    public String getArmorTextureFile(ItemStack itemstack){

    	if (itemstack.func_77973_b() == EFItems.helmet_rough_wool || itemstack.func_77973_b() == EFItems.body_rough_wool || itemstack.func_77973_b() == EFItems.boots_rough_wool) {

    		return "talremex:textures/armor/rough_wool_1.png";

    	}
    	else if (itemstack.func_77973_b() == EFItems.legs_rough_wool) {

    		return "talremex:textures/armor/rough_wool_2.png";

    	}
    	else {

    		return "talremex:textures/armor/rough_wool_1.png";

    	}

    }

    /**
     * Repeats getArmorTextureFile's choice and ignores entity, slot and type, so both methods must
     * be changed together.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {

        if (itemstack.func_77973_b() == EFItems.helmet_rough_wool || itemstack.func_77973_b() == EFItems.body_rough_wool || itemstack.func_77973_b() == EFItems.boots_rough_wool) {

            return "talremex:textures/armor/rough_wool_1.png";

        }
        else if (itemstack.func_77973_b() == EFItems.legs_rough_wool) {

            return "talremex:textures/armor/rough_wool_2.png";

        }
        else {

            return "talremex:textures/armor/rough_wool_1.png";

        }

    }

}

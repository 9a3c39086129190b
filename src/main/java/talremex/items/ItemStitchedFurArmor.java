/*
 * Declares fur armor pieces that share one class and differ by the name passed to the constructor.
 * That name supplies the unlocalized name, the GameRegistry name and the icon key. Both texture
 * methods apply the same item check: legs_stitched_fur gets stitched_fur_2.png, and every other
 * stack, listed or not, gets stitched_fur_1.png.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemStitchedFurArmor extends ItemColdProtectionArmor {

    /**
     * Set once in the constructor and read again by func_94581_a, so each instance's icon follows
     * the name it was built with.
     */
    String string;

    public ItemStitchedFurArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType, String name) {
        super(armorMaterial, renderIndex, armorType);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.string = name;
        this.func_77655_b(string);
        GameRegistry.registerItem(this, string);

    }

    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + string);
    }

    public String getArmorTextureFile(ItemStack itemstack) {
        if (itemstack.func_77973_b() == EFItems.helmet_stitched_fur
                || itemstack.func_77973_b() == EFItems.body_stitched_fur
                || itemstack.func_77973_b() == EFItems.boots_stitched_fur) {
            return "talremex:textures/armor/stitched_fur_1.png";
        }
        else if (itemstack.func_77973_b() == EFItems.legs_stitched_fur) {
            return "talremex:textures/armor/stitched_fur_2.png";
        }
        else {
            return "talremex:textures/armor/stitched_fur_1.png";
        }
    }

    /**
     * Same mapping as getArmorTextureFile. entity, slot and type do not change the result, so the
     * two methods must be edited together to stay in step.
     */
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        if (itemstack.func_77973_b() == EFItems.helmet_stitched_fur
                || itemstack.func_77973_b() == EFItems.body_stitched_fur
                || itemstack.func_77973_b() == EFItems.boots_stitched_fur) {
            return "talremex:textures/armor/stitched_fur_1.png";
        }
        else if (itemstack.func_77973_b() == EFItems.legs_stitched_fur) {
            return "talremex:textures/armor/stitched_fur_2.png";
        }
        else {
            return "talremex:textures/armor/stitched_fur_1.png";
        }
    }
}

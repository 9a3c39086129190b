/*
 * Armor piece on ItemColdProtectionArmor that registers itself under getName, draws every slot and
 * layer from one fixed texture, and on each armor tick re-adds a short potion effect. The effect
 * depends on armor slot 2 holding the exact EFItems.hades_body instance, not merely any instance
 * of this class.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHadesArmor extends ItemColdProtectionArmor implements IItem{

	public ItemHadesArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}
	
	@Override
	public String getName() {
		return "hades_body";
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
	
	public String getArmorTextureFile(ItemStack itemstack) {
        return "talremex:textures/armor/hadesarmor.png";
    }
	
	/**
	 * The slot and layer type are ignored, so every render layer uses the single hadesarmor.png
	 * sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "talremex:textures/armor/hadesarmor.png";
	}
	
	@SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	
	@Override
	public void onArmorTick(World par2World, EntityPlayer player, ItemStack slotStack) {
		// The slot can be empty, and the next line calls a method on its result, so this null
		// check must come first.
		if(player.func_82169_q(2) != null)
			if(player.func_82169_q(2).func_77973_b().equals(EFItems.hades_body))
				player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 1));
	}
}

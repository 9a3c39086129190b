/*
 * Boots on ItemColdProtectionArmor that register themselves under getName, use one fixed texture
 * for every slot and layer, and on each armor tick re-add a short potion effect. The effect
 * depends on armor slot 0 holding the exact EFItems.hermes_boot instance.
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

public class ItemHermesBoot extends ItemColdProtectionArmor implements IItem{

	public ItemHermesBoot(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}
	
	@Override
	public String getName() {
		return "hermes_boots";
	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
	
	public String getArmorTextureFile(ItemStack itemstack) {
        return "talremex:textures/armor/hermesboots.png";
    }
	
	/**
	 * The slot and layer type are ignored, so every render layer uses the single hermesboots.png
	 * sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "talremex:textures/armor/hermesboots.png";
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
		if(player.func_82169_q(0) != null)
			if(player.func_82169_q(0).func_77973_b().equals(EFItems.hermes_boot))
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 10, 2));
	}
}

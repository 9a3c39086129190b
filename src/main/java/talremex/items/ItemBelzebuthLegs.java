/*
 * Leggings that keep a potion effect on the wearer while the belzebuth_legs item is in armour slot
 * 1, adding it only when it is not already active. Construction registers the item under
 * getName(), which also builds the icon key, and both texture methods return the same fixed path.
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

public class ItemBelzebuthLegs extends ItemColdProtectionArmor implements IItem
{
	/**
	 * Tab, name and registration are all set in the constructor, so each instance registers itself
	 * and a second instance would register under the same name.
	 */
	public ItemBelzebuthLegs(ItemArmor.ArmorMaterial material, int j, int k)
	{
		
		super(material, j, k);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(this.getName());
		
		GameRegistry.registerItem(this, this.getName());
		
	}

	@Override
	public String getName() 
	{
		
		return "belzebuth_leggings";
		
	}
	
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		
		this.field_77791_bV = ir.func_94245_a("talremex:" + this.getName());
		
	}
	
	public String getArmorTextureFile(ItemStack stack)
	{
		
		return "talremex:textures/armor/belzebuthleg.png";
		
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	{
 
		return "talremex:textures/armor/belzebuthleg.png";
		
	}
 
	/**
	 * Client-only: every stack reports true here, whatever it holds.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack) 
	{
		
		return true;
		
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack) 
	{
		
		return EnumRarity.epic;
		
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		
		// Slot 1 is read twice; checking null first keeps an empty slot from failing on the item
		// lookup.
		if (player.func_82169_q(1) != null)
		{
			
			if (player.func_82169_q(1).func_77973_b().equals(EFItems.belzebuth_legs))
			{
				
				// No amplifier is given, so it applies at level I (amplifier 0). It is re-added
				// whenever it has run out and lasts 50 ticks, so level I heals once per application.
				if (!player.func_70644_a(Potion.field_76428_l))
				{
					player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
				}
				
			}
			
		}
		
	}
	
}

/*
 * Coldsteel armour in plain and stuffed variants, where the piece is identified by comparing the
 * stack's item with EFItems fields. Each instance is named, registered and given an icon from the
 * name passed in, and the isStuffed flag chosen at construction selects which texture family the
 * two texture methods draw from. Within a family the leggings item maps to the _2 sheet and every
 * other stack falls back to the _1 sheet. Client-only overrides return the same flag and rarity
 * for every stack.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemColdsteelArmor extends ItemColdProtectionArmor
{
	
	String name;
	private boolean isStuffed = false;

	public ItemColdsteelArmor(ItemArmor.ArmorMaterial material, int j, int k, String name, boolean isStuffed)
	{
		
		super(material, j, k);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		// name and isStuffed are assigned before func_77655_b and registration, which both read
		// name; moving them after would pass null.
		this.name = name;
		this.isStuffed = isStuffed;
		this.func_77655_b(this.name);
		
		GameRegistry.registerItem(this, this.name);
		
	}

	@Override
	public void func_94581_a(IIconRegister ir)
	{
		
		this.field_77791_bV = ir.func_94245_a("talremex:" + this.name);
		
	}
	
	public String getArmorTextureFile(ItemStack stack)
	{
		
		if (isStuffed)
		{
			
			// Checks the stack's item, not this instance, so the result depends on which EFItems
			// field the stack holds.
			if (stack.func_77973_b() == EFItems.helmet_coldSteel_stuffed || stack.func_77973_b() == EFItems.body_coldSteel_stuffed || stack.func_77973_b() == EFItems.boots_coldSteel_stuffed)
			{
				
				return "talremex:textures/armor/stuffed_coldsteel_1.png";
				
			}
			
			else if (stack.func_77973_b() == EFItems.legs_coldSteel_stuffed)
			{
				
				return "talremex:textures/armor/stuffed_coldsteel_2.png";
				
			}
			
			// Any item not matched above, such as a plain-variant piece on a stuffed instance,
			// gets the _1 sheet.
			return "talremex:textures/armor/stuffed_coldsteel_1.png";
			
		}
		
		else
		{
			
			if (stack.func_77973_b() == EFItems.helmet_coldSteel || stack.func_77973_b() == EFItems.body_coldSteel || stack.func_77973_b() == EFItems.boots_coldSteel)
			{
				
				return "talremex:textures/armor/coldsteel_1.png";
				
			}
			
			else if (stack.func_77973_b() == EFItems.legs_coldSteel)
			{
				
				return "talremex:textures/armor/coldsteel_2.png";
				
			}
			
			return "talremex:textures/armor/coldsteel_1.png";
			
		}
		
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	{
 
		
		// Repeats the selection of getArmorTextureFile, ignoring entity, slot and type; the two
		// must be changed together to keep the same paths. For example a stuffed instance given a
		// legs_coldSteel_stuffed stack returns stuffed_coldsteel_2.png.
		if (isStuffed)
		{
			
			if (itemStack.func_77973_b() == EFItems.helmet_coldSteel_stuffed || itemStack.func_77973_b() == EFItems.body_coldSteel_stuffed || itemStack.func_77973_b() == EFItems.boots_coldSteel_stuffed)
			{
					
				return "talremex:textures/armor/stuffed_coldsteel_1.png";
					
			}
				
			else if (itemStack.func_77973_b() == EFItems.legs_coldSteel_stuffed)
			{
					
				return "talremex:textures/armor/stuffed_coldsteel_2.png";
					
			}
				
			return "talremex:textures/armor/stuffed_coldsteel_1.png";
								
		}
			
		else
		{
				
			if (itemStack.func_77973_b() == EFItems.helmet_coldSteel || itemStack.func_77973_b() == EFItems.body_coldSteel || itemStack.func_77973_b() == EFItems.boots_coldSteel)
			{
					
				return "talremex:textures/armor/coldsteel_1.png";
					
			}
				
			else if (itemStack.func_77973_b() == EFItems.legs_coldSteel)
			{
					
				return "talremex:textures/armor/coldsteel_2.png";
					
			}
				
			return "talremex:textures/armor/coldsteel_1.png";
					
		}
		
		
	}
 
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
	
}

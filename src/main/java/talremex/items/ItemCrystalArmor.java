/*
 * Crystal armour in plain and stuffed variants, registered and given an icon under the name passed
 * to the constructor. The isStuffed flag fixed at construction picks the texture family, and
 * within it the stack's item picks the sheet: the legs item gets _2, anything else _1. Unlike the
 * coldsteel armour it has no client-only overrides.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCrystalArmor extends ItemColdProtectionArmor
{
	
	String name;
	private boolean isStuffed = false;

	/**
	 * Each instance registers itself under name, so every piece needs its own distinct name
	 * string.
	 */
	public ItemCrystalArmor(ItemArmor.ArmorMaterial material, int j, int k, String name, boolean isStuffed)
	{
		
		super(material, j, k);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		// Both fields are set before func_77655_b and registerItem read name, otherwise null would
		// be used.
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
			
			// Compares the stack's item to EFItems fields; for example a stuffed instance holding
			// legs_crystal_stuffed returns stuffed_crystal_2.png, while a plain legs_crystal stack
			// here falls back to stuffed_crystal_1.png.
			if (stack.func_77973_b() == EFItems.helmet_crystal_stuffed || stack.func_77973_b() == EFItems.body_crystal_stuffed || stack.func_77973_b() == EFItems.boots_crystal_stuffed)
			{
				
				return "talremex:textures/armor/stuffed_crystal_1.png";
				
			}
			
			else if (stack.func_77973_b() == EFItems.legs_crystal_stuffed)
			{
				
				return "talremex:textures/armor/stuffed_crystal_2.png";
				
			}
			
			return "talremex:textures/armor/stuffed_crystal_1.png";
			
		}
		
		else
		{
			
			if (stack.func_77973_b() == EFItems.helmet_crystal || stack.func_77973_b() == EFItems.body_crystal || stack.func_77973_b() == EFItems.boots_crystal)
			{
				
				return "talremex:textures/armor/crystal_1.png";
				
			}
			
			else if (stack.func_77973_b() == EFItems.legs_crystal)
			{
				
				return "talremex:textures/armor/crystal_2.png";
				
			}
			
			return "talremex:textures/armor/crystal_1.png";
			
		}
		
		
	
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	{
 
		// Same mapping as getArmorTextureFile, ignoring entity, slot and type; the two copies must
		// stay in step.
		if (isStuffed)
		{
			
			if (itemStack.func_77973_b() == EFItems.helmet_crystal_stuffed || itemStack.func_77973_b() == EFItems.body_crystal_stuffed || itemStack.func_77973_b() == EFItems.boots_crystal_stuffed)
			{
					
				return "talremex:textures/armor/stuffed_crystal_1.png";
					
			}
				
			else if (itemStack.func_77973_b() == EFItems.legs_crystal_stuffed)
			{
					
				return "talremex:textures/armor/stuffed_crystal_2.png";
					
			}
				
			return "talremex:textures/armor/stuffed_crystal_1.png";
								
		}
			
		else
		{
				
			if (itemStack.func_77973_b() == EFItems.helmet_crystal || itemStack.func_77973_b() == EFItems.body_crystal || itemStack.func_77973_b() == EFItems.boots_crystal)
			{
					
				return "talremex:textures/armor/crystal_1.png";
					
			}
				
			else if (itemStack.func_77973_b() == EFItems.legs_crystal)
			{
					
				return "talremex:textures/armor/crystal_2.png";
					
			}
				
			return "talremex:textures/armor/crystal_1.png";
					
		}
		
	}
	
}

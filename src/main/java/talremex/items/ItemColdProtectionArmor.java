/*
 * Armour base class that carries one integer cold protection value; the setter returns this so it
 * can be chained after construction.
 */
package talremex.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ItemColdProtectionArmor extends ItemArmor 
{
	
	/**
	 * Stays 0 until setColdProtectionValue is called.
	 */
	public int coldProtectionValue;
	
	public ItemColdProtectionArmor(ItemArmor.ArmorMaterial material, int j, int k)
	{
		
		super(material, j, k);
		
	}
	
	public Item setColdProtectionValue(int value)
	{
		
		coldProtectionValue = value;
		return this;
		
	}
	
	public int getColdProtectionValue()
	{
		
		return coldProtectionValue;
		
	}
	
}

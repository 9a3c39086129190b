/*
 * Defines a food item built through ItemFood with par1 and false, with 64 passed to func_77625_d.
 * When eating finishes, func_77654_b calls func_75122_a(1, 0.6F) on what func_71024_bL() returns,
 * plays a burp sound and runs func_77849_c. It then takes one item from the stack and hands back
 * an empty EFItems.snowbark_bowl.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMilkBowl extends ItemFood implements IItem {

	public ItemMilkBowl(int par1) {

		super(par1, false);
		this.func_77625_d(64);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());

	}
	
	public String getName() {
		
		return "snowbark_bowl_milk";
		
	}
	
    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());	
    }
    
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71024_bL().func_75122_a(1, 0.6F);
        // Volume is 0.5; pitch is 0.9 plus up to 0.1 from the world's random, so it stays in [0.9,
        // 1.0).
        par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
        this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    	// One bowl is eaten: the empty bowl replaces an emptied stack, or goes to the inventory.
    	if (--par1ItemStack.field_77994_a <= 0) return new ItemStack(EFItems.snowbark_bowl);
    	// For a stack of 3 the count drops to 2, the empty bowl goes to the inventory through
    	// func_70441_a, and the same stack is returned.
    	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(EFItems.snowbark_bowl));
    	return par1ItemStack;
    }

}

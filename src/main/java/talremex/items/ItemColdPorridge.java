/*
 * Food item that restores fixed amounts, plays a burp sound and hands back a snowbark bowl each
 * time one porridge is eaten.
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

public class ItemColdPorridge extends ItemFood implements IItem
{

	public ItemColdPorridge(int par1)
	{
		
		super(par1, false);
		this.func_77625_d(16);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(this.getName());

		GameRegistry.registerItem(this, this.getName());
		
	}

	@Override
	public String getName() 
	{
		
		return "cold_porridge";
		
	}
	
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		
		this.field_77791_bV = ir.func_94245_a("talremex:" + this.getName());
		
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		
		// Adds the fixed amounts 8 and 0.6F through func_71024_bL() for every porridge eaten.
		par3EntityPlayer.func_71024_bL().func_75122_a(8, 0.6F);
		// Pitch is nextFloat() * 0.1 + 0.9, so it varies from 0.9 to just under 1.0, at volume
		// 0.5.
		par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
		// One porridge is eaten: the bowl replaces an emptied stack, or goes to the inventory.
		if (--par1ItemStack.field_77994_a <= 0) return new ItemStack(EFItems.snowbark_bowl);
		// For example, eating from a stack of 3 leaves 2 and adds one bowl to the inventory; from
		// a stack of 1 the method returns a new bowl stack instead.
		par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(EFItems.snowbark_bowl));
		return par1ItemStack;
		
	}
	
}

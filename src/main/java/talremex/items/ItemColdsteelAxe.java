/*
 * Coldsteel axe whose effective block set mixes vanilla blocks and snowbark blocks from EFBlocks
 * and is handed, with the value 3.0F, to the ItemFreezerTool constructor. getDigSpeed gives the
 * full field_77864_a speed to any block of three listed materials and defers every other block to
 * the superclass.
 */
package talremex.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColdsteelAxe extends ItemFreezerTool implements IItem
{
	
	/**
	 * Built once when the class is initialised, so it holds whatever the EFBlocks fields contain
	 * at that moment; they must already be assigned, and later reassignment is not seen.
	 */
	private static final Set field_150917_c = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, EFBlocks.stairsSnowbark, EFBlocks.frozenBookshelf, EFBlocks.frozen_wheatBlock, EFBlocks.snowbarkWorkbench, EFBlocks.chest_snowbark, EFBlocks.door_snowbark, EFBlocks.fence_snowbark, EFBlocks.ladder_snowbark, EFBlocks.signPost_snowbark, EFBlocks.signWall_snowbark, EFBlocks.snowbarkWood, EFBlocks.slab_snowbark, EFBlocks.snowbarkPlanks});

	/**
	 * Registration happens here, so constructing the axe is what makes it known to GameRegistry
	 * under coldsteel_axe.
	 */
	public ItemColdsteelAxe(Item.ToolMaterial toolMaterial)
	{
		
		super(3.0F, toolMaterial, field_150917_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(this.getName());
		
		GameRegistry.registerItem(this, this.getName());
		
	}

	@Override
	public String getName() 
	{
		
		return "coldsteel_axe";
		
	}
	
	@Override
	public void func_94581_a(IIconRegister ir)
	{
		
		this.field_77791_bV = ir.func_94245_a("talremex:" + this.getName());
		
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
	
	public float getDigSpeed(ItemStack par1ItemStack, Block par2Block, int meta)
    {
    
    	// A null block goes to the superclass rather than being matched; for example a block of
    	// Material.field_151575_d returns field_77864_a directly.
    	return par2Block != null && (par2Block.func_149688_o() == Material.field_151575_d || par2Block.func_149688_o() == Material.field_151585_k || par2Block.func_149688_o() == Material.field_151582_l) ? field_77864_a : super.getStrVsBlock(par1ItemStack, par2Block);	
    
    }
	
}

/*
 * Coldsteel shovel whose effective block set covers the listed vanilla blocks plus EFBlocks
 * frozenDirt, frozen_grass, blueClay and frozenSand, passed with 1.0F to the ItemFreezerTool
 * constructor. The harvest test accepts exactly two blocks and dig speed is full for three
 * materials.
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

public class ItemColdsteelShovel extends ItemFreezerTool implements IItem
{
	
	/**
	 * Captures the EFBlocks fields once, at class initialisation, so they must be assigned before
	 * this class is first used.
	 */
	private static final Set field_150916_c = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, EFBlocks.frozenDirt, EFBlocks.frozen_grass, EFBlocks.blueClay, EFBlocks.frozenSand});

	public ItemColdsteelShovel(Item.ToolMaterial toolMaterial)
	{
		
		super(1.0F, toolMaterial, field_150916_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(this.getName());
		
		GameRegistry.registerItem(this, this.getName());
		
	}

	@Override
	public String getName() 
	{
		
		return "coldsteel_shovel";
		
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
	
	@Override
	public boolean func_150897_b(Block p_150897_1_)
	{
		
		// True only for Blocks.field_150431_aC and Blocks.field_150433_aE; every other block,
		// including the EFBlocks entries of the set, returns false.
		return (p_150897_1_ == Blocks.field_150431_aC) ? true : p_150897_1_ == Blocks.field_150433_aE;
		
	}
	
	public float getDigSpeed(ItemStack par1ItemStack, Block par2Block, int meta)
    {
		
    	// Returns field_77864_a for blocks of Material.field_151577_b, field_151595_p or
    	// field_151578_c; a null or any other block goes to super.getStrVsBlock.
    	return (par2Block != null && (par2Block.func_149688_o() == Material.field_151577_b || par2Block.func_149688_o() == Material.field_151595_p || par2Block.func_149688_o() == Material.field_151578_c)) ? field_77864_a : super.getStrVsBlock(par1ItemStack, par2Block);
    	
    }
	
}

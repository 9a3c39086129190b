/*
 * Coldsteel pickaxe with its own block set, a harvest test that gates the listed blocks by the
 * tool material's level, and a dig speed that favours three materials. The block set and 2.0F go
 * to the ItemFreezerTool constructor; func_150897_b decides whether a block can be harvested and
 * getDigSpeed how fast it breaks.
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

public class ItemColdsteelPickaxe extends ItemFreezerTool implements IItem
{

	/**
	 * Initialised once at class load from the EFBlocks fields as they are then, so those must be
	 * assigned first.
	 */
	private static final Set field_150915_c = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc, EFBlocks.frozenCobbleStone, EFBlocks.slab_frozenCobble, EFBlocks.frozenStone, EFBlocks.frozen_mossyLigthStone, EFBlocks.frozen_mossystone, EFBlocks.frozenBrick, EFBlocks.crystalOre, EFBlocks.arcticOre, EFBlocks.frozen_coalOre, EFBlocks.bluestoneOre, EFBlocks.crystalBlock});

	public ItemColdsteelPickaxe(Item.ToolMaterial toolMaterial)
	{
		
		super(2.0F, toolMaterial, field_150915_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(this.getName());
		
		GameRegistry.registerItem(this, this.getName());
		
	}

	@Override
	public String getName() 
	{
		
		return "coldsteel_pickaxe";
		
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
	
	// Required tool harvest level for each ore type; other blocks by material
	@Override
	public boolean func_150897_b(Block p_150897_1_)
	{
	
		// Checks the block against the listed pairs in order, using the level from
		// field_77862_b.func_77996_d(): field_150343_Z needs exactly 3;
		// field_150484_ah/field_150482_ag, field_150412_bA/field_150475_bE,
		// field_150340_R/field_150352_o and field_150450_ax/field_150439_ay need at least 2;
		// field_150339_S/field_150366_p and field_150368_y/field_150369_x need at least 1. Any
		// other block, including every EFBlocks one, passes only when its material is
		// field_151576_e, field_151573_f or field_151574_g. For example a level 1 material on
		// field_150352_o gives 1 >= 2, false.
		return p_150897_1_ == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (p_150897_1_ != Blocks.field_150484_ah && p_150897_1_ != Blocks.field_150482_ag ? (p_150897_1_ != Blocks.field_150412_bA && p_150897_1_ != Blocks.field_150475_bE ? (p_150897_1_ != Blocks.field_150340_R && p_150897_1_ != Blocks.field_150352_o ? (p_150897_1_ != Blocks.field_150339_S && p_150897_1_ != Blocks.field_150366_p ? (p_150897_1_ != Blocks.field_150368_y && p_150897_1_ != Blocks.field_150369_x ? (p_150897_1_ != Blocks.field_150450_ax && p_150897_1_ != Blocks.field_150439_ay ? (p_150897_1_.func_149688_o() == Material.field_151576_e ? true : (p_150897_1_.func_149688_o() == Material.field_151573_f ? true : p_150897_1_.func_149688_o() == Material.field_151574_g)) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2);      
	    
	}
	
	public float getDigSpeed(ItemStack p_150893_1_, Block p_150893_2_, int meta)
    {
    
        // Blocks of those same three materials get field_77864_a and others defer to
        // super.func_150893_a; this version has no null check, so the block must be non-null.
        return p_150893_2_.func_149688_o() != Material.field_151573_f && p_150893_2_.func_149688_o() != Material.field_151574_g && p_150893_2_.func_149688_o() != Material.field_151576_e ? super.func_150893_a(p_150893_1_, p_150893_2_) : this.field_77864_a;
    
    }
	
}

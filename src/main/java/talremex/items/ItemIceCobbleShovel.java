/*
 * Shovel-style freezer tool that hands ItemFreezerTool 1.0F, its material and a set of soil, sand,
 * snow and clay blocks, then registers itself under getName. Harvesting is limited to two
 * snow-type blocks, and getDigSpeed gives full efficiency for three materials.
 */
package talremex.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemIceCobbleShovel extends ItemFreezerTool implements IItem{

	/**
	 * Built at class load, so the four EFBlocks fields must be set by then; a null one would be
	 * stored as a null entry.
	 */
	private static final Set EFFECTIVE_BLOCKS = Sets.newHashSet(new Block [] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh, EFBlocks.frozenDirt, EFBlocks.frozen_grass, EFBlocks.blueClay, EFBlocks.frozenSand});
	
	public ItemIceCobbleShovel(Item.ToolMaterial toolMaterial) 
	{
		super(1.0F, toolMaterial, EFFECTIVE_BLOCKS);
		func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}
	
	@Override
	public String getName()
	{
		return "frozen_cobblestone_shovel";
	}
	
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
	}
	
	 /**
     * Check whether this Item can harvest the given Block
     */
    public boolean func_150897_b(Block block)
    {
        // Harvestability ignores tool level entirely: only these two blocks pass. Every other
        // block in EFFECTIVE_BLOCKS still returns false here.
        return block == Blocks.field_150431_aC ? true : (block == Blocks.field_150433_aE);
    }
    
    /**
     * Returns the tool's efficiency against grass, sand and ground materials, otherwise the default strength.
     */
    public float getDigSpeed(ItemStack stack, Block block, int meta)
    {
        // A null block falls through to super.getStrVsBlock. Otherwise the three materials return
        // field_77864_a regardless of meta, and every other block gets the superclass value.
        return block != null && (block.func_149688_o() == Material.field_151577_b || block.func_149688_o() == Material.field_151595_p || block.func_149688_o() == Material.field_151578_c) ? this.field_77864_a : super.getStrVsBlock(stack, block);
    }
}

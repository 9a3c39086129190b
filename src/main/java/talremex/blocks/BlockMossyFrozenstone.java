/*
 * Defines a stone block on the ETERNAL_FROST creative tab named "frozen_mossy_cobblestone", with
 * its icon loaded from "talremex:" plus that name. Its func_149650_a result is the item form of
 * EFBlocks.frozen_mossystone. All configuration and GameRegistry registration happen in the
 * constructor.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockMossyFrozenstone extends Block implements IBlock {
	public BlockMossyFrozenstone() {
		super(Material.field_151576_e);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149675_a(true);
		
		func_149711_c(3.0f).func_149752_b(5.0f).func_149672_a(Block.field_149769_e).func_149663_c(getName());
		
		GameRegistry.registerBlock(this, getName());
	}
	
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
		// Metadata, random and fortune are all ignored, so every call yields the same item.
		return Item.func_150898_a(EFBlocks.frozen_mossystone);
    }
    
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

	@Override
	public String getName() {
		return "frozen_mossy_cobblestone";
	}
}

/*
 * Defines the light variant of the mossy frozen stone, registered as
 * "frozen_mossy_light_cobblestone". It clears field_149790_y and adds a func_149715_a(0.5F)
 * setting. Its func_149650_a returns the item form of EFBlocks.frozen_mossyLigthStone, and its
 * icon comes from the talremex texture domain under the same name.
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

public class BlockMossyFrozenstoneLight extends Block implements IBlock {
	public BlockMossyFrozenstoneLight() {
		super(Material.field_151576_e);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149675_a(true);
		field_149790_y = false;
		
		// Matches BlockMossyFrozenstone's chain except for the leading func_149715_a(0.5F) call.
		func_149715_a(0.5F).func_149711_c(3.0f).func_149752_b(5.0f).func_149672_a(Block.field_149769_e).func_149663_c(getName());
		
		GameRegistry.registerBlock(this, getName());
	}
	
    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
		// All three parameters are ignored, so the returned item never varies.
		return Item.func_150898_a(EFBlocks.frozen_mossyLigthStone);
    }
    
    public void func_149651_a(IIconRegister iconRegister)
    {
    	// Resolves to "talremex:frozen_mossy_light_cobblestone", so the texture file name must
    	// track getName().
    	field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

	@Override
	public String getName() {
		return "frozen_mossy_light_cobblestone";
	}
}

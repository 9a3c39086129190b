/*
 * Defines a simple block in the ETERNAL_FROST creative tab that registers itself as rough_wool
 * when constructed and takes its icon from the talremex domain.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockRoughWool extends Block implements IBlock {

	public BlockRoughWool() {
		super(Material.field_151580_n);

		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_149711_c(0.9F).func_149672_a(Block.field_149775_l).func_149663_c(this.getName());

		// Each construction registers under getName(), the same string used for the unlocalized
		// name and the icon.
		GameRegistry.registerBlock(this, this.getName());
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// The texture name is the block name under the talremex domain.
		this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
	}

	@Override
	public String getName() {
		return "rough_wool";
	}
}

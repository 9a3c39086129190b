/*
 * Defines permafrost soil, a plain block with no overrides beyond its texture and name. Its
 * creative tab, sound, func_149711_c and func_149752_b values are fixed in the constructor, which
 * also registers it.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockFrozenDirt extends Block implements IBlock {

	public BlockFrozenDirt() {
		super(Material.field_151578_c);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149711_c(0.7F).func_149672_a(field_149767_g).func_149752_b(10.0F).func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());

	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		// Loads the icon "talremex:permafrost_soil", built from the prefix and getName().
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

	@Override
	public String getName() {
		return "permafrost_soil";
	}

}

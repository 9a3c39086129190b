/*
 * Defines a bookshelf-style block whose top and bottom faces borrow the snowbark planks icon while
 * its other four faces use its own registered texture. Its drop methods report a count of 3 and
 * the item Items.field_151122_aG.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockFrozenBookshelf extends Block implements IBlock {

	public BlockFrozenBookshelf() {
		super(Material.field_151575_d);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		func_149711_c(2).func_149672_a(field_149766_f).func_149752_b(10.0F).func_149663_c(getName());
		// Registration happens inside the constructor, under the same name that func_149663_c
		// received, so building the block also registers it.
		GameRegistry.registerBlock(this, getName());

	}

	@Override
	public String getName() {
		return "snowbark_bookshelf";
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Sides 0 and 1 are looked up on EFBlocks.snowbarkPlanks with the same side number. Every
		// other side falls through to the parent, which returns field_149761_L as loaded in
		// func_149651_a.
		if (side == 1 || side == 0)
			return EFBlocks.snowbarkPlanks.func_149733_h(side);
		else
			return super.func_149691_a(side, meta);
	}

	@Override
	public int func_149745_a(Random random) {
		return 3;
	}

    @Override
	public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151122_aG;
    }

	@Override
	public void func_149651_a(IIconRegister icon) {
		// The texture name is the mod prefix plus getName(), here "talremex:snowbark_bookshelf".
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

}

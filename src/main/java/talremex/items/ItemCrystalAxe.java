/*
 * Defines an axe item on ItemFreezerTool: the constructor hands the block set and a 3.0F base
 * damage to the parent, then registers the item as "crystal_axe". getDigSpeed returns the material
 * speed field_77864_a for blocks of three materials and otherwise falls back to the parent's set
 * lookup.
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

public class ItemCrystalAxe extends ItemFreezerTool implements IItem {
	/**
	 * The parent's effective-block set, mixing vanilla Blocks entries with EFBlocks snowbark and
	 * frozen blocks; as a static it is built when the class loads, so it holds whatever the
	 * EFBlocks fields contain at that moment.
	 */
	private static final Set field_150917_c = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, EFBlocks.stairsSnowbark, EFBlocks.frozenBookshelf, EFBlocks.frozen_wheatBlock, EFBlocks.snowbarkWorkbench, EFBlocks.chest_snowbark, EFBlocks.door_snowbark, EFBlocks.fence_snowbark, EFBlocks.ladder_snowbark, EFBlocks.signPost_snowbark, EFBlocks.signWall_snowbark, EFBlocks.snowbarkWood, EFBlocks.slab_snowbark, EFBlocks.snowbarkPlanks});

	public ItemCrystalAxe(Item.ToolMaterial EnumToolMaterial) {
		// 3.0F is the base damage; ItemFreezerTool adds the material's func_78000_c() to it to get
		// field_77865_bY.
		super(3.0F, EnumToolMaterial, field_150917_c);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "crystal_axe";
	}

	public void func_94581_a (IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.getName());
    }

	public float getDigSpeed(ItemStack itemStack, Block block, int meta) {
		// A null block skips the material checks and goes straight to getStrVsBlock, which gives
		// field_77864_a only for set members and 1.0F otherwise.
		return block != null && (block.func_149688_o() == Material.field_151575_d || block.func_149688_o() == Material.field_151585_k || block.func_149688_o() == Material.field_151582_l) ? this.field_77864_a : super.getStrVsBlock(itemStack, block);
	}
}

/*
 * Declares an ItemFreezerTool whose block set and 1.0F go to the ItemFreezerTool constructor,
 * after which the tab, name and GameRegistry entry come from getName(). func_150897_b and
 * getDigSpeed answer separately: the first by two specific blocks, the second by material.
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

public class ItemSnowbarkShovel extends ItemFreezerTool implements IItem {

    /**
     * Read once at class initialization, so the EFBlocks fields must hold their blocks before this
     * class loads.
     */
    private static final Set field_150916_c = Sets.newHashSet(new Block[]{
        Blocks.field_150349_c,
        Blocks.field_150346_d,
        Blocks.field_150354_m,
        Blocks.field_150351_n,
        Blocks.field_150431_aC,
        Blocks.field_150433_aE,
        Blocks.field_150435_aG,
        Blocks.field_150458_ak,
        Blocks.field_150425_aM,
        Blocks.field_150391_bh,
        EFBlocks.frozenDirt,
        EFBlocks.frozen_grass,
        EFBlocks.blueClay,
        EFBlocks.frozenSand
    });

    public ItemSnowbarkShovel(Item.ToolMaterial toolMaterial) {
        super(1.0F, toolMaterial, field_150916_c);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    @Override
    public String getName() {
        return "snowbark_shovel";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * True for field_150431_aC and field_150433_aE only, both of which are also in the set. Every
     * other block, including the rest of the set, gives false.
     */
    @Override
    public boolean func_150897_b(Block block) {
        return block == Blocks.field_150431_aC ? true : block == Blocks.field_150433_aE;
    }

    /**
     * A null block, or a material outside the three listed, goes to super.getStrVsBlock; meta is
     * ignored.
     */
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return block != null && (block.func_149688_o() == Material.field_151577_b || block.func_149688_o() == Material.field_151595_p || block.func_149688_o() == Material.field_151578_c) ? this.field_77864_a : super.getStrVsBlock(stack, block);
    }
}

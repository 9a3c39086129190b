/*
 * A wheat storage block in this mod's creative tab; when broken it drops frost wheat, with a count
 * drawn from nextInt(5).
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockFrozenWheatBlock extends Block implements IBlock {
    public BlockFrozenWheatBlock() {
        super(Material.field_151580_n);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.5F).func_149672_a(field_149775_l).func_149752_b(10.0F).func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    @Override
    public String getName() {
        return "frozen_wheat_block";
    }

    /**
     * nextInt(5) yields 0 to 4, so breaking the block can drop no wheat at all.
     */
    @Override
    public int func_149745_a(Random random) {
        return random.nextInt(5);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return EFItems.frost_wheat;
    }
}

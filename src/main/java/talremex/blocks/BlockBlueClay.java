/*
 * Blue clay block that registers itself when constructed and, when broken, drops blue_clay_ball
 * items instead of itself. func_149650_a supplies the dropped item and func_149745_a supplies a
 * fixed count of four.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockBlueClay extends Block implements IBlock {

    public BlockBlueClay() {
        super(Material.field_151571_B);
        func_149711_c(0.6f);
        func_149672_a(field_149767_g);
        func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        func_149663_c(getName());

        GameRegistry.registerBlock(this, getName());
    }

    public String getName() {
        return "blue_clay";
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return EFItems.blue_clay_ball;
    }

    public int func_149745_a(Random random) {
        return 4;
    }

    /**
     * The creative listing holds one stack of the block itself, not the balls it drops.
     */
    public void addCreativeItems(ArrayList<ItemStack> list) {
        list.add(new ItemStack(this));
    }

    public void func_149651_a(IIconRegister iconRegister) {
        // The texture name comes from getName() and resolves to "talremex:blue_clay".
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }
}

/*
 * A full snow block that registers itself in its constructor and loads one texture from the
 * talremex domain under its own name. It breaks into a fixed amount of one item.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * Full snow block of the tundra; breaks into four snowballs.
 */
public class BlockEFSnowBlock extends Block implements IBlock
{
    public BlockEFSnowBlock()
    {
        super(Material.field_151596_z);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        // getName feeds this chain, the registration below and the texture path, so changing the
        // name changes all three together.
        this.func_149711_c(0.2F).func_149672_a(field_149773_n).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    public String getName()
    {
        return "snowEF";
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151126_ay;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // The count is constant, so the random source is never used.
        return 4;
    }
}

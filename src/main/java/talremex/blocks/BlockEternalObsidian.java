/*
 * A plain block that registers itself when constructed and takes its one texture from the talremex
 * domain under its name.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A hard plain block like ice obsidian; the eternal enchantment table is made from it.
 */
public class BlockEternalObsidian extends Block implements IBlock
{
    public BlockEternalObsidian()
    {
        super(Material.field_151576_e);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        // The name comes from getName during construction, so that method returns a constant
        // rather than reading any field.
        this.func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(field_149769_e).func_149663_c(this.getName());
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
        return "eternal_obsidian";
    }
}

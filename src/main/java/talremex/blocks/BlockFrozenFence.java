package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/**
 * One class for both fences: the frozen brick fence (rock) and the snowbark fence (wood), told
 * apart by their material.
 */
public class BlockFrozenFence extends BlockFence implements IBlock
{
    public BlockFrozenFence(String texture, Material material)
    {
        super(texture, material);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(2.0F).func_149752_b(5.0F);
        // Wood gets one sound and any other material the other. getName tests the material the
        // same way, so sound and name always agree.
        this.func_149672_a(material == Material.field_151575_d ? field_149766_f : field_149769_e);
        this.func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        // Any material but wood is named frozen_fence, so two non-wood fences would share one
        // name.
        return this.field_149764_J == Material.field_151575_d ? "fence_snowbark" : "frozen_fence";
    }
}

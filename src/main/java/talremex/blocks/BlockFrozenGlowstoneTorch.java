/*
 * Torch block in the Eternal Frost tab that breaks at once (hardness 0), gives light value 0.9375
 * and registers under frozen_glowstoneTorch; placement and attachment come from BlockTorch.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A torch lit by frozen glowstone dust.
 */
public class BlockFrozenGlowstoneTorch extends BlockTorch implements IBlock
{
    public BlockFrozenGlowstoneTorch()
    {
        super();
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.0F).func_149715_a(0.9375F).func_149672_a(field_149766_f).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // One icon for every face, talremex:frozen_glowstoneTorch, taken from getName.
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    public String getName()
    {
        return "frozen_glowstoneTorch";
    }
}

/*
 * Pane block built from the given textures, material and drop flag, placed in the Eternal Frost
 * tab with hardness 0.3 and registered as clear_icePane.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

/**
 * Clear-ice pane, drawn by RenderBlockIcePane (render id 205).
 */
public class BlockIcePane extends BlockPane implements IBlock
{
    public BlockIcePane(String texture, String topTexture, Material material, boolean canDrop)
    {
        super(texture, topTexture, material, canDrop);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.3F).func_149672_a(field_149778_k).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "clear_icePane";
    }

    @Override
    public int func_149645_b()
    {
        // Render type 205 in place of the pane default sends its drawing to the handler with that
        // id.
        return 205;
    }
}

package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * A small plant of the frozen ground. Built with a number it is the frozen flower and registers
 * itself; the no-argument form is the base of BlockSnowbarkSapling, which registers itself.
 */
public class BlockFreezerSapling extends BlockBush implements IBlock
{
    public BlockFreezerSapling()
    {
        // Sets only the material. Tab, bounds, hardness and registration are left to the caller.
        super(Material.field_151585_k);
    }

    public BlockFreezerSapling(int type)
    {
        this();
        float f = 0.2F;
        // Here f = 0.2, so the box spans 0.3 to 0.7 across and 0.6 high.
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 3.0F, 0.5F + f);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.0F).func_149672_a(field_149779_h).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "frozen_flower";
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    protected boolean func_149854_a(Block block)
    {
        // It stands only on frozen grass, frozen dirt or freezer farmland.
        return block == EFBlocks.frozen_grass || block == EFBlocks.frozenDirt || block == EFBlocks.freezerFarmland;
    }
}

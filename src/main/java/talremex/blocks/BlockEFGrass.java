/*
 * One block serves three looks: metadata indexes TYPES for both the textures registered in
 * func_149651_a and the icon func_149691_a returns. func_149854_a limits what it stands on, and
 * breaking it gives at most a frost seed.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

/**
 * Frozen tall grass in three kinds by metadata: 0 grass, 1 shrub, 2 fern. It stands on frozen
 * grass, frozen dirt or freezer farmland, and now and then drops a frost seed.
 */
public class BlockEFGrass extends BlockBush implements IBlock
{
    private static final String[] TYPES = new String[] {"frozen_grass", "frozen_shrub", "frozen_fern"};
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockEFGrass()
    {
        super(Material.field_151582_l);
        // f is half the width, so the bounds run from 0.1 to 0.9 in x and z and 0.8 tall.
        float f = 0.4F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 0.8F, 0.5F + f);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.0F).func_149672_a(field_149779_h).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "frozen_tallgrass";
    }

    @Override
    protected boolean func_149854_a(Block block)
    {
        return block == EFBlocks.frozen_grass || block == EFBlocks.frozenDirt || block == EFBlocks.freezerFarmland;
    }

    /**
     * One break in eight gives a frost seed.
     */
    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // The other seven times null is returned and nothing drops.
        return random.nextInt(8) == 0 ? EFItems.frost_seed : null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[TYPES.length];
        for (int i = 0; i < TYPES.length; ++i)
        {
            // Texture names are the TYPES entries under the talremex domain, in metadata order.
            this.icons[i] = iconRegister.func_94245_a("talremex:" + TYPES[i]);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata wraps round the three types: 3 shows grass, 4 a shrub.
        return this.icons[meta % TYPES.length];
    }
}

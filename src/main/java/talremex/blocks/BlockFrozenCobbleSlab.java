/*
 * Defines the single and double frozen cobblestone slab variants in one class, chosen by the
 * isDouble flag handed to BlockEFSlab. Both variants take their face icons from
 * EFBlocks.frozenCobbleStone and both name the EFBlocks.slab_frozenCobble item as their drop. So a
 * double slab yields two single slab items rather than a double block.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class BlockFrozenCobbleSlab extends BlockEFSlab implements IBlock {

	public BlockFrozenCobbleSlab(boolean isDouble) {
		super(isDouble, Material.field_151576_e);
		func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        func_149711_c(3).func_149752_b(4);
        func_149663_c("slab_frozenCobbleStone");
        // getName gives the double variant its own registration name, while func_149663_c above
        // received the same string for both variants.
        GameRegistry.registerBlock(this, this.getName());
	}

	@Override
	public String getName() {
		return isDoubleSlab ? "slab_frozenCobbleStoneDouble" : "slab_frozenCobbleStone";
	}

    /**
     * Both func_149662_c and func_149686_d return false for single and double variants alike.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
            return Item.func_150898_a(EFBlocks.slab_frozenCobble);
    }

	@Override
	public int func_149745_a(Random random)
	{
		// Two for a double slab, one for a single slab.
		return isDoubleSlab ? 2 : 1;
	}

	@Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // double slabs with the top bit set use the top face texture on every side
        if (isDoubleSlab && (meta & 8) != 0)
        {
            side = 1;
        }
        // Every side number, possibly forced to 1 above, is looked up on frozen cobblestone, so
        // the slab has no icon of its own.
        return EFBlocks.frozenCobbleStone.func_149733_h(side);
    }

	@Override
	public String getFullSlabName(int meta) {
		// The meta argument is ignored, so every variant and metadata share this one display name.
		return "Frozen Cobble Slab";
	}

}

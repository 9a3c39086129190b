/*
 * Defines a light-giving block built on BlockHot with blockHeat 1.0, whose drop item is
 * EFItems.frozen_stone_dust. func_149745_a gives a count of 2 to 4, and the fortune variant adds a
 * random bonus before bounding the result.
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
import net.minecraft.util.MathHelper;

public class BlockFrozenGlowStone extends BlockHot implements IBlock {

	public BlockFrozenGlowStone() {
		super(Material.field_151592_s);
		func_149711_c(2);
		func_149715_a(1.0F);
		func_149672_a(field_149769_e);
		func_149752_b(10.0F);
		func_149675_a(true);
		this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
		this.blockHeat = 1.0F;
		func_149663_c(getName());
		GameRegistry.registerBlock(this, getName());
	}

	@Override
	public String getName() {
		return "frozen_glowstone";
	}

    public int func_149679_a(int fortune, Random random)
    {
        // Adds the base count to random.nextInt(fortune + 1) and passes the sum to func_76125_a
        // with 1 and 4. With fortune 0, nextInt(1) is always 0. With fortune 3, a base of 4 plus 3
        // gives 7, which is brought back to 4, so fortune only lifts low rolls.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }

	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) yields 0, 1 or 2, so the count is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return EFItems.frozen_stone_dust;
	}

	@Override
	public void func_149651_a(IIconRegister icon) {
		field_149761_L = icon.func_94245_a("talremex:" + getName());

	}

}

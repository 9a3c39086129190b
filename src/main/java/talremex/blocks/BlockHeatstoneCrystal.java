/*
 * A glowing heatstone crystal block built on BlockHot with a heat value of 3.0, which getHeat
 * reports; when broken it drops 1 to 5 heatstone powder.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockHeatstoneCrystal extends BlockHot implements IBlock {
    public BlockHeatstoneCrystal() {
        super(Material.field_151576_e);
        this.func_149711_c(2.5F);
        this.func_149715_a(1.0F);
        this.func_149672_a(field_149778_k);
        this.func_149752_b(7.0F);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        // Higher than the 2.5 that heatstone ore sets; callers read it back through getHeat.
        this.blockHeat = 3.0F;
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName() { return "heatstone_crystal"; }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * 1 + nextInt(5) gives 1 to 5, so each drop yields at least one powder.
     */
    @Override
    public int func_149745_a(Random random) {
        return 1 + random.nextInt(5);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return EFItems.heatstone_powder;
    }
}

/*
 * Declares an ItemFreezerTool whose block set and float 2.0F go to the ItemFreezerTool constructor
 * before the tab, name and GameRegistry entry are set from getName(). func_150897_b decides block
 * by block against the level from field_77862_b.func_77996_d(). getDigSpeed picks the speed from
 * the block's material alone. The two overrides are independent: a block can get field_77864_a
 * from getDigSpeed while func_150897_b returns false for it.
 */
package talremex.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSnowbarkPickaxe extends ItemFreezerTool implements IItem {

    /**
     * Filled at class initialization, like the other snowbark tool sets, so the EFBlocks entries
     * must already exist by then or null is stored in their place.
     */
    private static final Set field_150915_c = Sets.newHashSet(new Block[]{
        Blocks.field_150347_e,
        Blocks.field_150334_T,
        Blocks.field_150333_U,
        Blocks.field_150348_b,
        Blocks.field_150322_A,
        Blocks.field_150341_Y,
        Blocks.field_150366_p,
        Blocks.field_150339_S,
        Blocks.field_150365_q,
        Blocks.field_150340_R,
        Blocks.field_150352_o,
        Blocks.field_150482_ag,
        Blocks.field_150484_ah,
        Blocks.field_150432_aD,
        Blocks.field_150424_aL,
        Blocks.field_150369_x,
        Blocks.field_150368_y,
        Blocks.field_150450_ax,
        Blocks.field_150439_ay,
        Blocks.field_150448_aq,
        Blocks.field_150319_E,
        Blocks.field_150318_D,
        Blocks.field_150408_cc,
        EFBlocks.frozenCobbleStone,
        EFBlocks.slab_frozenCobble,
        EFBlocks.frozenStone,
        EFBlocks.frozen_mossyLigthStone,
        EFBlocks.frozen_mossystone,
        EFBlocks.frozenBrick,
        EFBlocks.crystalOre,
        EFBlocks.arcticOre,
        EFBlocks.frozen_coalOre,
        EFBlocks.bluestoneOre,
        EFBlocks.crystalBlock
    });

    public ItemSnowbarkPickaxe(Item.ToolMaterial toolMaterial) {
        super(2.0F, toolMaterial, field_150915_c);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    @Override
    public String getName() {
        return "snowbark_pickaxe";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
    }

    @Override
    public boolean func_150897_b(Block block) {
       // The first matching block decides and returns before any material test, so the named
       // blocks depend only on the level. field_150343_Z needs exactly 3, and the pairs below need
       // at least 2 or at least 1; with func_77996_d() equal to 1, field_150339_S gives true but
       // field_150484_ah gives false. Any block not named passes only when its material is one of
       // the three in the last line.
       if(block == Blocks.field_150343_Z) return this.field_77862_b.func_77996_d() == 3;
       else if(block == Blocks.field_150484_ah || block == Blocks.field_150482_ag) return this.field_77862_b.func_77996_d() >= 2;
       else if(block == Blocks.field_150412_bA || block == Blocks.field_150475_bE) return this.field_77862_b.func_77996_d() >= 2;
       else if(block == Blocks.field_150340_R || block == Blocks.field_150352_o) return this.field_77862_b.func_77996_d() >= 2;
       else if(block == Blocks.field_150339_S || block == Blocks.field_150366_p) return this.field_77862_b.func_77996_d() >= 1;
       else if(block == Blocks.field_150368_y || block == Blocks.field_150369_x) return this.field_77862_b.func_77996_d() >= 1;
       else if(block == Blocks.field_150450_ax || block == Blocks.field_150439_ay) return this.field_77862_b.func_77996_d() >= 2;
       else return block.func_149688_o() == Material.field_151576_e ? true : (block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g);
    }

    /**
     * Blocks of the three materials get field_77864_a. Everything else is answered by
     * super.func_150893_a, and meta plays no part.
     */
    public float getDigSpeed(ItemStack stack, Block block, int meta) {
        return block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151574_g || block.func_149688_o() == Material.field_151576_e ? this.field_77864_a : super.func_150893_a(stack, block);
    }
}

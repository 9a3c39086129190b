/*
 * Arctite ore block that registers itself with GameRegistry when constructed and rewards only four
 * of the mod's pickaxes. When a player starts hitting the block, func_149699_a sets its hardness
 * from the held item. When the block is harvested, func_149636_a drops arctite for those same
 * pickaxes, and any other tool or an empty hand falls through to the superclass. Both methods
 * check the same four items, so a pickaxe added to one list must also be added to the other.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class BlockArctiteOre extends Block implements IBlock {

    public BlockArctiteOre() {
        super(Material.field_151576_e);

        func_149711_c(5F);
        func_149672_a(Block.field_149769_e); //Stone sound
        func_149752_b(10F);
        func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        func_149663_c(getName());

        GameRegistry.registerBlock(this, getName());
    }

    /**
     * Returns a drop quantity of zero, so the only arctite comes from the pickaxe branch of
     * func_149636_a.
     */
    public int func_149745_a(Random random) {
        return 0;
    }

    public String getName() {
        return "arctite_ore";
    }

    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // Stats and drops are handled only when world.field_72995_K is false.
        if (!world.field_72995_K) {
            if (player.func_71045_bC() != null) {
                if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
                        || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
                        || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
                        || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
                    // Records the mining statistic for this block, indexed by its block ID.
                    player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
                    // metadata & 3 keeps the low two bits as the item damage, so metadata 6 gives
                    // arctite with damage 2.
                    this.func_149642_a(world, x, y, z, new ItemStack(EFItems.arctite, 1, metadata & 3));
                } else {
                    super.func_149636_a(world, player, x, y, z, metadata);
                }
            } else {
                super
                        .func_149636_a(world, player, x, y, z, metadata);
            }
        } else {
            super.func_149636_a(world, player, x, y, z, metadata);
        }
    }

    // Hardness depends on whether the player is holding one of the mod's pickaxes
    public void func_149699_a(World w, int x, int y, int z, EntityPlayer player) {
        // Hardness is stored on the one shared block object, so the last click sets it for every
        // position: 5 with a listed pickaxe, otherwise 15.
        if (player.func_71045_bC() != null) {
            if (player.func_71045_bC().func_77973_b() == EFItems.pickaxe_cobbleIce
                    || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_arctite
                    || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_crystal
                    || player.func_71045_bC().func_77973_b() == EFItems.pickaxe_coldSteel) {
                this.func_149711_c(5F);
            } else {
                this.func_149711_c(15F); }
        } else {
            this.func_149711_c(15F); }
    }
}

/*
 * A heatstone ore block built on BlockHot with a heat value of 2.5 and a normal drop count of 0.
 * Its only drop is one arctite, given when it is broken on the server with one of four of this
 * mod's pickaxes. The click handler applies 15.0 for an empty hand or other items and restores the
 * constructor's 5.0 for the listed pickaxes. Unlike frozen stone, the snowbark pickaxe is not on
 * the list.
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

public class BlockHeatstoneOre extends BlockHot implements IBlock {
    public BlockHeatstoneOre() {
        super(Material.field_151576_e);
        this.func_149711_c(5.0F);
        this.func_149715_a(1.0F);
        this.func_149672_a(field_149769_e);
        this.func_149752_b(10.0F);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.blockHeat = 2.5F;
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public String getName() { return "heatstone_ore"; }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * On the client, with an empty hand or with an unlisted item, the superclass path runs and
     * yields nothing because func_149745_a returns 0. Otherwise the mined-block stat rises by one
     * and arctite drops with damage itemDamage & 3.
     */
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int itemDamage)
    {
        if (world.field_72995_K || player.func_71045_bC() == null) {
            super.func_149636_a(world, player, x, y, z, itemDamage);
        }
        else if (player.func_71045_bC().func_77973_b() != EFItems.pickaxe_cobbleIce && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_arctite && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_crystal && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_coldSteel) {
            super.func_149636_a(world, player, x, y, z, itemDamage);
        } else {
            player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
            this.func_149642_a(world, x, y, z, new ItemStack(EFItems.arctite, 1, itemDamage & 3));
        }
    }

    /**
     * Set on the shared block object, so the value holds for every heatstone ore until the next
     * click.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        // Mining is slower unless one of this mod's stronger pickaxes is held
        if (player.func_71045_bC() == null) {
            this.func_149711_c(15.0F);
        } else if (player.func_71045_bC().func_77973_b() != EFItems.pickaxe_cobbleIce && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_arctite && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_crystal && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_coldSteel) {
            this.func_149711_c(15.0F);
        } else {
            this.func_149711_c(5.0F);
        }
    }
}

/*
 * A stone block whose normal drop count is 0. It yields frozen cobblestone only when broken on the
 * server with one of five of this mod's pickaxes. Before each mining attempt, the click handler
 * applies 8.0 for an empty hand or any other item and restores the constructor's 2.0 for those
 * pickaxes. Harvesting and mining speed therefore depend on the same pickaxe list.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.World;

public class BlockFrozenStone extends Block implements IBlock {

    public BlockFrozenStone() {
        super(Material.field_151576_e);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149769_e);
        this.func_149752_b(10.0F);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName() { return "frozen_stone"; }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        return Item.func_150898_a(EFBlocks.frozenCobbleStone);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        field_149761_L = iconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * On the client, with an empty hand or with an unlisted item, the superclass path runs, and it
     * yields nothing because func_149745_a returns 0. With a listed pickaxe, the mined-block stat
     * rises by one and one frozen cobblestone drops with damage itemDamage & 3, e.g. 6 becomes 2.
     */
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int itemDamage)
    {
        if (world.field_72995_K || player.func_71045_bC() == null) {
            super.func_149636_a(world, player, x, y, z, itemDamage);
        }
        else if (player.func_71045_bC().func_77973_b() != EFItems.pickaxe_snowbark && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_cobbleIce && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_arctite && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_crystal && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_coldSteel) {
            super.func_149636_a(world, player, x, y, z, itemDamage);
        } else {
            // Only this mod's pickaxes yield frozen cobblestone
            player.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
            this.func_149642_a(world, x, y, z, new ItemStack(EFBlocks.frozenCobbleStone, 1, itemDamage & 3));
        }
    }

    /**
     * The value is set on the single block object, so it applies to every frozen stone until the
     * next click changes it.
     */
    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        // Mining is slower unless one of this mod's pickaxes is held
        if (player.func_71045_bC() == null) {
            this.func_149711_c(8.0F);
        } else if (player.func_71045_bC().func_77973_b() != EFItems.pickaxe_snowbark && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_cobbleIce && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_arctite && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_crystal && player.func_71045_bC().func_77973_b() != EFItems.pickaxe_coldSteel) {
            this.func_149711_c(8.0F);
        } else {
            this.func_149711_c(2.0F);
        }
    }
}

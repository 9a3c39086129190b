/*
 * Sets up an ice-like breakable block and registers it with the game registry under the name from
 * getName. It also overrides the drop count, the dropped item and the icon lookup, so the block
 * yields ice shards and takes its texture from the talremex domain.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockFrozenIce extends BlockBreakable implements IBlock {

    public BlockFrozenIce() {
        super("icon ", Material.field_151592_s, false);
        this.field_149765_K = 1.1F;
        this.func_149675_a(true);
        this.func_149672_a(Block.field_149778_k);
        this.func_149711_c(0.5F);
        this.func_149715_a(0.8F);
        this.func_149713_g(3);
        this.func_149752_b(20.0F);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149663_c(this.getName());
        // Registration happens inside the constructor, so every new instance registers under the
        // same name.
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName() {
        return "deepfrozen_ice";
    }

    public int func_149745_a(Random random) {
        // nextInt(2) is 0 or 1, so the result is always 1 or 2.
        return 1 + random.nextInt(2);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune) {
        // Metadata, random and fortune are ignored, so the same shard item comes back whatever the
        // block state.
        return EFItems.ice_shards;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
        return super.func_149646_a(blockAccess, x, y, z, side);
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    public void func_149651_a(IIconRegister iconRegister) {
        // The icon name joins the talremex prefix with getName, giving talremex:deepfrozen_ice.
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }
}

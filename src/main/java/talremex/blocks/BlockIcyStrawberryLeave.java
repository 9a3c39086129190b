/*
 * Leaf block: a normal break rolls func_149745_a for one or no icy strawberry, while shearing goes
 * through IShearable and gives the block itself. It lets light through at opacity 1, is not
 * opaque, and reports itself as leaves at every position.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

/**
 * Leaves of the icy strawberry bush: one break in five gives an icy strawberry, and shears take
 * the leaves themselves.
 */
public class BlockIcyStrawberryLeave extends Block implements IShearable, IBlock
{
    public BlockIcyStrawberryLeave()
    {
        super(Material.field_151584_j);
        // Opacity 1 lowers light passing through by one level.
        this.func_149713_g(1);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.2F).func_149672_a(field_149779_h).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    public String getName()
    {
        return "leaves_icyStrawBerry";
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Fortune is not used: nextInt(5) returns 0 to 4, and only 0, one time in five, gives one
        // item.
        return random.nextInt(5) == 0 ? 1 : 0;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Metadata and fortune play no part; the drop is always the icy strawberry.
        return EFItems.icy_strawberry;
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, int x, int y, int z)
    {
        // Any shears tool is accepted at any position.
        return true;
    }

    @Override
    public ArrayList<ItemStack> onSheared(ItemStack item, IBlockAccess world, int x, int y, int z, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Shearing yields one block with metadata 0, whatever the metadata was.
        ret.add(new ItemStack(this, 1, 0));
        return ret;
    }

    @Override
    public boolean isLeaves(IBlockAccess world, int x, int y, int z)
    {
        return true;
    }
}

package talremex.blocks;

import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Snow lying in layers: metadata & 7 is the layer count less one, so 7 is eight layers, a full
 * block. ItemEFSnowLayer adds layers; EFBlock registers this block with that item.
 */
public class BlockEFSnowLayer extends Block implements IBlock
{
    public BlockEFSnowLayer()
    {
        super(Material.field_151597_y);
        // Default bounds are one layer high, 2/16 of a block.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.1F).func_149672_a(field_149773_n).func_149713_g(0).func_149663_c(this.getName());
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    public String getName()
    {
        return "snow_layerEF";
    }

    /**
     * Collision reaches one layer less than the drawn height, so a single layer can be walked
     * through.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Example: meta 3 collides up to 0.375 but is drawn to 0.5. Meta 0 has zero collision
        // height.
        int layers = world.func_72805_g(x, y, z) & 7;
        float height = 0.125F;
        return AxisAlignedBB.func_72330_a((double)x + this.field_149759_B, (double)y + this.field_149760_C, (double)z + this.field_149754_D, (double)x + this.field_149755_E, (double)((float)y + (float)layers * height), (double)z + this.field_149757_G);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_149683_g()
    {
        // Items and inventory show a single layer.
        this.setBoundsForLayers(0);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        this.setBoundsForLayers(world.func_72805_g(x, y, z));
    }

    private void setBoundsForLayers(int meta)
    {
        int layers = meta & 7;
        // Height is (layers + 1) * 2/16. Meta 3 gives 0.5 and meta 7 gives 1.0.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, (float)(2 * (1 + layers)) / 16.0F, 1.0F);
    }

    /**
     * Lies on leaves or on any block that stops movement, or on a full stack of layers.
     */
    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block below = world.func_147439_a(x, y - 1, z);
        if (below == this)
        {
            // Only a full eight-layer stack holds another layer above it.
            return (world.func_72805_g(x, y - 1, z) & 7) == 7;
        }
        // Leaves count even though they are not opaque, but the material must still block
        // movement.
        return (below.func_149662_c() || below.isLeaves(world, x, y - 1, z)) && below.func_149688_o().func_76230_c();
    }

    /**
     * A full stack is not replaced by a block placed against it, so the next layer goes on top.
     */
    @Override
    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return (world.func_72805_g(x, y, z) & 7) < 7 && super.isReplaceable(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!this.func_149742_c(world, x, y, z))
        {
            // Drops go through func_149697_b, and func_149745_a returns zero for them.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    /**
     * Gives one snowball per layer.
     */
    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        int layers = meta & 7;
        // One snowball per layer, so meta 7 gives eight. The block is cleared here.
        this.func_149642_a(world, x, y, z, new ItemStack(Items.field_151126_ay, layers + 1, 0));
        world.func_147468_f(x, y, z);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Items.field_151126_ay;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Zero, so the ordinary drop path yields nothing. Snowballs come only from func_149636_a.
        return 0;
    }
}

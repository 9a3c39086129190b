/*
 * Grows a crop through eight metadata stages on freezer farmland: a random tick in enough light
 * may move it up one stage, with odds set by the moist farmland under and around it, while
 * fertilize jumps several stages, and the stage picks the dropped item and the texture. The
 * inherited tick runs first and may remove the crop, so growth follows only if it is still there.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Icy strawberries on freezer farmland. Metadata is the growth stage, 0 to 7; a ripe crop drops
 * an icy strawberry and extra seeds.
 */
public class BlockStrawberryCrop extends BlockBush implements IBlock
{
    @SideOnly(Side.CLIENT)
    private IIcon[] icons;

    public BlockStrawberryCrop()
    {
        super(Material.field_151585_k);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.25F, 1.0F);
        this.func_149711_c(0.0F).func_149672_a(field_149779_h).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "crop_strawberry";
    }

    @Override
    protected boolean func_149854_a(Block block)
    {
        return block == EFBlocks.freezerFarmland;
    }

    /**
     * At light 9 or more the crop may grow one stage; moist farmland under and around it makes
     * that likelier.
     */
    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        super.func_149674_a(world, x, y, z, random);
        // Identity check because super may have removed the crop; the light above must be at least
        // 9.
        if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9)
        {
            int meta = world.func_72805_g(x, y, z);
            // Odds are 1 in (int)(25 / rate) + 1: rate 1 gives 1 in 26, and a moist block below
            // plus two dry neighbours gives rate 4.5, so (int)5.55 + 1 = 6, 1 in 6.
            if (meta < 7 && random.nextInt((int)(25.0F / this.getGrowthRate(world, x, y, z)) + 1) == 0)
            {
                world.func_72921_c(x, y, z, meta + 1, 2);
            }
        }
    }

    /**
     * Adds, for each farmland block in the 3x3 under the crop, 3 when its metadata is above 0 and
     * 1 otherwise, at full weight for the centre and a quarter for the other eight; the result
     * ranges from 1 to 10.
     */
    private float getGrowthRate(World world, int x, int y, int z)
    {
        float rate = 1.0F;
        for (int i = x - 1; i <= x + 1; ++i)
        {
            for (int k = z - 1; k <= z + 1; ++k)
            {
                if (world.func_147439_a(i, y - 1, k) == EFBlocks.freezerFarmland)
                {
                    float f = world.func_72805_g(i, y - 1, k) > 0 ? 3.0F : 1.0F;
                    rate += i == x && k == z ? f : f / 4.0F;
                }
            }
        }
        return rate;
    }

    /**
     * Bone meal: two to five stages at once, up to ripe.
     */
    public void fertilize(World world, int x, int y, int z)
    {
        int meta = world.func_72805_g(x, y, z) + MathHelper.func_76136_a(world.field_73012_v, 2, 5);
        // Capped at 7: stage 4 plus 5 lands on 7, not 9.
        world.func_72921_c(x, y, z, Math.min(meta, 7), 2);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return meta == 7 ? EFItems.icy_strawberry : EFItems.strawberry_seed;
    }

    /**
     * A ripe crop adds up to three more seeds to its produce.
     */
    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
        if (meta >= 7)
        {
            for (int i = 0; i < 3 + fortune; ++i)
            {
                // nextInt(15) <= 7 holds 8 times in 15, so at fortune 0 a ripe crop adds 1.6 seeds
                // on average.
                if (world.field_73012_v.nextInt(15) <= meta)
                {
                    // Metadata 0 makes func_149650_a return the seed, not the fruit.
                    drops.add(new ItemStack(this.func_149650_a(0, world.field_73012_v, 0), 1, 0));
                }
            }
        }
        return drops;
    }

    @Override
    public int func_149645_b()
    {
        return 6;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons = new IIcon[8];
        for (int i = 0; i < this.icons.length; ++i)
        {
            this.icons[i] = iconRegister.func_94245_a("talremex:" + this.getName() + "_stage_" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // & 7 keeps any metadata inside the eight icons.
        return this.icons[meta & 7];
    }
}

/*
 * Keeps a placed pie's eaten-slice count in its metadata: both click handlers call eatSlice, which
 * feeds a hungry player and removes the block after the sixth slice. The count also sets the
 * bounds, cut back from the low-x side, and switches that face to the inner texture. A neighbour
 * change removes the pie once func_149718_j fails for the block below.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.lib.EFItems;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A placed strawberry pie, eaten a slice at a time by clicking it. Metadata is the slices eaten;
 * after the sixth the pie is gone. It drops nothing.
 */
public class BlockStrawberryPie extends Block implements IBlock
{
    @SideOnly(Side.CLIENT)
    private IIcon topIcon;
    @SideOnly(Side.CLIENT)
    private IIcon bottomIcon;
    @SideOnly(Side.CLIENT)
    private IIcon innerIcon;

    public BlockStrawberryPie()
    {
        super(Material.field_151568_F);
        this.func_149711_c(0.5F).func_149672_a(field_149775_l).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "strawberry_pie";
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        float edge = 0.0625F;
        // Each slice removes 2/16 from the low-x side after a 1/16 rim. Example: 3 slices give (1
        // + 6) / 16 = 7/16, so x spans 0.4375 to 0.9375; at 5, the most ever stored, minX is
        // 11/16.
        float eaten = (float)(1 + world.func_72805_g(x, y, z) * 2) / 16.0F;
        this.func_149676_a(eaten, 0.0F, edge, 1.0F - edge, 0.5F, 1.0F - edge);
    }

    @Override
    public void func_149683_g()
    {
        float edge = 0.0625F;
        // With no position to read, this sets the uncut pie's bounds.
        this.func_149676_a(edge, 0.0F, edge, 1.0F - edge, 0.5F, 1.0F - edge);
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
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Returns true even when the player is full and nothing is eaten.
        this.eatSlice(world, x, y, z, player);
        return true;
    }

    @Override
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        this.eatSlice(world, x, y, z, player);
    }

    /**
     * A hungry player eats one slice for 2 food points.
     */
    private void eatSlice(World world, int x, int y, int z, EntityPlayer player)
    {
        // A full player eats nothing and the pie stays as it is.
        if (player.func_71043_e(false))
        {
            // 2 food points and saturation modifier 0.1 per slice; six slices give 12 points.
            player.func_71024_bL().func_75122_a(2, 0.1F);
            int eaten = world.func_72805_g(x, y, z) + 1;
            // The sixth slice removes the block rather than writing 6, so stored values stay 0 to
            // 5.
            if (eaten >= 6)
            {
                world.func_147468_f(x, y, z);
            }
            else
            {
                world.func_72921_c(x, y, z, eaten, 2);
            }
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Also requires func_149718_j, so a pie is not placed where the next neighbour change
        // would remove it.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Tests the material of the block below, not its shape or top face.
        return world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            // Removed directly, with no drop call.
            world.func_147468_f(x, y, z);
        }
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Breaking yields nothing; func_149694_d still gives the pie item.
        return null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return EFItems.strawberrypie_Item;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName() + "_side");
        this.topIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_top");
        this.bottomIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_bottom");
        this.innerIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_inner");
    }

    /**
     * Once a slice is gone the cut face (west side) shows the inside.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Top and bottom keep their textures at every stage; side 4 switches to the inner texture
        // from the first slice, the face the bounds cut back.
        return side == 1 ? this.topIcon : (side == 0 ? this.bottomIcon : (meta > 0 && side == 4 ? this.innerIcon : this.field_149761_L));
    }
}

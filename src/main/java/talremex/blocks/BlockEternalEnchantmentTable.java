/*
 * An enchanting table built as a block container: it registers itself on construction, picks one
 * of three textures by face, and opens the mod's screen number 3 when used. Each placed block gets
 * a new TileEntityEternalEnchantmentTable. Its box stops short of a full cube, and func_149686_d
 * and func_149662_c return false to go with that shape.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.IBlock;
import talremex.tileentity.TileEntityEternalEnchantmentTable;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Eternal enchantment table: a three-quarter-high block whose book floats above it, opening the
 * enchanting screen.
 */
public class BlockEternalEnchantmentTable extends BlockContainer implements IBlock
{
    /**
     * Only the top and bottom need fields of their own, because the side icon is kept in the
     * inherited field_149761_L.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconBottom;

    public BlockEternalEnchantmentTable()
    {
        super(Material.field_151576_e);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.75F, 1.0F);
        this.func_149713_g(0);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(5.0F);
        this.func_149752_b(2000.0F);
        // getName is called while the constructor is still running, so it must return a constant
        // and never rely on instance fields.
        this.func_149663_c(getName());
        GameRegistry.registerBlock(this, getName());
    }

    @Override
    public String getName()
    {
        return "eternal_enchantment_table";
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Face 0 is the bottom and face 1 the top. Faces 2 to 5 all fall through to the side icon,
        // and metadata is ignored.
        return side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        // The three textures share the block name with the suffixes _side, _top and _bottom, so
        // each must exist under the talremex domain.
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + getName() + "_side");
        this.iconTop = iconRegister.func_94245_a("talremex:" + getName() + "_top");
        this.iconBottom = iconRegister.func_94245_a("talremex:" + getName() + "_bottom");
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The id 3 and the block position are passed with TalreMex.instance to choose the screen.
        // The method returns true with no condition on the player or the side.
        player.openGui(TalreMex.instance, 3, world, x, y, z);
        return true;
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Each call builds a fresh tile entity, and the metadata argument is ignored.
        return new TileEntityEternalEnchantmentTable();
    }
}

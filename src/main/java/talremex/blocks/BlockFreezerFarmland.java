/*
 * Frozen-dirt farmland whose metadata tracks moisture. Each update either refills the moisture to
 * 7 when isWaterNearby finds water, or lowers it by one. At zero it reverts to frozen dirt unless
 * isCropAbove finds a crop. A neighbour change reverts it at once when something solid is above.
 * Drops and the non-top faces are taken from EFBlocks.frozenDirt, so that block must exist before
 * this one breaks or is drawn.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Tilled frozen dirt that the mod's crops stand on. Metadata is its moisture: 7 with water
 * within four blocks, counting down without it. Dry farmland with no crop on it, or with a solid
 * block on top, turns back into frozen dirt.
 */
public class BlockFreezerFarmland extends Block implements IBlock
{
    @SideOnly(Side.CLIENT)
    private IIcon wetIcon;
    @SideOnly(Side.CLIENT)
    private IIcon dryIcon;

    public BlockFreezerFarmland()
    {
        super(Material.field_151578_c);
        this.func_149675_a(true);
        // The drawn box stops at 0.9375, a sixteenth short of a full block, while func_149668_a
        // below returns a whole cube.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.9375F, 1.0F);
        this.func_149713_g(255);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.6F).func_149672_a(field_149767_g).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "freezer_farmland";
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // A full cube from (x, y, z) to (x+1, y+1, z+1), taller than the 0.9375 box set in the
        // constructor.
        return AxisAlignedBB.func_72330_a((double)x, (double)y, (double)z, (double)(x + 1), (double)(y + 1), (double)(z + 1));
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
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Water anywhere in range refills the moisture to 7 in one step, however dry the block
        // was.
        if (this.isWaterNearby(world, x, y, z))
        {
            world.func_72921_c(x, y, z, 7, 2);
        }
        else
        {
            int meta = world.func_72805_g(x, y, z);
            // Without water the moisture drops by one per update. From 7 it takes seven updates to
            // reach 0, and only the eighth can revert the block.
            if (meta > 0)
            {
                world.func_72921_c(x, y, z, meta - 1, 2);
            }
            else if (!this.isCropAbove(world, x, y, z))
            {
                // Only dry farmland with no listed crop reaches this point. Under frost wheat or
                // strawberries it stays at 0 for as long as the crop is there.
                world.func_147449_b(x, y, z, EFBlocks.frozenDirt);
            }
        }
    }

    private boolean isCropAbove(World world, int x, int y, int z)
    {
        Block above = world.func_147439_a(x, y + 1, z);
        // Only these two crops count. Any other block on top does not hold back the reversion.
        return above == EFBlocks.frost_wheatCrop || above == EFBlocks.crop_strawberry;
    }

    private boolean isWaterNearby(World world, int x, int y, int z)
    {
        // Scans a 9 by 9 area at the farmland's own level and the level above, 162 positions, and
        // stops at the first water found. Water below the farmland never counts.
        for (int i = x - 4; i <= x + 4; ++i)
        {
            for (int j = y; j <= y + 1; ++j)
            {
                for (int k = z - 4; k <= z + 4; ++k)
                {
                    if (world.func_147439_a(i, j, k).func_149688_o() == Material.field_151586_h)
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        super.func_149695_a(world, x, y, z, block);
        // Runs after the inherited handling. A solid material above reverts the farmland whatever
        // its moisture.
        if (world.func_147439_a(x, y + 1, z).func_149688_o().func_76220_a())
        {
            world.func_147449_b(x, y, z, EFBlocks.frozenDirt);
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Drops whatever frozen dirt drops for metadata 0, passing on the random source and
        // fortune.
        return EFBlocks.frozenDirt.func_149650_a(0, random, fortune);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.wetIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_wet");
        this.dryIcon = iconRegister.func_94245_a("talremex:" + this.getName() + "_dry");
    }

    /**
     * The top shows wet or dry farmland; the other sides are frozen dirt.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Any moisture from 1 to 7 shows the wet top, and only 0 shows the dry one. The other
        // faces ask frozen dirt for its icon on the same face.
        return side == 1 ? (meta > 0 ? this.wetIcon : this.dryIcon) : EFBlocks.frozenDirt.func_149733_h(side);
    }
}

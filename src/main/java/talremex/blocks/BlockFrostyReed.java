/*
 * A reed that grows on update ticks and re-checks its footing on every tick and every neighbour
 * change, dropping itself when the footing is gone. checkStay is the shared step: it calls
 * func_149718_j, which defers to func_149742_c, and removes the block when that check fails.
 * Growth counts the reed blocks below to cap the column at three and uses metadata as a
 * sixteen-step counter for each new block. The reed has no collision box and uses render type 1.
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
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Frosty reed: stands on frozen grass, dirt or sand beside water, or on another reed, and grows
 * up to three blocks tall. Metadata counts random ticks towards the next block.
 */
public class BlockFrostyReed extends Block implements IBlock
{
    public BlockFrostyReed()
    {
        super(Material.field_151585_k);
        float f = 0.375F;
        this.func_149676_a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, 1.0F, 0.5F + f);
        this.func_149675_a(true);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.0F).func_149672_a(field_149779_h).func_149663_c(this.getName());
        GameRegistry.registerBlock(this, this.getName());
    }

    @Override
    public String getName()
    {
        return "frosty_reed";
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("talremex:" + this.getName());
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // checkStay runs before anything else, so a reed that has lost its footing is removed
        // rather than grown. Growth also needs the position directly above to pass func_147437_c.
        if (this.checkStay(world, x, y, z) && world.func_147437_c(x, y + 1, z))
        {
            int height = 1;
            // Counts this block plus every reed directly under it. For a reed sitting on two
            // others, the loop ends with height 3.
            while (world.func_147439_a(x, y - height, z) == this)
            {
                ++height;
            }
            // Only a column of one or two blocks grows, so the column never gets a fourth block.
            // For example, height 2 adds the third block and then stops.
            if (height < 3)
            {
                int meta = world.func_72805_g(x, y, z);
                // The metadata climbs from 0 to 15 over sixteen updates. At 15 a new reed is
                // placed above and this block's counter goes back to 0.
                if (meta == 15)
                {
                    world.func_147449_b(x, y + 1, z, this);
                    world.func_72921_c(x, y, z, 0, 4);
                }
                else
                {
                    world.func_72921_c(x, y, z, meta + 1, 4);
                }
            }
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z)
    {
        Block below = world.func_147439_a(x, y - 1, z);
        // Any reed below is enough, so the upper blocks of a column need no water. Only the bottom
        // block is tested against the ground and the water.
        if (below == this)
        {
            return true;
        }
        if (below != EFBlocks.frozen_grass && below != EFBlocks.frozenDirt && below != EFBlocks.frozenSand)
        {
            return false;
        }
        // Water must touch the ground block on one of its four horizontal sides. Diagonal water
        // does not count.
        return this.isWater(world, x - 1, y - 1, z) || this.isWater(world, x + 1, y - 1, z) || this.isWater(world, x, y - 1, z - 1) || this.isWater(world, x, y - 1, z + 1);
    }

    private boolean isWater(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h;
    }

    @Override
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Uses the same test as placement, so the footing rules live in one place.
        return this.func_149742_c(world, x, y, z);
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        // The result is not needed here, because checkStay removes the block itself when the check
        // fails.
        this.checkStay(world, x, y, z);
    }

    /**
     * Drops the reed when it can no longer stand here; true while it stays.
     */
    private boolean checkStay(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            // The metadata is read and the drops made while the reed is still in place, before the
            // block is cleared.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
            return false;
        }
        return true;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // No collision box, so entities pass through the reed.
        return null;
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
    public int func_149645_b()
    {
        return 1;
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Every break drops the reed item whatever the metadata, so the growth counter is not
        // carried over.
        return EFItems.frosty_reeds;
    }
}

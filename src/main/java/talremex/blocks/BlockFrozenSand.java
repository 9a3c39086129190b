/*
 * Falling frozen sand: placement and every neighbour change schedule a tick 2 ticks ahead, and
 * that tick, on the server, spawns an EntityFallingFrozenSand at the block's centre carrying its
 * metadata when canFallBelow says the cell below is open.
 */
package talremex.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityFallingFrozenSand;
import talremex.lib.IBlock;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Frozen sand: with nothing under it, it turns into an EntityFallingFrozenSand that falls and
 * lands as a block again.
 */
public class BlockFrozenSand extends BlockFalling implements IBlock
{
    public BlockFrozenSand()
    {
        super(Material.field_151595_p);
        this.func_149647_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_149711_c(0.5F).func_149672_a(field_149776_m).func_149663_c(this.getName());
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
        return "frozen_sand";
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        // The fall test is left to the scheduled tick, not run here.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Skips client worlds, and y below 0.
        if (!world.field_72995_K && y >= 0 && canFallBelow(world, x, y - 1, z))
        {
            // The 0.5 offsets centre the entity on the block; the metadata passes on to it.
            world.func_72838_d(new EntityFallingFrozenSand(world, (double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, this, world.func_72805_g(x, y, z)));
        }
    }

    @Override
    public int func_149738_a(World world)
    {
        // Delay in ticks for every scheduled check.
        return 2;
    }

    /**
     * Sand falls into air, fire and liquids.
     */
    public static boolean canFallBelow(World world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        Material material = block.func_149688_o();
        // Air is asked of the world; otherwise only the block's material decides, so any block
        // whose material is one of the three listed counts, whatever its type.
        return world.func_147437_c(x, y, z) || material == Material.field_151581_o || material == Material.field_151586_h || material == Material.field_151587_i;
    }
}

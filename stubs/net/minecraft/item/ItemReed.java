package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemReed (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemReed extends Item
{
    private final Block field_150935_a;

    public ItemReed(Block block)
    {
        this.field_150935_a = block;
    }

    /** Places its block against the clicked face (or into a replaceable block clicked). */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Any block whose material is replaceable is placed into here, not only vine, tall grass
        // and dead bush as in Minecraft's ItemReed.
        Block target = world.func_147439_a(x, y, z);
        if (target == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
        {
            side = 1;
        }
        else if (!target.func_149688_o().func_76222_j())
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        if (!player.func_82247_a(x, y, z, side, stack) || stack.field_77994_a == 0)
        {
            return false;
        }
        if (world.func_147472_a(this.field_150935_a, x, y, z, false, side, null, stack))
        {
            int meta = this.field_150935_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
            if (world.func_147465_d(x, y, z, this.field_150935_a, meta, 3))
            {
                if (world.func_147439_a(x, y, z) == this.field_150935_a)
                {
                    this.field_150935_a.func_149689_a(world, x, y, z, player, stack);
                    this.field_150935_a.func_149714_e(world, x, y, z, meta);
                }
                // No placement sound is played here, unlike Minecraft's ItemReed.
                --stack.field_77994_a;
            }
        }
        return true;
    }
}

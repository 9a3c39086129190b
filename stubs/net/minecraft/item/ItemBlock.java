package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemBlock (host of the talremex mod): only what the mod uses. */

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** Places the block against the clicked face (or into a replaceable block clicked), as the held block item does. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        Block target = world.func_147439_a(x, y, z);
        if (target == net.minecraft.init.Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
        {
            side = 1;
        }
        else if (!target.isReplaceable(world, x, y, z))
        {
            if (side == 0) --y;
            if (side == 1) ++y;
            if (side == 2) --z;
            if (side == 3) ++z;
            if (side == 4) --x;
            if (side == 5) ++x;
        }
        // Unlike Minecraft, no place sound is played and a solid block is not refused at height
        // 255.
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack))
        {
            return false;
        }
        if (!world.func_147472_a(this.field_150939_a, x, y, z, false, side, player, stack))
        {
            return false;
        }
        int meta = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, this.func_77647_b(stack.func_77960_j()));
        if (placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta))
        {
            --stack.field_77994_a;
        }
        return true;
    }

    /** Forge: sets the block and tells it who placed it. */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        if (!world.func_147465_d(x, y, z, this.field_150939_a, metadata, 3))
        {
            return false;
        }
        if (world.func_147439_a(x, y, z) == this.field_150939_a)
        {
            this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
            this.field_150939_a.func_149714_e(world, x, y, z, metadata);
        }
        return true;
    }
}

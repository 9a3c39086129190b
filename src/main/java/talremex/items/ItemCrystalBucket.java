package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Crystal bucket. The empty one (holding air) scoops up a source of water or frozen water and
 * becomes crystal_bucket_full; the full one pours frozen water and becomes empty again.
 */
public class ItemCrystalBucket extends Item implements IItem
{
    private final Block isFull;
    private final String name;

    public ItemCrystalBucket(Block contents, String name)
    {
        this.isFull = contents;
        this.name = name;
        // An empty bucket stacks to 16 and a full one to 1, since filling turns one empty bucket
        // into one full one.
        this.field_77777_bU = contents == Blocks.field_150350_a ? 16 : 1;
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    public String getName()
    {
        return this.name;
    }

    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        boolean empty = this.isFull == Blocks.field_150350_a;
        // The trace stops at liquids only when the bucket is empty. A full bucket aims at the
        // block behind any water.
        MovingObjectPosition target = this.func_77621_a(world, player, empty);
        if (target == null || target.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
        {
            return itemStack;
        }
        int x = target.field_72311_b;
        int y = target.field_72312_c;
        int z = target.field_72309_d;

        if (empty)
        {
            // Checks that the player may edit the clicked block with this stack.
            if (!player.func_82247_a(x, y, z, target.field_72310_e, itemStack))
            {
                return itemStack;
            }
            Block block = world.func_147439_a(x, y, z);
            boolean water = block == EFBlocks.frozen_water || block == EFBlocks.flowing_frozen_water || block == Blocks.field_150355_j || block == Blocks.field_150358_i;
            // Only meta 0, a source block, is scooped. Flowing water is left alone.
            if (water && world.func_72805_g(x, y, z) == 0)
            {
                world.func_147468_f(x, y, z);
                return this.fill(itemStack, player, EFItems.crystal_bucket_full);
            }
            return itemStack;
        }

        // The liquid goes into the neighbour on the clicked face: 0 below, 1 above, 2 at -z, 3 at
        // +z, 4 at -x, 5 at +x.
        switch (target.field_72310_e)
        {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
        }
        if (!player.func_82247_a(x, y, z, target.field_72310_e, itemStack))
        {
            return itemStack;
        }
        // Creative players keep the full bucket. A failed pour also keeps it.
        if (this.tryPlaceContainedLiquid(world, x, y, z) && !player.field_71075_bZ.field_75098_d)
        {
            // A full bucket never stacks, so one empty bucket replaces it.
            return new ItemStack(EFItems.crystal_bucket);
        }
        return itemStack;
    }

    /**
     * One empty bucket of the stack becomes the filled one: handed back alone, or put in the
     * inventory (dropped when it is full) while the rest of the stack stays in hand.
     */
    private ItemStack fill(ItemStack itemStack, EntityPlayer player, Item filled)
    {
        if (player.field_71075_bZ.field_75098_d)
        {
            return itemStack;
        }
        // A stack of one becomes the filled bucket itself.
        if (--itemStack.field_77994_a <= 0)
        {
            return new ItemStack(filled);
        }
        // The other empty buckets stay in hand. The filled one goes into the inventory, or onto
        // the ground if there is no room.
        if (!player.field_71071_by.func_70441_a(new ItemStack(filled)))
        {
            player.func_71019_a(new ItemStack(filled, 1, 0), false);
        }
        return itemStack;
    }

    /**
     * Pours the liquid into an air block or one that is not solid. Returns false where there is no
     * room.
     */
    public boolean tryPlaceContainedLiquid(World world, int x, int y, int z)
    {
        if (this.isFull == Blocks.field_150350_a)
        {
            return false;
        }
        // Liquids and other non-solid blocks are replaced. A solid block stops the pour.
        boolean solid = world.func_147439_a(x, y, z).func_149688_o().func_76220_a();
        if (!world.func_147437_c(x, y, z) && solid)
        {
            return false;
        }
        // Meta 0 places a source block. Flag 3 notifies neighbours and sends the change to
        // clients.
        world.func_147465_d(x, y, z, this.isFull, 0, 3);
        return true;
    }
}

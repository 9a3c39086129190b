package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lights blue fire on the clicked face, the way flint and steel lights fire. Blue fire set on an
 * ice obsidian frame opens the portal.
 */
public class ItemFlintAndDiamond extends Item implements IItem
{
    public ItemFlintAndDiamond()
    {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    public String getName()
    {
        return "flint_and_diamond";
    }

    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // If the player may not edit the target, the item takes no wear. It is still worn when the
        // target is not air and no fire was set.
        if (!setBlueFire(itemStack, player, world, x, y, z, side, false))
        {
            return false;
        }
        itemStack.func_77972_a(1, player);
        return true;
    }

    /**
     * Sets blue fire on the clicked face if it is air; false where the player may not edit it. The
     * fire charge's sound is pitched as a fire charge's.
     */
    static boolean setBlueFire(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, boolean charge)
    {
        // Step from the clicked block across the clicked face: 0 is down, 1 is up, 2 and 3 are
        // along z, and 4 and 5 are along x. Any other side value keeps the clicked block itself.
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;

        // The edit check is made on the neighbour, not on the clicked block.
        if (!player.func_82247_a(x, y, z, side, itemStack))
        {
            return false;
        }
        if (world.func_147437_c(x, y, z))
        {
            // A charge's pitch is 1 plus the difference of two draws times 0.2. That spans 0.8 to
            // 1.2 and clusters near 1. Otherwise the pitch is spread evenly over 0.8 to 1.2.
            float pitch = charge ? (field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F + 1.0F : field_77697_d.nextFloat() * 0.4F + 0.8F;
            world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, pitch);
            world.func_147449_b(x, y, z, EFBlocks.blueFire);
        }
        // This is true even when the block was not air and nothing was placed.
        return true;
    }
}

/*
 * An item whose use on a block hands the work to ItemFlintAndDiamond.setBlueFire on the server.
 * When that succeeds, it spends one charge unless the player is in creative mode.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Fire charge of blue fire: one is used up to set blue fire on the clicked face.
 */
public class ItemBlueFireCharge extends Item implements IItem
{
    public ItemBlueFireCharge()
    {
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    public String getName()
    {
        return "blue_fire_charge";
    }

    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("talremex:" + getName());
    }

    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
        {
            // The client reports success without changing anything; the server decides.
            return true;
        }
        if (!ItemFlintAndDiamond.setBlueFire(itemStack, player, world, x, y, z, side, true))
        {
            // A failed placement returns false and leaves the stack untouched.
            return false;
        }
        if (!player.field_71075_bZ.field_75098_d)
        {
            // Creative players keep the charge; otherwise a stack of 3 becomes 2.
            --itemStack.field_77994_a;
        }
        return true;
    }
}

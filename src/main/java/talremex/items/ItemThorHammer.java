/*
 * Declares an item that registers itself in the ETERNAL_FROST tab under getName() and, on use,
 * spawns an EntityThorHammer through func_77659_a. The two client-only overrides return constants
 * for every stack.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityThorHammer;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemThorHammer extends Item implements IItem {

    /**
     * Construction also registers with GameRegistry, and it passes this very instance.
     */
    public ItemThorHammer() {
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    @Override
    public String getName() {
        return "thor_hammer";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * Marked Side.CLIENT, so this method and func_77613_e exist only on the client, and neither
     * looks at the stack.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }

    /**
     * No precondition: every call takes one from the count, spawns an EntityThorHammer on the server
     * side only, and the same stack object is returned.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        --item.field_77994_a;
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityThorHammer(world, player));
        }
        return item;
    }
}

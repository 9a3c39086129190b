/*
 * Defines an item that fires an EntitySnowBlower when used. The constructor registers it with
 * GameRegistry. func_77659_a passes the stack and the length from func_77626_a to
 * player.func_71008_a. It spawns the entity only when world.field_72995_K is false, then calls
 * func_77972_a(1, player) on the same stack on both sides. The other overrides return fixed values
 * for every stack.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntitySnowBlower;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSnowBlower extends Item implements IItem {

    
    /**
     * getName() feeds both func_77655_b and GameRegistry.registerItem, so the two names cannot
     * drift apart.
     */
    public ItemSnowBlower(){
        field_77777_bU = 1;
        func_77656_e(100);
        func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        func_77655_b(getName());
        GameRegistry.registerItem(this,getName());
    }
    
    @Override
    public String getName() {
        return "snow_blower";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }

    /**
     * Fixed at 64 for any stack. func_77659_a reads it through this method, so changing it here
     * also changes the length passed to func_71008_a.
     */
    @Override
    public int func_77626_a(ItemStack item) {
        return 64;
    }

    @Override
    public EnumAction func_77661_b(ItemStack item) {
        return EnumAction.block;
    }

    /**
     * On the server an entity is spawned before func_77972_a runs, and the same stack object is
     * returned.
     */
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        player.func_71008_a(item, func_77626_a(item));
        if (!world.field_72995_K) {
            world.func_72838_d(new EntitySnowBlower(world, player));
        }
        item.func_77972_a(1, player);
        return item;
    }
}

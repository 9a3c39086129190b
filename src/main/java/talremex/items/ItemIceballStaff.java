/*
 * Defines a staff item. Each use starts a use of length 64 through func_71008_a, spawns an
 * EntityStaffIceball on the server only, and calls func_77972_a(1, ...) on the held stack. The
 * constructor sets the item's properties and registers it under the name from getName(). The
 * client-only overrides return fixed values for every stack.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityStaffIceball;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemIceballStaff extends Item implements IItem {

    public ItemIceballStaff() {

        this.field_77777_bU = 1;
        this.func_77656_e(10);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        // The same getName() string feeds func_77655_b, the registry name and the icon key in
        // func_94581_a, so changing its return value changes all three together.
        GameRegistry.registerItem(this, getName());

    }

    public String getName() {

        return "ice_ball_staff";

    }

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack) {

        return true;

    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {

        return EnumRarity.epic;

    }

    /**
     * func_77659_a passes this 64 straight into func_71008_a, so it sets the length of the use
     * started there.
     */
    public int func_77626_a(ItemStack par1ItemStack) {

        return 64;

    }

    public EnumAction func_77661_b(ItemStack par1ItemStack) {

        return EnumAction.block;

    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){

        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

        // field_72995_K is false on the server, so the iceball entity is spawned once, by the
        // server, and not on both sides.
        if (!par2World.field_72995_K) {
            par2World.func_72838_d(new EntityStaffIceball(par2World, par3EntityPlayer));
        }

        // This runs on both sides, once per call, whether or not an iceball was spawned.
        par1ItemStack.func_77972_a(1, par3EntityPlayer);

        return par1ItemStack;
    }

}

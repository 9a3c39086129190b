/*
 * Defines a staff whose effect comes while the player holds it in use. func_77659_a only starts a
 * use of length 72000; the work happens in func_77663_a, which runs on inventory updates. While
 * the staff is the current item and func_71039_bw is true for the player, every 40th value of the
 * world counter calls func_77972_a(1, ...). On the server it also ray-tests 50 blocks ahead and
 * puts a lightning bolt at the hit block. The tooltip and client-only overrides return fixed text
 * and values.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemIvoryStaff extends Item implements IItem {

    public ItemIvoryStaff() {

        this.field_77777_bU = 1;
        this.func_77656_e(400);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());

    }

    public String getName() {

        return "ivory_staff";

    }

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * This 72000 is the use length handed to func_71008_a in func_77659_a; lightning comes from
     * updates while that use lasts.
     */
    public int func_77626_a(ItemStack par1ItemStack) {

        return 72000;

    }

    public EnumAction func_77661_b(ItemStack itemStack) {

        return EnumAction.bow;

    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer){

        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));

        return par1ItemStack;

    }

    /**
     * Three conditions gate the effect: the stack must be the current item, the holder an
     * EntityPlayer, and func_71039_bw must return true. The cast inside the && chain relies on the
     * instanceof test coming before it.
     */
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isCurrentItem) {

        if (isCurrentItem && entity instanceof EntityPlayer && ((EntityPlayer)entity).func_71039_bw()){

            // The modulo spaces the effect: a counter of 80 or 120 passes, while 81 to 119 do not,
            // giving one pass per 40 counts.
            if (world.func_72912_H().func_76073_f()%40L == 0L) {

                itemStack.func_77972_a(1, (EntityPlayer)entity);

                // If the ray test with reach 50 finds nothing, no bolt is made. func_77972_a has
                // already been called above by then. Only the server makes the bolt.
                MovingObjectPosition objectMouseOver = ((EntityPlayer)entity).func_70614_a(50, 1.0F);
                if (objectMouseOver != null && !world.field_72995_K){

                    int xm;
                    int ym;
                    int zm;

                    xm = objectMouseOver.field_72311_b;
                    ym = objectMouseOver.field_72312_c;
                    zm = objectMouseOver.field_72309_d;

                    // The bolt is built at the player's position, then func_70012_b moves it to
                    // the hit block's integer coordinates, cast to double, with the player's
                    // field_70177_z and field_70125_A.
                    EntityLightningBolt entitylightningbolt1 = new EntityLightningBolt(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                    entitylightningbolt1.func_70012_b((double)xm , (double)ym, (double)zm, entity.field_70177_z, entity.field_70125_A);
                    // func_72942_c receives the bolt only on the server branch above, so clients
                    // never add one from here.
                    world.func_72942_c(entitylightningbolt1);

                }

            }

        }

    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List list, boolean advanced) {

        // Tooltip text under the item name; as a client-only method it is never run on the server.
        list.add(EnumChatFormatting.DARK_AQUA + "Summon strong lighting where you look.");

    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack) {

        return true;

    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {

        return EnumRarity.epic;

    }

}

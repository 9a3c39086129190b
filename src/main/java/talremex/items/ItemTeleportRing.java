/*
 * Declares a ring item. Each use, unless player.field_70154_o is set, takes one from the stack and
 * plays random.bow on both sides. Only when world.field_72995_K is false does it spawn an
 * EntityTeleportRing.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.entity.EntityTeleportRing;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTeleportRing extends Item implements IItem {

    public ItemTeleportRing() {
        func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        func_77655_b(getName());
        GameRegistry.registerItem(this, getName());
    }

    @Override
    public String getName() {
        return "teleport_ring";
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a("talremex:" + getName());
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        // Returning before the decrement means nothing is consumed, played or spawned in this
        // case.
        if (player.field_70154_o != null) {
            return item;
        }

        --item.field_77994_a;

        // The pitch is 0.4 divided by 0.8 plus up to 0.4 more from nextFloat. A nextFloat of 0.5
        // gives 0.4 / 1.0 = 0.4.
        world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K) {
            world.func_72838_d(new EntityTeleportRing(world, player));
        }
        return item;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack itemstack) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack itemstack) {
        return EnumRarity.epic;
    }
}

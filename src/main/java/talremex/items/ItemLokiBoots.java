/*
 * Defines boots built on ItemColdProtectionArmor that register under getName() and use one fixed
 * armor texture. On each armor tick, when armor slot 0 holds EFItems.loki_boots, the player's
 * position is floored to block coordinates. The block two below is tested with func_72899_e. If
 * Blocks.field_150480_ab also passes func_149742_c at the player's own block, that block is set
 * there.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemLokiBoots extends ItemColdProtectionArmor implements IItem {

    public ItemLokiBoots(ItemArmor.ArmorMaterial lokiArmor, int renderIndex, int armorType){

        // The material, render index and armor type go unchanged to ItemColdProtectionArmor; the
        // tab, name and registration are then set here.
        super(lokiArmor, renderIndex, armorType);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());

    }

    public String getName() {

        return "loki_boots";

    }

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * Both texture methods return the same path, so the boots look the same for any slot or type
     * asked for.
     */
    public String getArmorTextureFile(ItemStack itemstack) {

        return "talremex:textures/armor/lokiboots.png";

    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {

        return "talremex:textures/armor/lokiboots.png";

    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack par1ItemStack) {

        return true;

    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack par1ItemStack) {

        return EnumRarity.epic;

    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

        // func_82169_q(0) can return null when slot 0 is empty, so the null test must come before
        // func_77973_b() is called on it.
        if (player.func_82169_q(0) != null && ((player.func_82169_q(0).func_77973_b()).equals(EFItems.loki_boots))) {

            // Flooring maps a position such as x = -3.4 to block -4, not -3, so negative
            // coordinates land on the right block.
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int y = MathHelper.func_76128_c(player.field_70163_u);
            int z = MathHelper.func_76128_c(player.field_70161_v);

            // The test is made two below the floored y, while the write below uses y itself; for a
            // player at y = 70.2, block 68 is tested and block 70 is written.
            if (world.func_72899_e(x, y-2, z)) {

                Random random = new Random();

                if (Blocks.field_150480_ab.func_149742_c(world, x, y, z )) {

                    // func_147465_d writes at the player's own floored position, passing 0 and 3
                    // as its last two arguments.
                    world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 3);

                }

            }

        }

    }

}

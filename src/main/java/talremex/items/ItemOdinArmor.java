/*
 * Defines leg armor built on ItemColdProtectionArmor that turns the block under the wearer into
 * EFBlocks.frozen_ice. On each armor tick, when armor slot 1 holds EFItems.odin_legs, it reads the
 * block just below the player's floored position. If that block is Blocks.field_150355_j,
 * Blocks.field_150358_i, EFBlocks.frozen_water or EFBlocks.flowing_frozen_water, func_147449_b
 * replaces it. The constructor registers the item under getName(), and both texture methods return
 * one fixed path.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFBlocks;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemOdinArmor extends ItemColdProtectionArmor implements IItem {

    public ItemOdinArmor(ItemArmor.ArmorMaterial odinArmor, int renderIndex, int armorType){

        super(odinArmor, renderIndex, armorType);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());

    }

    public String getName() {

        return "odin_greaves";

    }

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * Both texture lookups return the same path, whatever stack, slot or type is passed.
     */
    public String getArmorTextureFile(ItemStack itemstack) {

        return "talremex:textures/armor/odinleg.png";

    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {

        return "talremex:textures/armor/odinleg.png";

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

        // The null test comes first because func_82169_q(1) returns null when that slot is empty.
        if (player.func_82169_q(1) != null && ((player.func_82169_q(1).func_77973_b()).equals(EFItems.odin_legs))) {

            int x = MathHelper.func_76128_c(player.field_70165_t);
            // The minus one aims under the feet: a player at y = 64.7 floors to 64, so block 63 is
            // read.
            int y = MathHelper.func_76128_c(player.field_70163_u) - 1;
            int z = MathHelper.func_76128_c(player.field_70161_v);

            // The block is read once before the four checks, so at most one of them can match, and
            // a block just replaced is not tested again on the same tick.
            Block block = world.func_147439_a(x, y, z);

            int directionFacing = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

            // Each of the four cases replaces only this one block, and all of them produce the
            // same frozen_ice.
            if (block == Blocks.field_150355_j) {

                world.func_147449_b(x, y, z, EFBlocks.frozen_ice);

            }

            if (block == Blocks.field_150358_i) {

                world.func_147449_b(x, y, z, EFBlocks.frozen_ice);

            }

            if (block == EFBlocks.frozen_water) {

                world.func_147449_b(x, y, z, EFBlocks.frozen_ice);

            }

            if (block == EFBlocks.flowing_frozen_water) {

                world.func_147449_b(x, y, z, EFBlocks.frozen_ice);

            }

        }

    }

}

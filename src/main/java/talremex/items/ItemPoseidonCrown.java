/*
 * Defines an armor item built on ItemColdProtectionArmor that keeps a potion effect on the wearer.
 * On each armor tick, if armor slot 3 holds EFItems.poseidon_crown, it applies a PotionEffect for
 * Potion.field_76427_o lasting 10 ticks at amplifier 1. The constructor sets the tab and name and
 * registers the item under getName(). Both texture methods return one fixed path.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPoseidonCrown extends ItemColdProtectionArmor implements IItem {

    public ItemPoseidonCrown(ItemArmor.ArmorMaterial poseidonArmor, int renderIndex, int armorType){

        super(poseidonArmor, renderIndex, armorType);
        this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
        this.func_77655_b(getName());
        GameRegistry.registerItem(this, getName());

    }

    public String getName() {

        return "poseidon_crown";

    }

    public void func_94581_a(IIconRegister par1IIconRegister)
    {
        this.field_77791_bV = par1IIconRegister.func_94245_a("talremex:" + getName());
    }

    /**
     * Both texture lookups return this same path for any slot or type.
     */
    public String getArmorTextureFile(ItemStack itemstack) {

        return "talremex:textures/armor/poseidoncrown.png";

    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {

        return "talremex:textures/armor/poseidoncrown.png";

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

        // The slot is checked again so that the effect applies only when slot 3 holds this exact
        // item. The null test comes first so func_77973_b is never called on an empty slot.
        if (player.func_82169_q(3) != null && (player.func_82169_q(3).func_77973_b()).equals(EFItems.poseidon_crown)) {

    		// The 10-tick effect is renewed on each armor tick while the crown is worn, so it runs
    		// out about half a second after the crown comes off.
    		player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 10,1));

        }

    }

}

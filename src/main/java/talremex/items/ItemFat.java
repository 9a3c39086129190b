/*
 * A consumable that, on right-click, plays "fire.ignite" at the player, calls addStats(2, 1.0F) on
 * TalreMex's hypothermia stats on the client, and takes one from the stack. The client tooltip
 * states this in dark aqua.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.TalreMex;
import talremex.core.ModCreativeTabs;
import talremex.lib.IItem;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFat extends Item implements IItem {
	public ItemFat() {
		super();
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "fat";
	}

	public void func_94581_a(IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.getName());
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		 // nextFloat() is in [0, 1), so the second float ranges over [0.8, 1.2).
		 world.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F, true);
		 // The warmth is the client's, so only the client side adds to it.
		 if (world.field_72995_K) {
			 TalreMex.instance.getHypothermiaStats().addStats(2, 1.0F);
		 }
		 // The decrement runs on both sides, whereas the stats call runs only on the client.
		 itemStack.field_77994_a--;
		 return itemStack;
	 }

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.DARK_AQUA + "Right click to burn it and restore some Hypothermia.");
	}
}

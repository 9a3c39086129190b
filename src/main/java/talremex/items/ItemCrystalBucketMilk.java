/*
 * A drinkable single-item stack. Right-click starts use for the 32 ticks from func_77626_a, and
 * func_77661_b reports EnumAction.drink. When use ends, func_77654_b takes one from the stack,
 * calls func_70674_bp on the player off the client, and returns an empty crystal_bucket once the
 * stack is used up.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;

import talremex.core.ModCreativeTabs;
import talremex.lib.EFItems;
import talremex.lib.IItem;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCrystalBucketMilk extends Item implements IItem {

	public ItemCrystalBucketMilk() {
		super();
		// The stack count is decremented in func_77654_b, so the empty-bucket swap below assumes
		// one drink per stack.
		func_77625_d(1);
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		this.func_77655_b(getName());
		GameRegistry.registerItem(this, getName());
	}

	public String getName() {
		return "crystal_bucket_milk";
	}

	public void func_94581_a(IIconRegister IIconRegister) {
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:" + this.getName());
	}

	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		itemStack.field_77994_a--;
		// The player call runs only off the client, but the stack is reduced on both sides.
		if (!world.field_72995_K) player.func_70674_bp();
		// With the stack size fixed at 1, the count goes 1 to 0 after one drink, so a new
		// EFItems.crystal_bucket replaces the stack.
		return itemStack.field_77994_a <= 0 ? new ItemStack(EFItems.crystal_bucket) : itemStack;
	}

	public int func_77626_a(ItemStack itemStack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.drink;
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Passes the stack and the 32 from func_77626_a to the player; the stack is returned as
		// is.
		player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		return itemStack;
	}
}

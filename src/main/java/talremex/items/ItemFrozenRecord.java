/*
 * A music disc item that stores each constructed instance in a static name-to-record map, read by
 * func_150926_b. Used on a field_150421_aI block with metadata 0, the server hands the stack to
 * that block's func_149926_b, plays "talremex:talremex." plus the record name at the player, and
 * takes one from the stack; the client only reports success. Every disc shares one
 * "talremex:frozen_disc" icon.
 */
package talremex.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockJukebox;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFrozenRecord extends ItemRecord {
	/**
	 * Static and shared by all records; a second record with the same name replaces the first
	 * entry.
	 */
	private static final Map field_150928_b = new HashMap();
	/** The name of this record. */
	public final String field_150929_a;

	public ItemFrozenRecord(String recordName) {
		super(recordName);
		this.field_150929_a = recordName;
		this.field_77777_bU = 1;
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
		field_150928_b.put(recordName, this);
		this.func_77655_b(recordName);
		GameRegistry.registerItem(this, recordName);
	}

	public void func_94581_a(IIconRegister IIconRegister) {
		// Every record gets the same icon, whatever its name.
		this.field_77791_bV = IIconRegister.func_94245_a("talremex:frozen_disc");
	}

	public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float vX, float vY, float vZ) {
		// Any other block, or metadata other than 0, makes the use return false.
		if (world.func_147439_a(x, y, z) == Blocks.field_150421_aI && world.func_72805_g(x, y, z) == 0) {
			if (world.field_72995_K) {
				// The client returns true and changes nothing, leaving the insert, sound and
				// decrement to the server.
				return true;
			} else {
				((BlockJukebox)Blocks.field_150421_aI).func_149926_b(world, x, y, z, itemStack);
				// The sound plays at the player, not the jukebox; record name "abc" plays
				// "talremex:talremex.abc".
				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "talremex:talremex." + this.field_150929_a, 2.0F, 1.0F);
				--itemStack.field_77994_a;
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * Returns the record registered under the given name.
	 */
	public static ItemRecord func_150926_b(String p_150926_0_)
	{
		// Returns null for an unknown name; only ItemFrozenRecord instances are in this map.
		return (ItemRecord)field_150928_b.get(p_150926_0_);
	}

	@SideOnly(Side.CLIENT)

	/**
	 * Adds the record name to the given list.
	 */
	public void addInformation(ItemStack itemStack, List tooltip) {
		// Adds the name exactly as passed to the constructor.
		tooltip.add(this.field_150929_a);
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.rare;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}
}

/*
 * Base tool for the crystal axe, pickaxe and shovel. It keeps its own tool material, an
 * effective-block set, a speed taken from the material, and a damage value of the constructor's
 * base plus the material bonus. The set drives func_150893_a and getStrVsBlock, which return the
 * speed for members. The damage feeds getDamageVsEntity and the attribute modifier map. Subclasses
 * pass their set and base damage in and override getDigSpeed.
 */
package talremex.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import talremex.core.ModCreativeTabs;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class ItemFreezerTool extends ItemTool {
	private Set field_150914_c;
	private Block[] blocksEffectiveAgainst;
	/**
	 * The 4.0F initializer is overwritten in the constructor by the material's func_77998_b().
	 */
	public float field_77864_a = 4.0F;
	/**
	 * The constructor sets this to the truncated int sum of base damage and material bonus,
	 * returned by getDamageVsEntity and added as a modifier.
	 */
	public int field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	public ItemFreezerTool(float attackDamage, ToolMaterial EnumToolMaterial, Set effectiveBlockStat) {
		super(attackDamage, EnumToolMaterial, effectiveBlockStat);
		this.field_77862_b = EnumToolMaterial;
		this.field_150914_c = effectiveBlockStat;
		this.field_77777_bU = 1;
		this.func_77656_e(EnumToolMaterial.func_77997_a());
		this.field_77864_a = EnumToolMaterial.func_77998_b();
		// The cast truncates: a 2.0F base with a 1.5F bonus gives 3.
		this.field_77865_bY = (int)(attackDamage + EnumToolMaterial.func_78000_c());
		this.func_77637_a(ModCreativeTabs.ETERNAL_FROST);
	}

	public float func_150893_a(ItemStack itemStack, Block block) {
		// Only members of the constructor's set get field_77864_a; everything else gets 1.0F.
		return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
	}

	public float getStrVsBlock(ItemStack itemStack, Block block) {
		// Same lookup as func_150893_a; the crystal axe and shovel fall back to this one.
		return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase damageTarget, EntityLivingBase damageSource) {
		// Each hit on an entity costs 2 durability.
		itemStack.func_77972_a(2, damageSource);
		return true;
	}

	public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase damageSource) {
		// A block whose func_149712_f is exactly 0 costs no durability; any other value costs 1.
		if ((double) block.func_149712_f(world, x, y, z) != 0.0D) {
			itemStack.func_77972_a(1, damageSource);
		}

		return true;
	}

	/**
	 * Returns the damage against a given entity.
	 */
	public int getDamageVsEntity(Entity p_77832_1_)
	{
		return this.field_77865_bY;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77662_d()
	{
		return true;
	}

	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based
	 * on material.
	 */
	@Override
	public int func_77619_b()
	{
		return this.field_77862_b.func_77995_e();
	}

	/**
	 * Return the name for this tool's material.
	 */
	@Override
	public String func_77861_e()
	{
		return this.field_77862_b.toString();
	}

	/**
	 * Return whether this item is repairable in an anvil.
	 */
	@Override
	public boolean func_82789_a(ItemStack p_82789_1_, ItemStack p_82789_2_)
	{
		// Repair passes when the second stack's item is the material's func_150995_f(); otherwise
		// the parent decides.
		return this.field_77862_b.func_150995_f() == p_82789_2_.func_77973_b() ? true : super.func_82789_a(p_82789_1_, p_82789_2_);
	}

	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = super.func_111205_h();
		// Adds field_77865_bY with operation 0 under field_111264_e's key, on top of whatever the
		// parent already put in the map.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
		return multimap;
	}

	@Override
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		// Forge's isToolEffective check comes first, and the vanilla getDigSpeed runs only when it
		// fails.
		if (ForgeHooks.isToolEffective(stack, block, meta))
		{
			return this.field_77864_a;
		}
		return super.getDigSpeed(stack, block, meta);
	}
}

/*
 * A sword whose attack is 4 plus the material's damage bonus and which wears by 1 per hit.
 */
package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemSword (host of the talremex mod): only what the mod uses. */

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemSword extends Item
{
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        // Only cobweb is sped up here, while Minecraft's ItemSword also mines plant, vine, coral,
        // leaves and gourd material at 1.5.
        return block == Blocks.field_150321_G ? 15.0F : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 72000;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

    public boolean func_150897_b(Block block)
    {
        return block == Blocks.field_150321_G;
    }

    public int func_77619_b()
    {
        return this.field_150933_b.func_77995_e();
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repair)
    {
        return this.field_150933_b.func_150995_f() == repair.func_77973_b() || super.func_82789_a(stack, repair);
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)this.field_150934_a, 0));
        return multimap;
    }
}

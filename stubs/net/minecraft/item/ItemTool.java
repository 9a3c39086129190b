/*
 * A tool that mines its set of effective blocks at the material's efficiency and wears by 2 per
 * hit and by 1 per block with nonzero hardness.
 */
package net.minecraft.item;

/** Stand-in for Minecraft 1.7.10's ItemTool (host of the talremex mod): only what the mod uses. */

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.World;

public class ItemTool extends Item
{
    private Set field_150914_c;
    protected float field_77864_a = 4.0F;
    private float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;

    /**
     * No creative tab is set here, unlike Minecraft's ItemTool, which puts tools in the tools tab.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        this.field_77862_b = material;
        this.field_150914_c = effectiveBlocks;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_77864_a = material.func_77998_b();
        this.field_77865_bY = damage + material.func_78000_c();
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return this.field_150914_c.contains(block) ? this.field_77864_a : 1.0F;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        if ((double)block.func_149712_f(world, x, y, z) != 0.0D)
        {
            stack.func_77972_a(1, entity);
        }
        return true;
    }

    public boolean func_77662_d()
    {
        return true;
    }

    public Item.ToolMaterial func_150913_i()
    {
        return this.field_77862_b;
    }

    public int func_77619_b()
    {
        return this.field_77862_b.func_77995_e();
    }

    public String func_77861_e()
    {
        return this.field_77862_b.toString();
    }

    public boolean func_82789_a(ItemStack stack, ItemStack repair)
    {
        return this.field_77862_b.func_150995_f() == repair.func_77973_b() || super.func_82789_a(stack, repair);
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double)this.field_77865_bY, 0));
        return multimap;
    }
}

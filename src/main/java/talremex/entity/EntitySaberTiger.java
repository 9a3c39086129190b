/*
 * A hostile mob with three shared attributes set to 30, 0.35 and 8. It also has an Integer in
 * watcher slot 20 that the server rewrites after every tick: 1 while field_70789_a holds an
 * entity, else 0. getAttacking reads that flag. renderdata is a RenderInfo held per tiger, created
 * with the tiger and replaceable through setRenderInfo; no method in this class reads its
 * contents.
 */
package talremex.entity;

import talremex.lib.EFItems;
import talremex.render.RenderInfo;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A big cat that hunts players. getAttacking tells the model (through watcher slot 20) whether
 * it has a target; the model keeps its pose choices in this tiger's RenderInfo.
 */
public class EntitySaberTiger extends EntityMob
{
    /**
     * Each tiger has its own instance, so pose choices are not shared between tigers.
     */
    private RenderInfo renderdata = new RenderInfo();

    public EntitySaberTiger(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.2F, 1.2F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registered as an Integer, which matches the int getter used in getAttacking.
        this.field_70180_af.func_75682_a(20, Integer.valueOf(0));
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Only the server writes the flag; clients see the value the watcher carries.
        if (!this.field_70170_p.field_72995_K)
        {
            // Written after the superclass tick, so it reflects the target as that tick left it.
            this.field_70180_af.func_75692_b(20, Integer.valueOf(this.field_70789_a != null ? 1 : 0));
        }
    }

    public int getAttacking()
    {
        return this.field_70180_af.func_75679_c(20);
    }

    public RenderInfo getRenderInfo()
    {
        return this.renderdata;
    }

    public void setRenderInfo(RenderInfo par1RenderInfo)
    {
        // Stores the given reference as is, replacing the previous one.
        this.renderdata = par1RenderInfo;
    }

    @Override
    protected Item func_146068_u()
    {
        return EFItems.pelt;
    }
}

/*
 * Imitates the hostile-mob base class: it despawns on peaceful, targets the nearest visible player
 * and spawns in the dark.
 */
package net.minecraft.entity.monster;

/** Stand-in for Minecraft 1.7.10's EntityMob (host of the talremex mod): only what the mod uses. */
public abstract class EntityMob extends net.minecraft.entity.EntityCreature implements net.minecraft.entity.monster.IMob
{
    public EntityMob(net.minecraft.world.World world)
    {
        super(world);
        this.field_70744_aE = 5;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111264_e);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == net.minecraft.world.EnumDifficulty.PEACEFUL)
        {
            this.func_70106_y();
        }
    }

    /** The closest player within 16 blocks that can be seen. */
    protected net.minecraft.entity.Entity func_70782_k()
    {
        net.minecraft.entity.player.EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
    {
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        net.minecraft.entity.Entity attacker = source.func_76346_g();
        if (attacker != this && this.field_70153_n != attacker && this.field_70154_o != attacker)
        {
            this.field_70789_a = attacker;
        }
        return true;
    }

    /** Hits with the attack damage attribute. */
    public boolean func_70652_k(net.minecraft.entity.Entity target)
    {
        // Damage here is the attack attribute alone, whereas Minecraft's mob also adds enchantment
        // damage, knockback and fire from the held item.
        return target.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), (float)this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    /** Strikes once every 20 ticks when the target is within 2 blocks and overlaps in height. */
    protected void func_70785_a(net.minecraft.entity.Entity target, float distance)
    {
        if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
        {
            this.field_70724_aR = 20;
            this.func_70652_k(target);
        }
    }

    public float func_70783_a(int x, int y, int z)
    {
        return 0.5F - this.field_70170_p.func_72801_o(x, y, z);
    }

    /** Dark enough: the block light is at most a random 0..7. */
    protected boolean func_70814_o()
    {
        int x = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t);
        int y = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v);
        // Only block light is compared with a random 0..7, skipping Minecraft's sky-light and
        // thunderstorm checks.
        return this.field_70170_p.func_72957_l(x, y, z) <= this.field_70146_Z.nextInt(8);
    }

    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != net.minecraft.world.EnumDifficulty.PEACEFUL && this.func_70814_o() && super.func_70601_bi();
    }
}

package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's DamageSource (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    /** inFire, onFire, magic */
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    private boolean unblockable;
    private boolean fire;

    protected DamageSource(String type)
    {
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /** causePlayerDamage */
    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new EntityDamageSourceIndirect("thrown", thrown, thrower).func_76349_b();
    }

    /** getEntity: who is to blame */
    public Entity func_76346_g()
    {
        return null;
    }

    /** setProjectile */
    public DamageSource func_76349_b()
    {
        // No projectile flag is set here, unlike Minecraft.
        return this;
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h()
    {
        this.unblockable = true;
        return this;
    }

    /** isUnblockable */
    public boolean func_76363_c()
    {
        return this.unblockable;
    }

    /** setFireDamage */
    protected DamageSource func_76361_j()
    {
        this.fire = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k()
    {
        return this.fire;
    }

    /** canHarmInCreative: none of the sources the mod uses can */
    public boolean func_76357_e()
    {
        return false;
    }
}

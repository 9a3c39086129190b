package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's DamageSource (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
    /** inFire, onFire, lava, inWall, drown, cactus, fall, outOfWorld, generic, magic */
    public static DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
    public static DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
    public static DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
    public static DamageSource field_76368_d = new DamageSource("inWall").func_76348_h();
    public static DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static DamageSource field_76367_g = new DamageSource("cactus");
    public static DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
    public static DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
    /** damageType */
    public String field_76373_n;
    private boolean unblockable;
    private boolean fire;
    private boolean projectile;
    private boolean magic;
    private boolean creative;

    protected DamageSource(String type)
    {
        this.field_76373_n = type;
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

    /** getSourceOfDamage: what hit */
    public Entity func_76364_f()
    {
        return this.func_76346_g();
    }

    /** getDamageType */
    public String func_76355_l()
    {
        return this.field_76373_n;
    }

    /** setProjectile */
    public DamageSource func_76349_b()
    {
        this.projectile = true;
        return this;
    }

    /** isProjectile */
    public boolean func_76352_a()
    {
        return this.projectile;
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

    /** canHarmInCreative */
    public boolean func_76357_e()
    {
        return this.creative;
    }

    /** setDamageAllowedInCreativeMode */
    public DamageSource func_76359_i()
    {
        this.creative = true;
        return this;
    }

    /** setMagicDamage */
    public DamageSource func_82726_p()
    {
        this.magic = true;
        return this;
    }

    /** isMagicDamage */
    public boolean func_82725_o()
    {
        return this.magic;
    }
}

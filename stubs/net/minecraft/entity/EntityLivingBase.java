/*
 * Holds health in watcher slot 6, along with attributes, potion effects, hurt and death timers,
 * damage, death drops, saving and sight checks for living entities.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityLivingBase (host of the talremex mod): only what the mod uses. */
public abstract class EntityLivingBase extends net.minecraft.entity.Entity
{
    private net.minecraft.entity.ai.attributes.BaseAttributeMap field_110155_d;
    private final java.util.HashMap<Integer, net.minecraft.potion.PotionEffect> field_70713_bf = new java.util.HashMap<Integer, net.minecraft.potion.PotionEffect>();
    public int field_70724_aR;
    public int field_70737_aN;
    public int field_70725_aQ;
    public int field_70172_ad;
    public int field_70771_an = 20;
    protected float field_110153_bc;
    protected int field_70718_bc;
    protected boolean field_70729_aU;
    protected int field_70744_aE;
    private EntityLivingBase field_70755_b;
    private int field_70756_c;
    public float field_70759_as;
    public float field_70761_aq;
    public float field_70760_ar;
    public float field_70758_at;
    public float field_70754_ba;
    public float field_70721_aZ;
    public float field_70722_aY;
    public float field_70733_aJ;
    public float field_70732_aI;

    public EntityLivingBase(net.minecraft.world.World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70759_as = this.field_70761_aq = this.field_70177_z;
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
    }

    protected void func_110147_ax()
    {
        this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(net.minecraft.entity.SharedMonsterAttributes.field_111263_d);
    }

    public net.minecraft.entity.ai.attributes.BaseAttributeMap func_110140_aT()
    {
        if (this.field_110155_d == null)
        {
            this.field_110155_d = new net.minecraft.entity.ai.attributes.BaseAttributeMap();
        }
        return this.field_110155_d;
    }

    public net.minecraft.entity.ai.attributes.IAttributeInstance func_110148_a(net.minecraft.entity.ai.attributes.IAttribute attribute)
    {
        return this.func_110140_aT().func_111151_a(attribute);
    }

    public final float func_110143_aJ()
    {
        return this.field_70180_af.func_111145_d(6);
    }

    public void func_70606_j(float health)
    {
        this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    /** Arm swing, 0 to 1, between the last tick and this one. */
    public float func_70678_g(float partialTicks)
    {
        float f = this.field_70733_aJ - this.field_70732_aI;
        if (f < 0.0F)
        {
            ++f;
        }
        return this.field_70732_aI + f * partialTicks;
    }

    public boolean func_70631_g_()
    {
        return false;
    }

    public java.util.Random func_70681_au()
    {
        return this.field_70146_Z;
    }

    public EntityLivingBase func_70643_av()
    {
        return this.field_70755_b;
    }

    public void func_70604_c(EntityLivingBase attacker)
    {
        this.field_70755_b = attacker;
        this.field_70756_c = this.field_70173_aa;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public void func_70071_h_()
    {
        this.field_70760_ar = this.field_70761_aq;
        this.field_70758_at = this.field_70759_as;
        this.field_70722_aY = this.field_70721_aZ;
        this.field_70732_aI = this.field_70733_aJ;
        super.func_70071_h_();
        this.func_70636_d();
        // the body faces the way the entity looks; the limbs swing with the distance walked
        this.field_70761_aq = this.field_70177_z;
        double dx = this.field_70165_t - this.field_70169_q;
        double dz = this.field_70161_v - this.field_70166_s;
        float speed = Math.min(1.0F, net.minecraft.util.MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
        this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    /** Hurt and death timers, the recent-hit window and potion countdowns. */
    public void func_70030_z()
    {
        super.func_70030_z();
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70609_aI();
        }
        if (this.field_70724_aR > 0)
        {
            this.field_70724_aR--;
        }
        if (this.field_70737_aN > 0)
        {
            this.field_70737_aN--;
        }
        if (this.field_70172_ad > 0)
        {
            this.field_70172_ad--;
        }
        if (this.field_70718_bc > 0)
        {
            --this.field_70718_bc;
        }
        if (this.field_70755_b != null && (!this.field_70755_b.func_70089_S() || this.field_70173_aa - this.field_70756_c > 100))
        {
            this.field_70755_b = null;
        }
        java.util.Iterator<Integer> ids = this.field_70713_bf.keySet().iterator();
        while (ids.hasNext())
        {
            // Expired effects are dropped silently, whereas Minecraft ends each one and removes
            // its attribute modifiers.
            if (!this.field_70713_bf.get(ids.next()).func_76455_a(this))
            {
                ids.remove();
            }
        }
    }

    /** Removed 20 ticks after dying. */
    protected void func_70609_aI()
    {
        // Minecraft also drops experience and shows explosion particles before removal, but this
        // stub only removes the entity.
        if (++this.field_70725_aQ == 20)
        {
            this.func_70106_y();
        }
    }

    /** Runs the AI, then moves by the motion: gravity, the plain floor of Entity.func_70091_d, friction. */
    public void func_70636_d()
    {
        // Minecraft runs this AI only on the server and takes ground friction from the block
        // below, but this stub runs it on both sides and uses 0.546 even on ice.
        if (this.func_110143_aJ() > 0.0F)
        {
            if (this.func_70650_aV())
            {
                this.func_70619_bc();
            }
            else
            {
                this.func_70626_be();
            }
        }
        if (this.field_70153_n instanceof EntityLivingBase && this.func_82171_bF())
        {
            this.field_70177_z = this.field_70153_n.field_70177_z;
        }
        if (!this.field_70122_E)
        {
            this.field_70181_x -= 0.08D;
        }
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
        this.field_70181_x *= 0.98D;
        this.func_70043_V();
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    protected void func_70619_bc()
    {
    }

    protected void func_70626_be()
    {
    }

    public boolean func_82171_bF()
    {
        return false;
    }

    /**
     * Unlike Minecraft, this method has no invulnerability check, no helmet wear and no knockback.
     */
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
    {
        if (net.minecraftforge.common.ForgeHooks.onLivingAttack(this, source, amount))
        {
            return false;
        }
        if (this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
        {
            return false;
        }
        if (source.func_76347_k() && this.func_70644_a(net.minecraft.potion.Potion.field_76426_n))
        {
            return false;
        }
        if ((float)this.field_70172_ad > (float)this.field_70771_an / 2.0F)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }
            this.func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
        }
        else
        {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            this.func_70665_d(source, amount);
            this.field_70737_aN = 10;
        }
        net.minecraft.entity.Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)attacker);
        }
        if (attacker instanceof net.minecraft.entity.player.EntityPlayer)
        {
            this.field_70718_bc = 100;
        }
        String sound = this.func_110143_aJ() <= 0.0F ? this.func_70673_aS() : this.func_70621_aR();
        if (sound != null)
        {
            this.field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
        }
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    public boolean func_70652_k(net.minecraft.entity.Entity target)
    {
        return false;
    }

    /** The hurt event, then armour, then the health loss. */
    protected void func_70665_d(net.minecraft.util.DamageSource source, float amount)
    {
        // Only armour reduces damage here, whereas Minecraft also applies resistance potions,
        // protection enchantments and absorption, and it wears the armour down.
        amount = net.minecraftforge.common.ForgeHooks.onLivingHurt(this, source, amount);
        if (amount <= 0.0F)
        {
            return;
        }
        if (!source.func_76363_c())
        {
            amount = amount * (float)(25 - this.func_70658_aO()) / 25.0F;
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
    }

    /** Sum of the worn armour pieces' reduction amounts (equipment slots 1..4). */
    public int func_70658_aO()
    {
        int total = 0;
        for (int i = 1; i <= 4; i++)
        {
            net.minecraft.item.ItemStack worn = this.func_71124_b(i);
            if (worn != null && worn.func_77973_b() instanceof net.minecraft.item.ItemArmor)
            {
                total += ((net.minecraft.item.ItemArmor)worn.func_77973_b()).field_77879_b;
            }
        }
        return total;
    }

    /** Score, kill notice, drops (looting level 0) and the Forge death and drops events. */
    public void func_70645_a(net.minecraft.util.DamageSource source)
    {
        if (net.minecraftforge.common.ForgeHooks.onLivingDeath(this, source))
        {
            return;
        }
        net.minecraft.entity.Entity killer = source.func_76346_g();
        if (this.field_70744_aE >= 0 && killer != null)
        {
            killer.func_70084_c(this, this.field_70744_aE);
        }
        if (killer != null)
        {
            killer.func_70074_a(this);
        }
        this.field_70729_aU = true;
        if (!this.field_70170_p.field_72995_K)
        {
            this.captureDrops = true;
            this.capturedDrops.clear();
            if (!this.func_70631_g_() && this.field_70170_p.func_82736_K().func_82766_b("doMobLoot"))
            {
                // Looting is fixed at 0 here, whereas Minecraft takes it from the killer's weapon
                // enchantment.
                this.func_70628_a(this.field_70718_bc > 0, 0);
                this.func_82160_b(this.field_70718_bc > 0, 0);
                if (this.field_70718_bc > 0 && this.field_70146_Z.nextInt(200) < 5)
                {
                    this.func_70600_l(0);
                }
            }
            this.captureDrops = false;
            if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, source, this.capturedDrops, 0, this.field_70718_bc > 0, 0))
            {
                for (net.minecraft.entity.item.EntityItem item : this.capturedDrops)
                {
                    this.field_70170_p.func_72838_d(item);
                }
            }
        }
        this.field_70170_p.func_72960_a(this, (byte)3);
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_82160_b(boolean recentlyHit, int looting)
    {
    }

    protected void func_70600_l(int rare)
    {
    }

    public abstract net.minecraft.item.ItemStack func_70694_bm();

    public abstract net.minecraft.item.ItemStack func_71124_b(int slot);


    public void func_70690_d(net.minecraft.potion.PotionEffect effect)
    {
        if (!this.func_70687_e(effect))
        {
            return;
        }
        net.minecraft.potion.PotionEffect old = this.field_70713_bf.get(Integer.valueOf(effect.func_76456_a()));
        if (old != null)
        {
            old.func_76452_a(effect);
        }
        else
        {
            // Minecraft also applies the new effect's attribute modifiers and flags it for the
            // client, but this stub only stores it.
            this.field_70713_bf.put(Integer.valueOf(effect.func_76456_a()), effect);
        }
    }

    /** Undead take no regeneration or poison. */
    public boolean func_70687_e(net.minecraft.potion.PotionEffect effect)
    {
        int id = effect.func_76456_a();
        return !(this.func_70668_bt() == EnumCreatureAttribute.UNDEAD && (id == net.minecraft.potion.Potion.field_76428_l.field_76415_H || id == net.minecraft.potion.Potion.field_76436_u.field_76415_H));
    }

    public boolean func_70644_a(net.minecraft.potion.Potion potion)
    {
        return this.field_70713_bf.containsKey(Integer.valueOf(potion.field_76415_H));
    }

    public void func_82170_o(int id)
    {
        this.field_70713_bf.remove(Integer.valueOf(id));
    }

    public void func_70674_bp()
    {
        // Minecraft clears effects only on the server and ends each one, but this stub just
        // empties the map.
        this.field_70713_bf.clear();
    }

    public void func_70103_a(byte status)
    {
        // Minecraft also plays the hurt animation for status 2 and the death sound for 3, but this
        // stub ignores 2 and stays silent.
        if (status == 3)
        {
            this.func_70606_j(0.0F);
        }
    }

    /** Forge: the block at the feet says whether it is a ladder. */
    public boolean func_70617_f_()
    {
        int x = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t);
        int y = net.minecraft.util.MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_147439_a(x, y, z).isLadder(this.field_70170_p, x, y, z, this);
    }

    public boolean func_70067_L()
    {
        return !this.field_70128_L;
    }

    /** Health, active effects and the attributes' base values. */
    public void func_70014_b(net.minecraft.nbt.NBTTagCompound tag)
    {
        // Health is saved only as HealF, whereas Minecraft also writes Health, AttackTime,
        // AbsorptionAmount and the attribute modifiers.
        tag.func_74776_a("HealF", this.func_110143_aJ());
        tag.func_74777_a("HurtTime", (short)this.field_70737_aN);
        tag.func_74777_a("DeathTime", (short)this.field_70725_aQ);
        net.minecraft.nbt.NBTTagList effects = new net.minecraft.nbt.NBTTagList();
        for (net.minecraft.potion.PotionEffect effect : this.field_70713_bf.values())
        {
            net.minecraft.nbt.NBTTagCompound e = new net.minecraft.nbt.NBTTagCompound();
            e.func_74774_a("Id", (byte)effect.func_76456_a());
            e.func_74774_a("Amplifier", (byte)effect.func_76458_c());
            e.func_74768_a("Duration", effect.func_76459_b());
            effects.func_74742_a(e);
        }
        tag.func_74782_a("ActiveEffects", effects);
        net.minecraft.nbt.NBTTagList attributes = new net.minecraft.nbt.NBTTagList();
        for (net.minecraft.entity.ai.attributes.IAttributeInstance instance : this.func_110140_aT().func_111146_a())
        {
            net.minecraft.nbt.NBTTagCompound a = new net.minecraft.nbt.NBTTagCompound();
            a.func_74778_a("Name", instance.func_111123_a().func_111108_a());
            a.func_74780_a("Base", instance.func_111125_b());
            attributes.func_74742_a(a);
        }
        tag.func_74782_a("Attributes", attributes);
    }

    public void func_70037_a(net.minecraft.nbt.NBTTagCompound tag)
    {
        net.minecraft.nbt.NBTTagList attributes = tag.func_150295_c("Attributes", 10);
        for (int i = 0; i < attributes.func_74745_c(); i++)
        {
            net.minecraft.nbt.NBTTagCompound a = attributes.func_150305_b(i);
            net.minecraft.entity.ai.attributes.IAttributeInstance instance = this.func_110140_aT().func_111152_a(a.func_74779_i("Name"));
            if (instance != null)
            {
                instance.func_111128_a(a.func_74769_h("Base"));
            }
        }
        net.minecraft.nbt.NBTTagList effects = tag.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < effects.func_74745_c(); i++)
        {
            net.minecraft.nbt.NBTTagCompound e = effects.func_150305_b(i);
            this.field_70713_bf.put(Integer.valueOf(e.func_74771_c("Id")), new net.minecraft.potion.PotionEffect(e.func_74771_c("Id"), e.func_74762_e("Duration"), e.func_74771_c("Amplifier")));
        }
        // Without HealF the current health stays, whereas Minecraft falls back to the Health tag
        // or to full health.
        if (tag.func_74764_b("HealF"))
        {
            this.func_70606_j(tag.func_74760_g("HealF"));
        }
        this.field_70737_aN = tag.func_74765_d("HurtTime");
        this.field_70725_aQ = tag.func_74765_d("DeathTime");
    }

    public void func_70634_a(double x, double y, double z)
    {
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
    }

    /** The unit look vector from yaw and pitch. */
    public net.minecraft.util.Vec3 func_70676_i(float partialTicks)
    {
        // The partialTicks argument is ignored here, whereas Minecraft blends the last and current
        // rotation unless it is 1.
        double yaw = -this.field_70177_z * Math.PI / 180.0D - Math.PI;
        double pitch = -this.field_70125_A * Math.PI / 180.0D;
        return net.minecraft.util.Vec3.func_72443_a(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    /** The first block on the look line within the distance, or null. */
    public net.minecraft.util.MovingObjectPosition func_70614_a(double distance, float partialTicks)
    {
        // The partialTicks argument is ignored here too, so the eye position is never interpolated
        // as it is in Minecraft.
        net.minecraft.util.Vec3 eye = net.minecraft.util.Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v);
        net.minecraft.util.Vec3 look = this.func_70676_i(partialTicks);
        return this.field_70170_p.func_147447_a(eye, eye.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance), false, false, false);
    }

    /** Line of sight: no opaque block on the straight line between the eyes. */
    public boolean func_70685_l(Entity other)
    {
        double x0 = this.field_70165_t, y0 = this.field_70163_u + this.func_70047_e(), z0 = this.field_70161_v;
        double dx = other.field_70165_t - x0, dy = other.field_70163_u + other.func_70047_e() - y0, dz = other.field_70161_v - z0;
        // Sampling four points per block can slip past a block that the line only grazes, and only
        // opaque cubes block sight; Minecraft traces the ray through blocks that have a collision
        // box.
        int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        for (int i = 1; i < steps; i++)
        {
            double t = (double)i / steps;
            net.minecraft.block.Block block = this.field_70170_p.func_147439_a(net.minecraft.util.MathHelper.func_76128_c(x0 + dx * t), net.minecraft.util.MathHelper.func_76128_c(y0 + dy * t), net.minecraft.util.MathHelper.func_76128_c(z0 + dz * t));
            if (block.func_149662_c())
            {
                return false;
            }
        }
        return true;
    }

}

/*
 * Keeps the game's entity fields and a small part of its rules; water, lava, portal and air
 * handling are absent here, unlike the game.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's Entity (host of the talremex mod): only what the mod uses. */
public abstract class Entity
{
    private static int nextEntityId;
    private int field_145783_c = nextEntityId++;
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70129_M;
    public final net.minecraft.util.AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    /** preventEntitySpawning */
    public boolean field_70156_m;
    public boolean field_70122_E;
    public boolean field_70123_F;
    public boolean field_70133_I;
    public float field_70143_R;
    public int field_70173_aa;
    protected java.util.Random field_70146_Z = new java.util.Random();
    public boolean field_70178_ae;
    protected net.minecraft.entity.DataWatcher field_70180_af = new net.minecraft.entity.DataWatcher();
    public Entity field_70153_n;
    public Entity field_70154_o;
    public int field_71088_bW;
    public int field_71093_bK;
    private int field_70151_c;
    /** Forge: while true, dropped items are collected here instead of spawned. */
    public boolean captureDrops;
    public java.util.ArrayList<net.minecraft.entity.item.EntityItem> capturedDrops = new java.util.ArrayList<net.minecraft.entity.item.EntityItem>();

    public Entity(net.minecraft.world.World world)
    {
        this.field_70170_p = world;
        this.field_70121_D = net.minecraft.util.AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
        this.func_70107_b(0, 0, 0);
        if (world != null && world.field_73011_w != null)
        {
            this.field_71093_bK = world.field_73011_w.field_76574_g;
        }
        // Only slot 0 is registered here. The game also registers slot 1 for air, so a subclass
        // can claim slot 1 in this stub without the duplicate-id error it would hit in the game.
        this.field_70180_af.func_75682_a(0, Byte.valueOf((byte)0));
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(net.minecraft.nbt.NBTTagCompound tag);

    protected abstract void func_70014_b(net.minecraft.nbt.NBTTagCompound tag);

    public int func_145782_y()
    {
        return this.field_145783_c;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = this.field_70130_N / 2.0F;
        double minY = y - this.field_70129_M;
        this.field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + this.field_70131_O, z + w);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y + this.field_70129_M;
        this.field_70166_s = z;
        this.field_70177_z = this.field_70126_B = yaw;
        this.field_70125_A = this.field_70127_C = pitch;
        this.func_70107_b(x, y + this.field_70129_M, z);
    }

    public void func_70071_h_()
    {
        this.func_70030_z();
    }

    /** Keeps the previous position, counts the ticks and burns down fire. */
    public void func_70030_z()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.field_70173_aa++;
        if (this.field_71088_bW > 0)
        {
            this.field_71088_bW--;
        }
        if (this.field_70151_c > 0)
        {
            // A fire-immune entity loses 5 a tick here and can end below zero (2 becomes -2, still
            // read as not burning). The game takes 4 and stops at 0, and on the client it clears
            // fire outright.
            if (this.field_70178_ae)
            {
                this.field_70151_c -= 4;
            }
            else if (this.field_70151_c % 20 == 0 && this.field_70170_p != null && !this.field_70170_p.field_72995_K)
            {
                this.func_70097_a(net.minecraft.util.DamageSource.field_76370_b, 1.0F);
            }
            if (this.field_70151_c > 0)
            {
                this.field_70151_c--;
            }
        }
    }

    /**
     * Moves by the offset. No collision beyond a floor: a downward move stops on top of a solid
     * block, and landing hands the fall distance to func_70069_a.
     */
    public void func_70091_d(double dx, double dy, double dz)
    {
        double minY = this.field_70163_u - this.field_70129_M;
        double newY = this.field_70163_u + dy;
        boolean landed = false;
        if (dy < 0 && this.field_70170_p != null)
        {
            int bx = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t + dx);
            int bz = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v + dz);
            for (int by = net.minecraft.util.MathHelper.func_76128_c(minY + 0.001D) - 1; by >= net.minecraft.util.MathHelper.func_76128_c(minY + dy); by--)
            {
                if (this.field_70170_p.func_147439_a(bx, by, bz).func_149688_o().func_76220_a())
                {
                    newY = by + 1 + this.field_70129_M;
                    landed = true;
                    break;
                }
            }
        }
        this.func_70107_b(this.field_70165_t + dx, newY, this.field_70161_v + dz);
        this.func_145775_I();
        if (landed)
        {
            this.field_70181_x = 0;
            this.field_70122_E = true;
            this.func_70069_a(this.field_70143_R);
            this.field_70143_R = 0;
        }
        else if (dy != 0)
        {
            this.field_70122_E = false;
            if (dy < 0)
            {
                this.field_70143_R -= (float)dy;
            }
        }
    }

    /** doBlockCollisions: each block the box stands in is told the entity is inside it */
    protected void func_145775_I()
    {
        if (this.field_70170_p == null)
        {
            return;
        }
        net.minecraft.util.AxisAlignedBB box = this.field_70121_D;
        for (int x = net.minecraft.util.MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= net.minecraft.util.MathHelper.func_76128_c(box.field_72336_d - 0.001D); ++x)
        {
            for (int y = net.minecraft.util.MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= net.minecraft.util.MathHelper.func_76128_c(box.field_72337_e - 0.001D); ++y)
            {
                for (int z = net.minecraft.util.MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= net.minecraft.util.MathHelper.func_76128_c(box.field_72334_f - 0.001D); ++z)
                {
                    this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
                }
            }
        }
    }

    protected void func_70069_a(float distance)
    {
        if (this.field_70153_n != null)
        {
            this.field_70153_n.func_70069_a(distance);
        }
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount)
    {
        return false;
    }

    public void func_70015_d(int seconds)
    {
        // Here a fire-immune entity is never lit, and fire protection does not shorten the time;
        // the game sets the time for any entity after armour protection cuts it.
        if (!this.field_70178_ae && this.field_70151_c < seconds * 20)
        {
            this.field_70151_c = seconds * 20;
        }
    }

    public boolean func_70027_ad()
    {
        return this.field_70151_c > 0;
    }

    public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt bolt)
    {
        this.func_70097_a(net.minecraft.util.DamageSource.field_76372_a, 5.0F);
        this.func_70015_d(8);
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
        this.field_70133_I = true;
    }

    public float func_70032_d(Entity other)
    {
        return (float)Math.sqrt(this.func_70068_e(other));
    }

    public double func_70068_e(Entity other)
    {
        return this.func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public net.minecraft.entity.item.EntityItem func_145779_a(net.minecraft.item.Item item, int count)
    {
        return this.func_145778_a(item, count, 0.0F);
    }

    public net.minecraft.entity.item.EntityItem func_145778_a(net.minecraft.item.Item item, int count, float offsetY)
    {
        return this.func_70099_a(new net.minecraft.item.ItemStack(item, count, 0), offsetY);
    }

    public net.minecraft.entity.item.EntityItem func_70099_a(net.minecraft.item.ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null)
        {
            return null;
        }
        net.minecraft.entity.item.EntityItem item = new net.minecraft.entity.item.EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        item.field_145804_b = 10;
        if (this.captureDrops)
        {
            this.capturedDrops.add(item);
        }
        else
        {
            this.field_70170_p.func_72838_d(item);
        }
        return item;
    }

    /** Material at eye level is water. */
    public boolean func_70090_H()
    {
        // The game reads a flag set by its water check over the whole box; this stub tests only
        // the one block 0.4 above the box's bottom.
        return this.field_70170_p.func_147439_a(net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t), net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u - this.field_70129_M + 0.4D), net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v)).func_149688_o() == net.minecraft.block.material.Material.field_151586_h;
    }

    protected boolean func_70083_f(int flag)
    {
        return (this.field_70180_af.func_75683_a(0) & 1 << flag) != 0;
    }

    public boolean func_70093_af()
    {
        return this.func_70083_f(1);
    }

    public void func_70078_a(Entity mount)
    {
        // Dismounting leaves the entity where it is here. The game first moves it onto the top of
        // the mount's box, and it refuses a mount that already rides this entity.
        if (mount == null)
        {
            if (this.field_70154_o != null)
            {
                this.field_70154_o.field_70153_n = null;
            }
            this.field_70154_o = null;
            return;
        }
        if (this.field_70154_o != null)
        {
            this.field_70154_o.field_70153_n = null;
        }
        this.field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public double func_70042_X()
    {
        return this.field_70131_O * 0.75D;
    }

    public double func_70033_W()
    {
        return this.field_70129_M;
    }

    /** Keeps a rider on top of this entity. */
    public void func_70043_V()
    {
        if (this.field_70153_n != null)
        {
            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
        }
    }

    protected boolean func_70041_e_()
    {
        return true;
    }

    public void func_70110_aj()
    {
        this.field_70143_R = 0.0F;
    }

    public int func_82147_ab()
    {
        return 300;
    }

    public boolean func_130002_c(net.minecraft.entity.player.EntityPlayer player)
    {
        return false;
    }

    public void func_70084_c(Entity killed, int score)
    {
    }

    public void func_70074_a(net.minecraft.entity.EntityLivingBase killed)
    {
    }

    public void func_70103_a(byte status)
    {
    }

    public boolean func_70067_L()
    {
        return false;
    }

    /** Light at the entity's position, from the world's light value (0..15), as 0..1. */
    public float func_70013_c(float partialTicks)
    {
        int x = net.minecraft.util.MathHelper.func_76128_c(this.field_70165_t);
        int y = net.minecraft.util.MathHelper.func_76128_c(this.field_70163_u - this.field_70129_M + this.field_70131_O * 0.66D);
        int z = net.minecraft.util.MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_72801_o(x, y, z);
    }

    public String func_70005_c_()
    {
        String name = net.minecraft.entity.EntityList.func_75621_b(this);
        // The game translates a key built from this name, while this stub returns the registry
        // name untranslated.
        return name == null ? "generic" : name;
    }

    public float func_70047_e()
    {
        return this.field_70131_O * 0.85F;
    }
}

/*
 * Primed explosive entity. The placing constructor gives it a small random sideways push, an
 * upward hop and an 80-tick fuse. Each tick applies gravity, drag and a ground bounce, then counts
 * the fuse down. When the fuse runs out the entity is removed and, on the server only, an
 * explosion of strength 4 is made at its position. The fuse is saved and loaded as a single byte.
 */
package talremex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Primed cold TNT: falls like a block, counts down its fuse and then explodes where it is.
 */
public class EntityColdTNTPrimed extends Entity
{
    /** Ticks left before the explosion. */
    public int fuse;

    public EntityColdTNTPrimed(World world)
    {
        super(world);
        this.func_70105_a(0.98F, 0.98F);
        // An offset of half the height centres the 0.98 box on the entity's position.
        this.field_70129_M = this.field_70131_O / 2.0F;
    }

    public EntityColdTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy)
    {
        this(world);
        this.func_70107_b(x, y, z);
        // A small random push sideways and a hop up, as primed TNT gets.
        float angle = (float)(Math.random() * Math.PI * 2.0D);
        this.field_70159_w = (double)(-((float)Math.sin((double)angle)) * 0.02F);
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double)(-((float)Math.cos((double)angle)) * 0.02F);
        // 80 ticks is four seconds at twenty ticks a second.
        this.fuse = 80;
        // The previous position is set to the start so the first frame does not interpolate from
        // elsewhere.
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    @Override
    protected void func_70088_a()
    {
    }

    @Override
    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Gravity of 0.04 is applied before the move, then a 0.98 drag on every axis after it.
        this.field_70181_x -= 0.03999999910593033D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.9800000190734863D;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= 0.9800000190734863D;

        // On the ground, horizontal speed drops to 0.7 of its value and vertical speed is reversed
        // and halved, giving a shrinking bounce.
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            this.field_70181_x *= -0.5D;
        }

        // Post-decrement: the check sees 80, 79, … 0, so the explosion comes on the 81st tick and
        // fuse ends at -1.
        if (this.fuse-- <= 0)
        {
            this.func_70106_y();

            // Removal happens on both sides, but only the server explodes; the client only ever
            // shows smoke.
            if (!this.field_70170_p.field_72995_K)
            {
                this.explode();
            }
        }
        else
        {
            this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }

    private void explode()
    {
        // Explosion of strength 4, with this entity passed as its source.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag)
    {
        // Stored as a byte, so only fuses up to 127 survive a save unchanged; the 80 set at
        // placing fits.
        tag.func_74774_a("Fuse", (byte)this.fuse);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag)
    {
        this.fuse = tag.func_74771_c("Fuse");
    }
}

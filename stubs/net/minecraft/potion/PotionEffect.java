package net.minecraft.potion;

/** Stand-in for Minecraft 1.7.10's PotionEffect (host of the talremex mod): only what the mod uses. */
public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int id, int duration)
    {
        this(id, duration, 0);
    }

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** Takes over a stronger amplifier, or the longer duration at the same amplifier. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a(net.minecraft.entity.EntityLivingBase entity)
    {
        // This only counts down. Minecraft also applies the effect here, such as poison damage.
        if (this.duration > 0)
        {
            this.duration--;
        }
        return this.duration > 0;
    }
}

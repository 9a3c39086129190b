package net.minecraft.world;

/** Stand-in for Minecraft 1.7.10's Explosion (host of the talremex mod): only what the mod uses. */
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion
{
    /** explosionX, Y, Z */
    public double field_77284_b;
    public double field_77285_c;
    public double field_77282_d;
    /** exploder */
    public Entity field_77283_e;
    /** explosionSize */
    public float field_77280_f;

    public Explosion(World world, Entity exploder, double x, double y, double z, float size)
    {
        this.field_77283_e = exploder;
        this.field_77284_b = x;
        this.field_77285_c = y;
        this.field_77282_d = z;
        this.field_77280_f = size;
    }

    /** getExplosivePlacedBy */
    public EntityLivingBase func_94613_c()
    {
        // Primed TNT gives no placer here, unlike Minecraft.
        return this.field_77283_e instanceof EntityLivingBase ? (EntityLivingBase)this.field_77283_e : null;
    }
}

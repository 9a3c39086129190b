package talremex.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * Snow flake of the blizzard in the mod's dimension: a white particle that drifts slowly down.
 */
@SideOnly(Side.CLIENT)
public class EntityBlizzardFX extends EntityFX
{
    /**
     * par2 to par6 are the position, par8 to par12 the velocity and par14 the size factor, in the
     * order spawnSizedParticle passes them.
     */
    public EntityBlizzardFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12, float par14)
    {
        super(par1World, par2, par4, par6, par8, par10, par12);
        // A factor of 1 keeps the default size, 2 doubles it.
        this.field_70544_f *= par14;
        this.field_70545_g = 0.1F;
        this.field_70547_e = 100;
    }

    /**
     * Adds a flake of the given scale to the client's particles.
     */
    public static void spawnSizedParticle(Minecraft mc, double x, double y, double z, double velX, double velY, double velZ, float scale)
    {
        mc.field_71452_i.func_78873_a(new EntityBlizzardFX(mc.field_71441_e, x, y, z, velX, velY, velZ, scale));
    }
}

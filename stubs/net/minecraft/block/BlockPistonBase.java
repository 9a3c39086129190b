package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's BlockPistonBase (host of the talremex mod): only what the mod uses. */
public class BlockPistonBase extends Block
{
    public BlockPistonBase(boolean sticky)
    {
        // Minecraft keeps the sticky flag; this stub ignores it.
        super(Material.field_151576_e);
    }

    /** The side a placed piston (or dispenser) faces: up or down when the placer is close and above or below, else from its yaw. */
    public static int func_150071_a(World world, int x, int y, int z, EntityLivingBase entity)
    {
        if (MathHelper.func_76135_e((float)entity.field_70165_t - (float)x) < 2.0F && MathHelper.func_76135_e((float)entity.field_70161_v - (float)z) < 2.0F)
        {
            double eyeY = entity.field_70163_u + 1.82D - (double)entity.field_70129_M;
            if (eyeY - (double)y > 2.0D)
            {
                return 1;
            }
            if ((double)y - eyeY > 0.0D)
            {
                return 0;
            }
        }
        int facing = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
}

package talremex.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * The small iceball the iceball staff shoots where its holder looks; it hits and freezes as
 * EntityIceball does.
 */
public class EntityStaffIceball extends EntityIceball
{
    public EntityStaffIceball(World par1World)
    {
        super(par1World);
        // The 0.3125 square hitbox is set in both constructors, so an iceball built from the world
        // alone matches a fired one.
        this.func_70105_a(0.3125F, 0.3125F);
    }

    public EntityStaffIceball(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
        this.func_70105_a(0.3125F, 0.3125F);
    }
}

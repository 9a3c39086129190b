package talremex.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * The mod's own lightning bolt (the Thor hammer's), tracked and drawn as a mod entity; it strikes
 * as a plain bolt does.
 */
public class EntityEFLigthingBolt extends EntityLightningBolt
{
    public EntityEFLigthingBolt(World par1World)
    {
        // Starts the bolt at 0, 0, 0; whoever uses this form has to place it.
        this(par1World, 0.0D, 0.0D, 0.0D);
    }

    public EntityEFLigthingBolt(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
}

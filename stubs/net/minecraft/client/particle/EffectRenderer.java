package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's EffectRenderer (host of the talremex mod): only what the mod uses. */
public class EffectRenderer
{
    /** The live particles (none are drawn). */
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX particle)
    {
        // Uncapped; 1.7.10 keeps at most 4000 per layer.
        this.particles.add(particle);
    }

    /** Client tick: updates every particle and drops the dead ones. */
    public void func_78868_a()
    {
        Iterator<EntityFX> it = this.particles.iterator();
        while (it.hasNext())
        {
            EntityFX particle = it.next();
            particle.func_70071_h_();
            if (particle.field_70128_L)
            {
                it.remove();
            }
        }
    }
}

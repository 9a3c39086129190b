/*
 * Makes the watcher look at the nearest entity of a class for a short random time.
 */
package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAIWatchClosest (host of the talremex mod): only what the mod uses. */
public class EntityAIWatchClosest extends net.minecraft.entity.ai.EntityAIBase
{
    private final net.minecraft.entity.EntityLiving theWatcher;
    protected net.minecraft.entity.Entity field_75334_a;
    private final float maxDistanceForPlayer;
    private final Class watchedClass;
    private int lookTime;

    public EntityAIWatchClosest(net.minecraft.entity.EntityLiving entity, Class watchedClass, float maxDistance)
    {
        this.theWatcher = entity;
        this.watchedClass = watchedClass;
        this.maxDistanceForPlayer = maxDistance;
        this.func_75248_a(2);
    }

    /** Two chances in a hundred a tick to pick the closest entity of the class within range. */
    public boolean func_75250_a()
    {
        if (this.theWatcher.func_70681_au().nextFloat() >= 0.02F)
        {
            return false;
        }
        if (this.watchedClass == net.minecraft.entity.player.EntityPlayer.class)
        {
            this.field_75334_a = this.theWatcher.field_70170_p.func_72890_a(this.theWatcher, this.maxDistanceForPlayer);
        }
        else
        {
            this.field_75334_a = this.theWatcher.field_70170_p.func_72857_a(this.watchedClass, this.theWatcher.field_70121_D.func_72314_b(this.maxDistanceForPlayer, 3.0D, this.maxDistanceForPlayer), this.theWatcher);
        }
        return this.field_75334_a != null;
    }

    public boolean func_75253_b()
    {
        return this.field_75334_a.func_70089_S() && this.theWatcher.func_70068_e(this.field_75334_a) <= this.maxDistanceForPlayer * this.maxDistanceForPlayer && this.lookTime > 0;
    }

    public void func_75249_e()
    {
        this.lookTime = 40 + this.theWatcher.func_70681_au().nextInt(40);
    }

    public void func_75251_c()
    {
        this.field_75334_a = null;
    }

    public void func_75246_d()
    {
        this.theWatcher.func_70671_ap().func_75651_a(this.field_75334_a, 10.0F, 40.0F);
        this.lookTime--;
    }
}

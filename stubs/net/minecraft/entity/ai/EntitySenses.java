package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntitySenses (host of the talremex mod): only what the mod uses. */
public class EntitySenses
{
    private final net.minecraft.entity.EntityLiving entityObj;
    private final java.util.List<net.minecraft.entity.Entity> seenEntities = new java.util.ArrayList<net.minecraft.entity.Entity>();
    private final java.util.List<net.minecraft.entity.Entity> unseenEntities = new java.util.ArrayList<net.minecraft.entity.Entity>();

    public EntitySenses(net.minecraft.entity.EntityLiving entity)
    {
        this.entityObj = entity;
    }

    public void func_75523_a()
    {
        this.seenEntities.clear();
        this.unseenEntities.clear();
    }

    /** Line of sight, remembered for the rest of the tick. */
    public boolean func_75522_a(net.minecraft.entity.Entity entity)
    {
        if (this.seenEntities.contains(entity))
        {
            return true;
        }
        if (this.unseenEntities.contains(entity))
        {
            return false;
        }
        boolean seen = this.entityObj.func_70685_l(entity);
        (seen ? this.seenEntities : this.unseenEntities).add(entity);
        return seen;
    }
}

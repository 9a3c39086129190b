package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.7.10's EntityAITasks (host of the talremex mod): only what the mod uses. */
public class EntityAITasks
{
    /** Tasks with their priorities (lower runs first and wins a clash), in the order added. */
    private final java.util.List<Object[]> taskEntries = new java.util.ArrayList<Object[]>();
    private final java.util.List<Object[]> executingTaskEntries = new java.util.ArrayList<Object[]>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.taskEntries.add(new Object[] {Integer.valueOf(priority), task});
    }

    /** Stops tasks that may no longer run, starts those that may and want to, then updates the running ones. */
    public void func_75774_a()
    {
        // Runs every tick; vanilla does this full pass only every third tick.
        for (Object[] entry : this.taskEntries)
        {
            EntityAIBase task = (EntityAIBase)entry[1];
            if (this.executingTaskEntries.contains(entry))
            {
                if (!this.canUse(entry) || !task.func_75253_b())
                {
                    task.func_75251_c();
                    this.executingTaskEntries.remove(entry);
                }
            }
            else if (this.canUse(entry) && task.func_75250_a())
            {
                task.func_75249_e();
                this.executingTaskEntries.add(entry);
            }
        }
        for (Object[] entry : new java.util.ArrayList<Object[]>(this.executingTaskEntries))
        {
            ((EntityAIBase)entry[1]).func_75246_d();
        }
    }

    private boolean canUse(Object[] entry)
    {
        int priority = ((Integer)entry[0]).intValue();
        EntityAIBase task = (EntityAIBase)entry[1];
        for (Object[] other : this.executingTaskEntries)
        {
            if (other == entry)
            {
                continue;
            }
            EntityAIBase otherTask = (EntityAIBase)other[1];
            if (priority >= ((Integer)other[0]).intValue())
            {
                if ((task.func_75247_h() & otherTask.func_75247_h()) != 0)
                {
                    return false;
                }
            }
            else if (!otherTask.func_75252_g())
            {
                return false;
            }
        }
        return true;
    }
}

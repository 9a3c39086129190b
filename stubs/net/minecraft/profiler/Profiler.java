package net.minecraft.profiler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.7.10's Profiler (host of the talremex mod): only what the mod uses. */
public class Profiler
{
    /** The open sections, innermost last (nothing is timed). */
    private final List<String> sectionList = new ArrayList<String>();

    public void func_76320_a(String name)
    {
        this.sectionList.add(name);
    }

    public void func_76319_b()
    {
        if (!this.sectionList.isEmpty())
        {
            this.sectionList.remove(this.sectionList.size() - 1);
        }
    }

    public void func_76318_c(String name)
    {
        this.func_76319_b();
        this.func_76320_a(name);
    }

}

package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's DataWatcher (host of the talremex mod): only what the mod uses. */
public class DataWatcher
{
    /** Watched values by slot id (0..31). */
    private final java.util.Map<Integer, Object> values = new java.util.HashMap<Integer, Object>();

    /**
     * Any value class is accepted here, while the game throws for a type it cannot sync, and no
     * change is marked for sending.
     */
    public void func_75682_a(int id, Object value)
    {
        if (id > 31)
        {
            throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
        }
        if (this.values.containsKey(Integer.valueOf(id)))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        this.values.put(Integer.valueOf(id), value);
    }

    /** Adds an empty slot of a type (5: an ItemStack). */
    public void func_82709_a(int id, int type)
    {
        this.func_75682_a(id, null);
    }

    public void func_75692_b(int id, Object value)
    {
        if (!this.values.containsKey(Integer.valueOf(id)))
        {
            throw new NullPointerException("No data value for id " + id);
        }
        this.values.put(Integer.valueOf(id), value);
    }

    public byte func_75683_a(int id)
    {
        return ((Byte)this.values.get(Integer.valueOf(id))).byteValue();
    }

    public int func_75679_c(int id)
    {
        return ((Integer)this.values.get(Integer.valueOf(id))).intValue();
    }

    public float func_111145_d(int id)
    {
        return ((Float)this.values.get(Integer.valueOf(id))).floatValue();
    }

    public net.minecraft.item.ItemStack func_82710_f(int id)
    {
        return (net.minecraft.item.ItemStack)this.values.get(Integer.valueOf(id));
    }
}

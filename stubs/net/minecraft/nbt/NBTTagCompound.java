package net.minecraft.nbt;

/** Stand-in for Minecraft 1.7.10's NBTTagCompound (host of the talremex mod): only what the mod uses. */

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    /** Values by key: boxed numbers, booleans as bytes, strings, and nested tags. */
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public byte func_74732_a()
    {
        return 10;
    }

    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    public void func_74782_a(String key, NBTBase tag)
    {
        this.tagMap.put(key, tag);
    }

    public void func_74774_a(String key, byte value)
    {
        this.tagMap.put(key, Byte.valueOf(value));
    }

    public void func_74777_a(String key, short value)
    {
        this.tagMap.put(key, Short.valueOf(value));
    }

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, Integer.valueOf(value));
    }

    public void func_74776_a(String key, float value)
    {
        this.tagMap.put(key, Float.valueOf(value));
    }

    public void func_74780_a(String key, double value)
    {
        this.tagMap.put(key, Double.valueOf(value));
    }

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, value);
    }

    public void func_74757_a(String key, boolean value)
    {
        func_74774_a(key, (byte)(value ? 1 : 0));
    }

    private Number number(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof Number ? (Number)value : Integer.valueOf(0);
    }

    public byte func_74771_c(String key)
    {
        return number(key).byteValue();
    }

    public short func_74765_d(String key)
    {
        return number(key).shortValue();
    }

    public int func_74762_e(String key)
    {
        return number(key).intValue();
    }

    public float func_74760_g(String key)
    {
        return number(key).floatValue();
    }

    public double func_74769_h(String key)
    {
        return number(key).doubleValue();
    }

    public String func_74779_i(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof String ? (String)value : "";
    }

    public boolean func_74767_n(String key)
    {
        return func_74771_c(key) != 0;
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
    }

    /** The list under the key if it holds tags of that type (or is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = this.tagMap.get(key);
        if (value instanceof NBTTagList)
        {
            NBTTagList list = (NBTTagList)value;
            if (list.func_74745_c() == 0 || list.func_150303_d() == type)
            {
                return list;
            }
        }
        return new NBTTagList();
    }

    public boolean func_82582_d()
    {
        return this.tagMap.isEmpty();
    }

    public NBTBase func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.tagMap.entrySet())
        {
            Object value = entry.getValue();
            copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
        }
        return copy;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound)other).tagMap);
    }

    public int hashCode()
    {
        return this.tagMap.hashCode();
    }

    /**
     * Prints the map's key=value form, whereas the game's class writes key:value pairs each
     * followed by a comma inside braces.
     */
    public String toString()
    {
        return this.tagMap.toString();
    }
}

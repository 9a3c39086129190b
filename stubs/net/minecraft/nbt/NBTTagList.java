package net.minecraft.nbt;

/** Stand-in for Minecraft 1.7.10's NBTTagList (host of the talremex mod): only what the mod uses. */

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a()
    {
        return 9;
    }

    /** The type of the tags held, 0 while empty. */
    public int func_150303_d()
    {
        return this.tagType;
    }

    public void func_74742_a(NBTBase tag)
    {
        if (this.tagType == 0)
        {
            this.tagType = tag.func_74732_a();
        }
        else if (this.tagType != tag.func_74732_a())
        {
            // A tag of another type is dropped silently here, whereas the game's class also drops
            // it but first prints a warning to standard error.
            return;
        }
        this.tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int index)
    {
        if (index >= 0 && index < this.tagList.size())
        {
            NBTBase tag = this.tagList.get(index);
            if (tag instanceof NBTTagCompound)
            {
                return (NBTTagCompound)tag;
            }
        }
        return new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }

    public NBTBase func_74737_b()
    {
        NBTTagList copy = new NBTTagList();
        copy.tagType = this.tagType;
        for (NBTBase tag : this.tagList)
        {
            copy.tagList.add(tag.func_74737_b());
        }
        return copy;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagList && this.tagList.equals(((NBTTagList)other).tagList);
    }

    public int hashCode()
    {
        return this.tagList.hashCode();
    }
}

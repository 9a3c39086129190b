package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.7.10's TileEntity (host of the talremex mod): only what the mod uses. */
public class TileEntity
{
    private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<Class<? extends TileEntity>, String>();
    private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<String, Class<? extends TileEntity>>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected boolean field_145846_f;
    public int field_145847_g = -1;
    public Block field_145854_h;

    /** Maps a tile entity class to its save id (FML's registerTileEntity comes here). */
    public static void func_145826_a(Class<? extends TileEntity> clazz, String id)
    {
        if (classToName.containsValue(id))
        {
            throw new IllegalArgumentException("Duplicate id: " + id);
        }
        classToName.put(clazz, id);
        nameToClass.put(id, clazz);
    }

    /** createAndLoadEntity: the tile entity a saved tag names by its id, loaded from the tag; null for an unknown id. */
    public static TileEntity func_145827_c(NBTTagCompound tag)
    {
        Class<? extends TileEntity> clazz = nameToClass.get(tag.func_74779_i("id"));
        if (clazz == null)
        {
            // An unknown id gives null with no message here, whereas the game's class also logs a
            // warning that it skips the entry.
            return null;
        }
        try
        {
            TileEntity tile = clazz.newInstance();
            tile.func_145839_a(tag);
            return tile;
        }
        catch (ReflectiveOperationException e)
        {
            // On a failed instantiation the game's class prints the stack trace and returns null,
            // whereas this stub throws.
            throw new RuntimeException(e);
        }
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public void func_145839_a(NBTTagCompound tag)
    {
        this.field_145851_c = tag.func_74762_e("x");
        this.field_145848_d = tag.func_74762_e("y");
        this.field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag)
    {
        String id = classToName.get(this.getClass());
        if (id == null)
        {
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        }
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", this.field_145851_c);
        tag.func_74768_a("y", this.field_145848_d);
        tag.func_74768_a("z", this.field_145849_e);
    }

    public void func_145845_h()
    {
    }

    public int func_145832_p()
    {
        if (this.field_145847_g == -1)
        {
            this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
        return this.field_145847_g;
    }

    public Block func_145838_q()
    {
        if (this.field_145854_h == null)
        {
            this.field_145854_h = this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
        return this.field_145854_h;
    }

    public void func_70296_d()
    {
        // Only refreshes the cached metadata, whereas the game's class also marks the chunk as
        // modified and updates comparator output.
        if (this.field_145850_b != null)
        {
            this.field_145847_g = this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }

    public boolean func_145837_r()
    {
        return this.field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

    public boolean func_145842_c(int eventId, int eventParam)
    {
        return false;
    }

    public void func_145836_u()
    {
        this.field_145854_h = null;
        this.field_145847_g = -1;
    }
}

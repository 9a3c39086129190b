package net.minecraft.util;

/** Stand-in for Minecraft 1.7.10's RegistryNamespaced (host of the talremex mod): only what the mod uses. */
import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced
{
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> idOf = new HashMap<Object, Integer>();

    public void func_148756_a(int id, String name, Object obj)
    {
        // The name is ignored here, unlike Minecraft.
        this.byId.put(id, obj);
        this.idOf.put(obj, id);
    }

    public int func_148757_b(Object obj)
    {
        Integer id = this.idOf.get(obj);
        return id == null ? -1 : id.intValue();
    }

    public Object func_148754_a(int id)
    {
        return this.byId.get(id);
    }
}

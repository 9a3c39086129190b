/*
 * Maps entity names and ids to classes and builds entities by reflection.
 */
package net.minecraft.entity;

/** Stand-in for Minecraft 1.7.10's EntityList (host of the talremex mod): only what the mod uses. */
public class EntityList
{
    /** Names to classes and back; FML's EntityRegistry adds its mod entities here too, as "modid.name". */
    public static java.util.Map<String, Class> field_75625_b = new java.util.HashMap<String, Class>();
    public static java.util.Map<Class, String> field_75626_c = new java.util.HashMap<Class, String>();
    public static java.util.Map<Integer, Class> field_75623_d = new java.util.HashMap<Integer, Class>();
    public static java.util.Map<Class, Integer> field_75624_e = new java.util.HashMap<Class, Integer>();
    /** Spawn eggs by entity id. */
    public static java.util.HashMap<Integer, EntityList.EntityEggInfo> field_75627_a = new java.util.LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    public static void func_75618_a(Class entityClass, String name, int id)
    {
        if (field_75625_b.containsKey(name))
        {
            throw new IllegalArgumentException("ID is already registered: " + name);
        }
        field_75625_b.put(name, entityClass);
        field_75626_c.put(entityClass, name);
        field_75623_d.put(Integer.valueOf(id), entityClass);
        field_75624_e.put(entityClass, Integer.valueOf(id));
    }

    /** Adds the mapping and a spawn egg of the two colours. */
    public static void func_75614_a(Class entityClass, String name, int id, int primaryColor, int secondaryColor)
    {
        func_75618_a(entityClass, name, id);
        field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }

    public static Entity func_75620_a(String name, net.minecraft.world.World world)
    {
        return create(field_75625_b.get(name), world);
    }

    public static Entity func_75616_a(int id, net.minecraft.world.World world)
    {
        return create(field_75623_d.get(Integer.valueOf(id)), world);
    }

    private static Entity create(Class entityClass, net.minecraft.world.World world)
    {
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (Entity)entityClass.getConstructor(net.minecraft.world.World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            // A failed construction throws here, whereas Minecraft prints the stack trace and
            // returns null.
            throw new RuntimeException(e);
        }
    }

    public static String func_75621_b(Entity entity)
    {
        return field_75626_c.get(entity.getClass());
    }

    public static class EntityEggInfo
    {
        /**
         * The ids and colours are ignored here, whereas Minecraft's egg info keeps them.
         */
        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
        }
    }
}

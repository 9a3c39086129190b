package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Stand-in for FML's EntityRegistry (host of the talremex mod): only what the mod uses. */
public class EntityRegistry
{
    /** What registerModEntity keeps for each entity class: a class registered again keeps its first registration, as FML does. */
    public static class EntityRegistration
    {
        private final String entityName;

        public EntityRegistration(String entityName)
        {
            this.entityName = entityName;
        }

        public String getEntityName()
        {
            return this.entityName;
        }
    }

    public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (registrations.containsKey(entityClass))
        {
            return;
        }
        // The id and tracking arguments are ignored here; FML stores them for network tracking.
        registrations.put(entityClass, new EntityRegistration(entityName));
        String modName = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        EntityList.field_75625_b.put(modName, entityClass);
        EntityList.field_75626_c.put(entityClass, modName);
    }
}

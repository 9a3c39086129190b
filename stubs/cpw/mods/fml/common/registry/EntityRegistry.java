package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;

/** Stand-in for FML's EntityRegistry (host of the talremex mod): only what the mod uses. */
public class EntityRegistry
{
    /** What registerModEntity keeps for each entity class: the last registration of a class wins. */
    public static class EntityRegistration
    {
        private final Object mod;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        public EntityRegistration(Object mod, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.mod = mod;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public Object getMod()
        {
            return this.mod;
        }

        public Class<? extends Entity> getEntityClass()
        {
            return this.entityClass;
        }

        public String getEntityName()
        {
            return this.entityName;
        }

        public int getModEntityId()
        {
            return this.modId;
        }

        public int getTrackingRange()
        {
            return this.trackingRange;
        }

        public int getUpdateFrequency()
        {
            return this.updateFrequency;
        }

        public boolean sendsVelocityUpdates()
        {
            return this.sendsVelocityUpdates;
        }
    }

    public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
    /** Entity names as "modid.name", mapped to their class. */
    public static final Map<String, Class<? extends Entity>> classesByName = new LinkedHashMap<String, Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        registrations.put(entityClass, new EntityRegistration(mod, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        classesByName.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
    }

    public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass)
    {
        return registrations.get(entityClass);
    }
}

// Stand-in for the host (Minecraft 1.7.10 / Forge / FML): not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

/** Records mod entities and, as FML does, maps "modid.name" in EntityList so func_75620_a can create them. */
public class EntityRegistry
{
    public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        for (EntityRegistration r : registrations)
        {
            // FML logs an error for a repeated entity class before ignoring it; here it is ignored
            // silently.
            if (r.entityClass == entityClass) return;
        }
        // FML looks up the mod's container; here the mod object's class must carry @Mod, or this
        // throws.
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        registrations.add(new EntityRegistration(entityClass, entityName, modId, id, trackingRange, updateFrequency, sendsVelocityUpdates));
        if (!EntityList.field_75626_c.containsKey(entityClass))
        {
            String name = modId + "." + entityName;
            EntityList.field_75626_c.put(entityClass, name);
            EntityList.field_75625_b.put(name, entityClass);
        }
    }

    public static class EntityRegistration
    {
        public final Class<? extends Entity> entityClass;
        public final String entityName, modId;
        public final int modEntityId, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        public EntityRegistration(Class<? extends Entity> entityClass, String entityName, String modId, int modEntityId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.modEntityId = modEntityId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}

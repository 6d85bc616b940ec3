// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;

public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();

    public static EntityRegistry instance() { return INSTANCE; }

    /**
     * Forge returns an EntityRegistration and uses keepLooking, which this ignores.
     */
    public EntityEntry lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        for (EntityEntry e : ForgeRegistries.ENTITIES.getValuesCollection()) if (e.getEntityClass() == clazz) return e;
        return null;
    }
}

// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;
    private final String name;
    int[] egg;

    public EntityEntry(Class<? extends Entity> cls, String name) { this.cls = cls; this.name = name; }
    public Class<? extends Entity> getEntityClass() { return cls; }
    public String getName() { return name; }
    /**
     * Forge keeps the egg as an EntityEggInfo, not an int pair.
     */
    public int[] getEgg() { return egg; }
}

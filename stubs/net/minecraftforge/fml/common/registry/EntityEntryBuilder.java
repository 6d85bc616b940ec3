// Stand-in for Forge's EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> entityClass;
    private ResourceLocation id;
    private String name;
    private int[] egg;
    private final List<Runnable> spawns = new ArrayList<>();

    public static <E extends Entity> EntityEntryBuilder<E> create() { return new EntityEntryBuilder<>(); }
    public EntityEntryBuilder<E> entity(Class<? extends E> entity) { entityClass = entity; return this; }
    /**
     * The network id is dropped here, and tracker ignores all its arguments, while Forge's builder
     * uses both for tracking.
     */
    public EntityEntryBuilder<E> id(ResourceLocation id, int network) { this.id = id; return this; }
    public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
    public EntityEntryBuilder<E> egg(int primary, int secondary) { egg = new int[] {primary, secondary}; return this; }

    public EntityEntryBuilder<E> spawn(EnumCreatureType type, int weight, int min, int max, Biome... biomes) {
        for (Biome biome : biomes) spawns.add(() -> biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max)));
        return this;
    }

    public EntityEntry build() {
        EntityEntry entry = new EntityEntry(entityClass, name).setRegistryName(id);
        entry.egg = egg;
        spawns.forEach(Runnable::run);
        return entry;
    }
}

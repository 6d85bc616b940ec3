// Stand-in for Forge's IForgeRegistry: a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * A null registry name is stored here, while Forge throws.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    @SafeVarargs public final void registerAll(V... values) { for (V v : values) register(v); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValuesCollection() { return entries.values(); }
}

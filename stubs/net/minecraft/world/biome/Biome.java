// Stand-in for Minecraft's Biome: its spawn lists.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome {
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public Class<?> field_76300_b;

        /**
         * Weight and group counts are ignored here, unlike the real entry.
         */
        public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) { field_76300_b = entityClass; }
    }
}

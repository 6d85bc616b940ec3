// Stand-in for Minecraft 1.12.2's Biome: its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class Biome {
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static class SpawnListEntry {
        public Class<?> field_76300_b;
        public int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<?> entityClass, int weight, int groupCountMin, int groupCountMax) {
            field_76300_b = entityClass; field_76292_a = weight; field_76301_c = groupCountMin; field_76299_d = groupCountMax;
        }
    }
}

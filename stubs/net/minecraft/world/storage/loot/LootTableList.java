// Stand-in for Minecraft 1.12.2's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    private static final Set<ResourceLocation> field_186391_ap = new HashSet<>();

    public static ResourceLocation func_186375_a(ResourceLocation id) { field_186391_ap.add(id); return id; }
    public static Set<ResourceLocation> func_186374_a() { return field_186391_ap; }
}

// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.*;
import net.minecraft.util.*;

public class LootTableList {
    private static final Set<ResourceLocation> field_186391_ap = new HashSet<>();

    /**
     * Duplicates pass here; vanilla throws.
     */
    public static ResourceLocation func_186375_a(ResourceLocation id) { field_186391_ap.add(id); return id; }
}

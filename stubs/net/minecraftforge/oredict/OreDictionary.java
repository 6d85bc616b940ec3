// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore) { registerOre(name, new ItemStack(ore)); }
    public static void registerOre(String name, Block ore) { registerOre(name, new ItemStack(ore)); }
    public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
    /**
     * Gives the live, modifiable list, while Forge returns a read-only view; both add an empty
     * entry for an unknown name.
     */
    public static List<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> new ArrayList<>()); }
    public static String[] getOreNames() { return ores.keySet().toArray(new String[0]); }
}

// Stand-in for Minecraft's Items: the vanilla items the mod names, in the item registry.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.registry.*;

public class Items {
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_151102_aT = register("sugar", new Item());

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name));
        return item;
    }
}

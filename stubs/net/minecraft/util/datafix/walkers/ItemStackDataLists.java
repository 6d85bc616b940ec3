// Stand-in for Minecraft 1.12.2's ItemStackDataLists.
package net.minecraft.util.datafix.walkers;

import net.minecraft.util.datafix.IDataWalker;

public class ItemStackDataLists implements IDataWalker {
    private final String[] field_188271_a;

    public ItemStackDataLists(Class<?> type, String... keys) { this.field_188271_a = keys; }
}

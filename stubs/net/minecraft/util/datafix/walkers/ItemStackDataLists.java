// Stand-in for Minecraft's ItemStackDataLists.
package net.minecraft.util.datafix.walkers;

import net.minecraft.util.datafix.*;

public class ItemStackDataLists implements IDataWalker {
    /**
     * Type and keys are ignored here.
     */
    public ItemStackDataLists(Class<?> type, String... keys) {}
}

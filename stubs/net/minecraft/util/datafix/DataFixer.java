// Stand-in for Minecraft's DataFixer.
package net.minecraft.util.datafix;

import java.util.*;

public class DataFixer {
    public final List<IDataWalker> walkers = new ArrayList<>();

    public void func_188258_a(FixTypes type, IDataWalker walker) { walkers.add(walker); }
}

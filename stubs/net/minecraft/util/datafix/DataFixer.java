// Stand-in for Minecraft 1.12.2's DataFixer.
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
    public final List<IDataWalker> walkers = new ArrayList<>();

    public void func_188258_a(FixTypes type, IDataWalker walker) { walkers.add(walker); }
}

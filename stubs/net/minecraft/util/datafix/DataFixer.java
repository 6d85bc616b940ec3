// Stand-in for Minecraft's DataFixer: there is no old data to fix.
package net.minecraft.util.datafix;

public class DataFixer {
    public void func_188258_a(FixTypes type, IDataWalker walker) {}
}

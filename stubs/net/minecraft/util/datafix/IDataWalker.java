// Stand-in for Minecraft 1.12.2's IDataWalker.
package net.minecraft.util.datafix;

public interface IDataWalker {
}

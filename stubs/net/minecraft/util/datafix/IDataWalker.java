// Stand-in for Minecraft's IDataWalker.
package net.minecraft.util.datafix;

public interface IDataWalker {
}

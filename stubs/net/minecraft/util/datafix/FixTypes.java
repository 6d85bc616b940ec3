// Stand-in for Minecraft 1.12.2's FixTypes.
package net.minecraft.util.datafix;

public enum FixTypes { BLOCK_ENTITY }

// Stand-in for Minecraft's NBTBase.
package net.minecraft.nbt;

import java.io.*;

public abstract class NBTBase implements Serializable {
}

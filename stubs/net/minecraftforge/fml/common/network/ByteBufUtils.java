// Stand-in for Forge's ByteBufUtils: a tag travels as its serialized form behind a length.
package net.minecraftforge.fml.common.network;

import java.io.*;

import io.netty.buffer.*;
import net.minecraft.nbt.*;

public class ByteBufUtils {
    /**
     * Uses Java object serialization, not the NBT binary format Forge writes, so the bytes differ.
     */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        int start = to.writerIndex();
        to.writeInt(0);
        try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to))) {
            out.writeObject(tag);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        to.setInt(start, to.writerIndex() - start - 4);
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(from, from.readInt()))) {
            return (NBTTagCompound) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}

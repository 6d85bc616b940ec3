// Stand-in for Forge's SimpleNetworkWrapper: a message is written to bytes, read back and handled in place.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.relauncher.*;

public class SimpleNetworkWrapper {
    public final String name;
    public final Map<Byte, Class<? extends IMessage>> types = new HashMap<>();
    private final Map<Class<?>, Byte> discriminators = new HashMap<>();
    private final Map<String, IMessageHandler<IMessage, ? extends IMessage>> handlers = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) { this.name = channelName; }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        types.put((byte) discriminator, requestMessageType);
        discriminators.put(requestMessageType, (byte) discriminator);
        try {
            handlers.put(side + "/" + discriminator, (IMessageHandler<IMessage, ? extends IMessage>) messageHandler.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public void sendToServer(IMessage message) { deliver(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g); }
    public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, Side.CLIENT, player); }

    /**
     * Handles the message at once on the calling thread and drops any reply, while Forge sends it
     * over the network, runs handlers on a netty thread and sends a non-null reply back.
     */
    private void deliver(IMessage message, Side side, EntityPlayerMP player) {
        byte discriminator = discriminators.get(message.getClass());
        IMessageHandler<IMessage, ? extends IMessage> handler = handlers.get(side + "/" + discriminator);
        if (handler == null) return;
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        try {
            IMessage received = types.get(buf.readByte()).getDeclaredConstructor().newInstance();
            received.fromBytes(buf);
            handler.onMessage(received, new MessageContext(player.field_71135_a, side));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Splits each incoming network message by side. onMessage sends client-side deliveries to
 * handleClientMessage. Everything else goes to handleServerMessage, together with the sending
 * player read from the server handler. Whatever message a handler returns is sent back as the
 * reply.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public abstract class AbstractMessageHandler<T extends IMessage> implements IMessageHandler<T, IMessage> {

	public abstract IMessage handleClientMessage(T message);

	public abstract IMessage handleServerMessage(EntityPlayerMP player, T message);

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		if (ctx.side.isClient()) {
			return handleClientMessage(message);
		}
		return handleServerMessage(ctx.getServerHandler().field_147369_b, message);
	}

}

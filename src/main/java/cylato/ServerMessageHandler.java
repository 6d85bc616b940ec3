/*
 * Base for messages handled on the server. handleServerMessage passes run to the server object's
 * func_152344_a as a Runnable instead of calling it on the receiving thread, and returns null as
 * its reply.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public abstract class ServerMessageHandler<T extends IMessage> extends AbstractMessageHandler<T> {

    public abstract void run(EntityPlayerMP player, T message);

    @Override
    public IMessage handleServerMessage(final EntityPlayerMP player, final T message) {
        player.func_184102_h().func_152344_a(new Runnable() {
            @Override
            public void run() {
                // ServerMessageHandler.this selects the outer two-argument run, not the Runnable's
                // own run.
                ServerMessageHandler.this.run(player, message);
            }
        });
        return null;
    }

    @Override
    public final IMessage handleClientMessage(T message) {
        // These messages are only handled on the server.
        return null;
    }
}

/*
 * Holds one static network channel named after Reference.MODID and wraps its registration and send
 * calls. register binds PacketBuy to ServerHandlerBuy on the server side, so it has to run before
 * any PacketBuy is sent.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class Dispatcher {

	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);

	public static final void register() {
		// Discriminator 0 identifies PacketBuy on this channel; any further message type needs a
		// different number.
		dispatcher.registerMessage(ServerHandlerBuy.class, PacketBuy.class, 0, Side.SERVER);
	}

	public static final void sendToServer(IMessage message) {
		dispatcher.sendToServer(message);
	}

	public static final void sendTo(IMessage message, EntityPlayerMP player) {
		dispatcher.sendTo(message, player);
	}

}

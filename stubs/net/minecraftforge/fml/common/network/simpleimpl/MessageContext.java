// Stand-in for Forge's MessageContext.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.*;
import net.minecraftforge.fml.relauncher.*;

public class MessageContext {
    public final Side side;
    private final NetHandlerPlayServer handler;

    public MessageContext(NetHandlerPlayServer handler, Side side) { this.handler = handler; this.side = side; }
    public NetHandlerPlayServer getServerHandler() { return handler; }
}

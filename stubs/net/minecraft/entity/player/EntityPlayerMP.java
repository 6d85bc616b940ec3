// Stand-in for Minecraft's EntityPlayerMP: the one player, also Minecraft's client player.
package net.minecraft.entity.player;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

    public EntityPlayerMP(World worldIn) {
        super(worldIn);
        Minecraft.func_71410_x().field_71439_g = this;
        Minecraft.func_71410_x().field_71441_e = worldIn;
    }

    /**
     * Chat is printed to standard output instead of being sent to a client.
     */
    @Override public void func_145747_a(ITextComponent component) { System.out.println("[chat] " + component.func_150260_c()); }
}

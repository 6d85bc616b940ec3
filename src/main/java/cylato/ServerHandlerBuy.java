/*
 * Server-side handler for a buy message. It first checks that the player's open
 * ContainerPierreShop offers the pair in the message and that the player holds enough of the price
 * item, message.shop.get(1). If both hold, it passes message.shop.get(0) to the inventory's
 * func_70441_a, removes the price and sends the message back to the player.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ServerHandlerBuy extends ServerMessageHandler<PacketBuy>{

	@Override
	public void run(EntityPlayerMP player, PacketBuy message) {
		int have = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == message.shop.get(1).func_77973_b())
				have += stack.func_190916_E();
		boolean offered = false;
		// Each offer pairs shop slot i with slot i + 4, for i from 0 to 3. If any other container
		// type is open, the loop never runs and offered stays false.
		for (int i = 0; i < 4 && player.field_71070_bA instanceof ContainerPierreShop; i++)
			offered |= ItemStack.func_77989_b(((ContainerPierreShop) player.field_71070_bA).shop.func_70301_a(i), message.shop.get(0)) && ItemStack.func_77989_b(((ContainerPierreShop) player.field_71070_bA).shop.func_70301_a(i + 4), message.shop.get(1));
		if (!offered || have < message.shop.get(1).func_190916_E())
			return;
		player.field_71071_by.func_70441_a(message.shop.get(0));
		int cost = message.shop.get(1).func_190916_E();
		for(int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
		{
			if(player.field_71071_by.func_70301_a(i).func_77973_b() == message.shop.get(1).func_77973_b())
			{
				player.field_71071_by.func_70301_a(i).func_190920_e(player.field_71071_by.func_70301_a(i).func_190916_E() - 1);
				cost--;
				// i-- makes the loop revisit the same slot, so each matching slot loses one unit
				// per pass until it stops matching. For example, with a price of 3 and slots
				// holding 2 then 4, the first slot ends at 0 and the second at 3.
				i--;
				if(cost == 0)
					break;
			}
		}
		Dispatcher.sendTo(message, player);
	}
}

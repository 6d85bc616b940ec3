/*
 * On a player's main-hand interaction with an EntityPierre, and only when the event's world has
 * field_72995_K false, opens the mod's GUI. The entity's id is passed as the GUI id, with all
 * coordinates zero.
 */
package cylato;

import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventManager {

	@SubscribeEvent
	public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		if (event.getTarget() instanceof EntityPierre && !event.getWorld().field_72995_K && event.getHand() == EnumHand.MAIN_HAND) {
			event.getEntityPlayer().openGui(cylato_2.instance, event.getTarget().func_145782_y(), event.getWorld(), 0, 0, 0);
		}
	}

}

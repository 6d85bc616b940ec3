/*
 * Builds what is shown for a GUI request on each side: ID 0 opens a bee hive at the given
 * coordinates, and any other ID is looked up as an entity ID for the shop keeper. The server
 * method returns the server-side objects and the client method returns the screens, with both
 * choosing the same case for a given ID.
 */
package cylato;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

import cylato.block.TileEntityBeeHive;

public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 0) {
			// Only the hive case uses x, y and z. The shop case finds its entity from the ID
			// alone.
			TileEntityBeeHive hive = (TileEntityBeeHive) world.func_175625_s(new BlockPos(x, y, z));
			return new GuiBeeHiveServer(player.field_71071_by, hive);
		}if (ID == world.func_73045_a(ID).func_145782_y()) {
			EntityPierre pierre = (EntityPierre) world.func_73045_a(ID);
			return new ContainerPierreShop(pierre);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		if (ID == 0) {
			TileEntityBeeHive hive = (TileEntityBeeHive) world.func_175625_s(new BlockPos(x, y, z));
			return new GuiBeeHiveClient(player.field_71071_by, hive);
		}if (ID == world.func_73045_a(ID).func_145782_y()) {
			EntityPierre pierre = (EntityPierre) world.func_73045_a(ID);
			return new GuiPierreShop(pierre);
		}
		return null;
	}

}

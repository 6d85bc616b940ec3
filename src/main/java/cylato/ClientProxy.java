/*
 * Client proxy that fills in the hooks CommonProxy leaves empty. preInit puts TextureStitcherBee
 * on the Forge event bus, and registerRenders hands off to Register.renders. spawnBee does not
 * call hive.spawnBee directly; it passes that call as a lambda to the client game instance's
 * func_152344_a.
 */
package cylato;

import cylato.block.TileEntityBeeHive;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(new TextureStitcherBee());
	}

	@Override
	public void registerRenders() {
		Register.renders();
	}

	@Override
	public void spawnBee(TileEntityBeeHive hive, int x, int y, int z) {
		Minecraft.func_71410_x().func_152344_a(() -> hive.spawnBee(x, y, z));
	}

}

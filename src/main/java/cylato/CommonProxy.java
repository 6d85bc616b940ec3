/*
 * Base proxy whose three hooks all do nothing; ClientProxy overrides each one with client-side
 * work.
 */
package cylato;

import cylato.block.TileEntityBeeHive;

public class CommonProxy {

	public void preInit() {}

	public void registerRenders() {}

	public void spawnBee(TileEntityBeeHive hive, int x, int y, int z) {}

}

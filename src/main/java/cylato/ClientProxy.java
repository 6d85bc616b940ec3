package cylato;

import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit() {
		MinecraftForge.EVENT_BUS.register(new TextureStitcherBreathFX());
	}

	@Override
	public void registerRenders() {
		Register.renders();
	}

}

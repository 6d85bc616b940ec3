/*
 * Client particle whose texture is the cylato:entity/bee sprite, fetched from the client texture
 * map in the constructor. That sprite is added by TextureStitcherBee, which ClientProxy.preInit
 * registers, so the lookup relies on that registration happening first. func_70537_b returns 1.
 */
package cylato;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParticleBee extends Particle {

	public ParticleBee(World worldIn, double x, double y, double z, double vx, double vy, double vz) {
		super(worldIn, x, y, z, vx, vy, vz);
		this.func_187117_a(Minecraft.func_71410_x().func_147117_R().func_110572_b(new ResourceLocation("cylato:entity/bee").toString()));
	}

	@Override
	public int func_70537_b() {
		return 1;
	}

}

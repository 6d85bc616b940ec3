/*
 * Client-only renderer that draws EntityPierre with the biped model and shadow size it is given,
 * textured from cylato:textures/entity/pierre.png.
 */
package cylato;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPierre extends RenderBiped<EntityPierre> {

	public RenderPierre(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
	
	/**
	 * Builds a new location on each call. The PNG must exist under
	 * assets/cylato/textures/entity/pierre.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityPierre entity){
		return new ResourceLocation("cylato:textures/entity/pierre.png");
	}
	
}

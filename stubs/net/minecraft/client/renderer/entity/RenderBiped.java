// Stand-in for Minecraft 1.12.2's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

public abstract class RenderBiped<T extends Entity> extends Render<T> {
    protected ModelBiped field_77045_g;

    public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) { super(renderManagerIn); field_77045_g = modelBipedIn; field_76989_e = shadowSize; }
}

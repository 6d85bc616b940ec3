// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.*;

public class RenderManager {
    public final TextureManager field_78724_e;

    /**
     * Takes only the texture manager, while Minecraft's constructor also takes a RenderItem and
     * registers entity renderers.
     */
    public RenderManager(TextureManager renderEngineIn) { this.field_78724_e = renderEngineIn; }
}

// Stand-in for Minecraft 1.12.2's RenderManager.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn) { this.field_78724_e = renderEngineIn; }
}

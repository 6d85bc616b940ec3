// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    protected final String field_110984_i;

    /**
     * Public here, while Minecraft's constructor is protected.
     */
    public TextureAtlasSprite(String spriteName) { this.field_110984_i = spriteName; }
    public String func_94215_i() { return field_110984_i; }
}

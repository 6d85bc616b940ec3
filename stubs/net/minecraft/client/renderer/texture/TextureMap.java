// Stand-in for Minecraft's TextureMap: the block atlas's registered sprites.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureMap {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<>();
    private final TextureAtlasSprite field_94249_f = new TextureAtlasSprite("missingno");

    public TextureAtlasSprite func_174942_a(ResourceLocation location) { return field_110574_e.computeIfAbsent(location.toString(), TextureAtlasSprite::new); }
    /**
     * Reads the registered sprites, so a sprite is found as soon as it is registered; Minecraft
     * reads only sprites uploaded by stitching.
     */
    public TextureAtlasSprite func_110572_b(String iconName) { return field_110574_e.getOrDefault(iconName, field_94249_f); }
}

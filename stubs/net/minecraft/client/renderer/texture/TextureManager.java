// Stand-in for Minecraft's TextureManager: a texture is loaded once from the classpath.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureManager {
    private final Set<ResourceLocation> field_110585_a = new HashSet<>();

    public void func_110577_a(ResourceLocation resource) {
        if (resource.equals(TextureMap.field_110575_b) || !field_110585_a.add(resource)) return;
        if (getClass().getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) System.out.println("missing texture " + resource);
    }
}

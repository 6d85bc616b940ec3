// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177540_a;

    /**
     * Keeps the variant's case; Minecraft lowercases it.
     */
    public ModelResourceLocation(ResourceLocation location, String variant) { super(location.func_110624_b(), location.func_110623_a()); this.field_177540_a = variant; }
    @Override public String toString() { return super.toString() + "#" + field_177540_a; }
}

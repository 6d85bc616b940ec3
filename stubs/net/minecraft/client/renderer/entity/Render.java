// Stand-in for Minecraft's Render: rendering binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }
    protected abstract ResourceLocation func_110775_a(T entity);
    /**
     * Minecraft's base method binds no texture; its subclasses do.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity)); }
}

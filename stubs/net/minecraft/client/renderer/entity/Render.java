// Stand-in for Minecraft 1.12.2's Render: rendering binds the entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager field_76990_c;
    protected float field_76989_e;

    protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }
    protected abstract ResourceLocation func_110775_a(T entity);
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) { field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity)); }
}

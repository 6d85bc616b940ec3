// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.server.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
    private static int field_70152_a = 1;
    private final int field_145783_c = field_70152_a++;
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70128_L;

    public Entity(World worldIn) { this.field_70170_p = worldIn; }
    public int func_145782_y() { return field_145783_c; }
    public double func_70092_e(double x, double y, double z) { double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z; return dx * dx + dy * dy + dz * dz; }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    /**
     * Minecraft uses the custom name or the translated entity name instead.
     */
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public boolean func_145818_k_() { return false; }
    public void func_145747_a(ITextComponent component) {}
    /**
     * Gives a new server on every call; Minecraft returns the world's server.
     */
    public MinecraftServer func_184102_h() { return new MinecraftServer(); }
}

// Stand-in for Minecraft 1.12.2's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
    protected World field_187122_b;
    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    public TextureAtlasSprite field_187119_C;

    public Particle(World worldIn, double x, double y, double z, double vx, double vy, double vz) {
        field_187122_b = worldIn; field_187126_f = x; field_187127_g = y; field_187128_h = z; field_187129_i = vx; field_187130_j = vy; field_187131_k = vz;
    }
    public void func_187117_a(TextureAtlasSprite texture) { field_187119_C = texture; }
    public int func_70537_b() { return 0; }
}

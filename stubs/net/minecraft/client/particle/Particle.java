// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.*;

public class Particle {
    public TextureAtlasSprite field_187119_C;

    /**
     * Position and motion are ignored here.
     */
    public Particle(World worldIn, double x, double y, double z, double vx, double vy, double vz) {}
    public void func_187117_a(TextureAtlasSprite texture) { field_187119_C = texture; }
    public int func_70537_b() { return 0; }
}

// Stand-in for Minecraft 1.12.2's ParticleManager: it keeps the particles it is given.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    public final List<Particle> effects = new ArrayList<>();

    public void func_78873_a(Particle effect) { effects.add(effect); }
}

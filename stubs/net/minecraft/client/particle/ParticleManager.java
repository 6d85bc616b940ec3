// Stand-in for Minecraft's ParticleManager: it keeps the particles it is given.
package net.minecraft.client.particle;

import java.util.*;

public class ParticleManager {
    public final List<Particle> effects = new ArrayList<>();

    public void func_78873_a(Particle effect) { effects.add(effect); }
}

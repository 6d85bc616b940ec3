// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.*;

/**
 * Bare biomes whose spawn lists start empty, unlike vanilla's.
 */
public class Biomes {
    public static final Biome field_76772_c = new Biome();
    public static final Biome field_76769_d = new Biome();
    public static final Biome field_76774_n = new Biome();
    public static final Biome field_150588_X = new Biome();
}

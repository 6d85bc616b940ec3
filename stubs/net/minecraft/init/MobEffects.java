// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.*;

/**
 * Bare potions with no id, name or colour.
 */
public class MobEffects {
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76420_g = new Potion();
    public static final Potion field_76432_h = new Potion();
    public static final Potion field_76428_l = new Potion();
    public static final Potion field_76426_n = new Potion();
    public static final Potion field_76439_r = new Potion();
}

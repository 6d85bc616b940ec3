// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76432_h = new Potion("instant_health");
    public static final Potion field_76428_l = new Potion("regeneration");
    public static final Potion field_76426_n = new Potion("fire_resistance");
    public static final Potion field_76439_r = new Potion("night_vision");
}

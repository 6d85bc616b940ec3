// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

/**
 * Only potion and duration are kept; amplifier and flags are absent.
 */
public class PotionEffect {
    private final Potion field_188420_b;
    private final int field_76460_b;

    public PotionEffect(Potion potion, int duration) { this.field_188420_b = potion; this.field_76460_b = duration; }
    public PotionEffect(PotionEffect other) { this(other.field_188420_b, other.field_76460_b); }
    public Potion func_188419_a() { return field_188420_b; }
}

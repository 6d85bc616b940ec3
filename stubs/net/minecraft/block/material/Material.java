// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * The constants here carry no map color or other properties, unlike Minecraft's Material.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
}

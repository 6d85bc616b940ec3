// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78031_c = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}

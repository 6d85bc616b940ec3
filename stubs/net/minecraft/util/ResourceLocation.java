// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path) { this.field_110626_a = domain; this.field_110625_b = path; }
    /**
     * No lower-casing here; vanilla lower-cases both parts.
     */
    public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
    public String func_110624_b() { return field_110626_a; }
    public String func_110623_a() { return field_110625_b; }
    @Override public String toString() { return field_110626_a + ":" + field_110625_b; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(((ResourceLocation) o).func_110624_b() + ":" + ((ResourceLocation) o).func_110623_a()); }
    @Override public int hashCode() { return toString().hashCode(); }
}

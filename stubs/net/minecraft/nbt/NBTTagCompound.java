// Stand-in for Minecraft's NBTTagCompound: a map of named values.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

    private static int typeOf(Object v) {
        return v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof NBTTagList ? 9 : 10;
    }
    public boolean func_150297_b(String key, int type) { Object v = field_74784_a.get(key); return v != null && typeOf(v) == type; }
    public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
    public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
    public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }
    /**
     * Wrong-typed values throw here; vanilla getters return a default.
     */
    public byte func_74771_c(String key) { return ((Number) field_74784_a.getOrDefault(key, 0)).byteValue(); }
    public int func_74762_e(String key) { return ((Number) field_74784_a.getOrDefault(key, 0)).intValue(); }
    public String func_74779_i(String key) { return (String) field_74784_a.getOrDefault(key, ""); }
    /**
     * The element type is ignored here; vanilla returns an empty list when it differs.
     */
    public NBTTagList func_150295_c(String key, int type) { return (NBTTagList) field_74784_a.getOrDefault(key, new NBTTagList()); }
}

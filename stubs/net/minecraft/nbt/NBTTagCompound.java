// Stand-in for Minecraft's NBTTagCompound: a map of named values.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> field_74784_a = new LinkedHashMap<>();

    private static int typeOf(Object v) {
        return v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof NBTTagList ? 9 : 10;
    }
    public boolean func_150297_b(String key, int type) { Object v = field_74784_a.get(key); return v != null && (type == 99 && v instanceof Number || typeOf(v) == type); }
    public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
    public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
    public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }
    public byte func_74771_c(String key) { return func_150297_b(key, 99) ? ((Number) field_74784_a.get(key)).byteValue() : 0; }
    public int func_74762_e(String key) { return func_150297_b(key, 99) ? ((Number) field_74784_a.get(key)).intValue() : 0; }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) field_74784_a.get(key) : ""; }
    public NBTTagList func_150295_c(String key, int type) { return func_150297_b(key, 9) ? (NBTTagList) field_74784_a.get(key) : new NBTTagList(); }
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.init.*;
import net.minecraft.nbt.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item field_151002_e;
    private int field_77994_a;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.field_151002_e = item; this.field_77994_a = count; }
    public ItemStack(NBTTagCompound compound) { this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count")); }

    public boolean func_190926_b() { return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : field_151002_e; }
    public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
    public void func_190920_e(int count) { field_77994_a = count; }
    public void func_190917_f(int n) { field_77994_a += n; }
    public void func_190918_g(int n) { field_77994_a -= n; }
    /**
     * Fixed at 64; vanilla asks the item, so some stacks cap lower.
     */
    public int func_77976_d() { return 64; }
    public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a); }
    public ItemStack func_77979_a(int amount) { int n = Math.min(amount, field_77994_a); ItemStack split = new ItemStack(field_151002_e, n); field_77994_a -= n; return split; }
    public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && field_151002_e == other.field_151002_e; }
    /**
     * Only item and count are compared; vanilla also compares damage and NBT.
     */
    public static boolean func_77989_b(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E(); }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        // Damage and tag data are not written, unlike vanilla.
        nbt.func_74778_a("id", func_77973_b().getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        return nbt;
    }

    @Override public String toString() { return field_77994_a + "x" + func_77973_b().getRegistryName(); }
}

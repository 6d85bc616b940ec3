// Stand-in for Minecraft's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;

    public InventoryPlayer(EntityPlayer player) {}
    public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

    public boolean func_70441_a(ItemStack stack) {
        // Tops up matching stacks in slot order; Minecraft tries the selected slot and the off
        // hand first.
        for (ItemStack s : field_70462_a) {
            if (s.func_77969_a(stack) && s.func_190916_E() < s.func_77976_d()) {
                int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                s.func_190917_f(n);
                stack.func_190918_g(n);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
            if (field_70462_a.get(i).func_190926_b()) {
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
        }
        // True only when everything fit; Minecraft's version returns true once any items went in.
        return stack.func_190926_b();
    }

    @Override public int func_70302_i_() { return field_70462_a.size(); }
    @Override public boolean func_191420_l() { return field_70462_a.stream().allMatch(ItemStack::func_190926_b); }
    @Override public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
    @Override public ItemStack func_70298_a(int index, int count) { return ItemStackHelper.func_188382_a(field_70462_a, index, count); }
    @Override public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_70462_a, index); }
    @Override public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }
    @Override public boolean func_70300_a(EntityPlayer player) { return true; }
    @Override public void func_174888_l() { field_70462_a.clear(); }
    @Override public String func_70005_c_() { return "container.inventory"; }
}

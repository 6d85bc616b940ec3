// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
    private final int field_75225_a;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) { field_75224_c = inventoryIn; field_75225_a = index; field_75223_e = xPosition; field_75221_f = yPosition; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(field_75225_a); }
    public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
    public void func_75218_e() { field_75224_c.func_70296_d(); }
}

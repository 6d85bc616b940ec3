// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i, field_147009_r;
    public Container field_147002_h;

    public GuiContainer(Container inventorySlotsIn) { this.field_147002_h = inventorySlotsIn; }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        field_147003_i = (field_146294_l - field_146999_f) / 2;
        field_147009_r = (field_146295_m - field_147000_g) / 2;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146976_a(partialTicks, mouseX, mouseY);
        for (Slot s : field_147002_h.field_75151_b) if (s.func_75216_d()) System.out.println("slot " + s.field_75222_d + " " + s.func_75211_c());
        func_146979_b(mouseX, mouseY);
        // Buttons print last here; Minecraft draws them right after the background, before the
        // slots and foreground.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    protected void func_191948_b(int mouseX, int mouseY) {}
}

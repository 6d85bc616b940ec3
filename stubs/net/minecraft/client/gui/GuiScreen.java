// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l, field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = width; field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }
    public void func_73866_w_() {}
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) { for (GuiButton b : field_146292_n) b.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks); }
    public void func_146276_q_() {}
    protected void func_146284_a(GuiButton button) throws IOException {}
    public void func_146281_b() {}

    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton != 0) return;
        // Only the action hook runs here; Minecraft also plays the click sound and posts Forge's
        // button events.
        for (GuiButton b : new ArrayList<>(field_146292_n)) if (b.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(b);
    }
}

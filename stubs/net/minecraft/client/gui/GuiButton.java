// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

import net.minecraft.client.*;

public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h, field_146129_i;
    protected int field_146120_f, field_146121_g;
    public String field_146126_j;
    public boolean field_146124_l = true;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        field_146127_k = buttonId; field_146128_h = x; field_146129_i = y; field_146120_f = widthIn; field_146121_g = heightIn; field_146126_j = buttonText;
    }
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) { System.out.println("button " + field_146127_k + " \"" + field_146126_j + "\" at " + field_146128_h + "," + field_146129_i); }
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        // There is no visibility check here, unlike Minecraft's button.
        return field_146124_l && mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
    }
}

// Stand-in for Minecraft's FontRenderer: text is printed.
package net.minecraft.client.gui;

public class FontRenderer {
    public int func_78256_a(String text) { return text.length() * 6; }
    public int func_78276_b(String text, int x, int y, int color) { System.out.println("text \"" + text + "\" at " + x + "," + y); return x + func_78256_a(text); }
}

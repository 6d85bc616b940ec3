// Stand-in for Minecraft's Gui: drawing prints a line.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.*;

public class Gui {
    /**
     * textureX and textureY go unused here, while Minecraft's Gui samples the bound texture at
     * them.
     */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) { System.out.println("rect " + width + "x" + height + " at " + x + "," + y); }
    public void func_175175_a(int x, int y, TextureAtlasSprite sprite, int width, int height) { System.out.println("sprite " + sprite.func_94215_i() + " at " + x + "," + y); }
}

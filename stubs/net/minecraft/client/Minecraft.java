// Stand-in for Minecraft's Minecraft (the client).
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Minecraft {
    private static final Minecraft field_71432_P = new Minecraft();
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public final FontRenderer field_71466_p = new FontRenderer();
    public final ParticleManager field_71452_i = new ParticleManager();
    private final TextureManager field_71446_o = new TextureManager();
    private final TextureMap field_147128_au = new TextureMap();
    private final RenderItem field_175621_X = new RenderItem();
    private final RenderManager field_175616_W = new RenderManager(field_71446_o);

    public static Minecraft func_71410_x() { return field_71432_P; }
    public TextureManager func_110434_K() { return field_71446_o; }
    public TextureMap func_147117_R() { return field_147128_au; }
    public RenderItem func_175599_af() { return field_175621_X; }
    public RenderManager func_175598_ae() { return field_175616_W; }
    public void func_71381_h() {}
    /**
     * Runs the task at once; Minecraft queues calls made from other threads.
     */
    public void func_152344_a(Runnable task) { task.run(); }

    public void func_147108_a(GuiScreen guiScreenIn) {
        if (field_71462_r != null) field_71462_r.func_146281_b();
        field_71462_r = guiScreenIn;
        // Uses a fixed 320 by 240 size; Minecraft passes the scaled window size.
        if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 320, 240);
    }
}

// Stand-in for Minecraft's MinecraftServer: scheduled tasks run at once.
package net.minecraft.server;

public class MinecraftServer {
    public void func_152344_a(Runnable runnableToSchedule) { runnableToSchedule.run(); }
}

// Stand-in for Forge's Loader: it loads one mod the way FML does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;

public class Loader {
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // Every @Mod.Instance field gets this mod whatever its value, while Forge uses a
            // non-empty value to pick another mod's instance.
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            if (proxy != null) f.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Only nested classes of the mod class are scanned, while Forge registers any annotated
        // class it finds in the mod.
        for (Class<?> c : modClass.getDeclaredClasses()) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
        handle(mod, new FMLPreInitializationEvent());
        if (side.isClient()) MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
        if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // No FMLPostInitializationEvent follows, though Forge fires one after init.
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
    }

    private static long count(IForgeRegistry<?> registry, String modid) {
        return registry.getValuesCollection().stream().filter(e -> e.getRegistryName().func_110624_b().equals(modid)).count();
    }

    public static void main(String... args) throws Exception {
        Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "cylato.cylato_2");
        Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.CLIENT;
        load(modClass, side);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ") loaded on " + side + ": "
                + count(ForgeRegistries.BLOCKS, mod.modid()) + " blocks, " + count(ForgeRegistries.ITEMS, mod.modid()) + " items, "
                + count(ForgeRegistries.ENTITIES, mod.modid()) + " entities, " + count(ForgeRegistries.SOUND_EVENTS, mod.modid()) + " sounds, "
                + GameRegistry.tileEntities.size() + " tile entities, " + GameRegistry.worldGenerators.size() + " world generators, "
                + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
                + NetworkRegistry.INSTANCE.channels.values().stream().mapToInt(c -> c.types.size()).sum() + " network messages, "
                + OreDictionary.getOreNames().length + " ore names, " + ModelLoader.models.size() + " item models, "
                + RenderingRegistry.entityRenderers.size() + " entity renderers, " + Minecraft.func_71410_x().func_147117_R().field_110574_e.size() + " sprites");
    }
}

// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
    private final Class<T> type;

    RegistryEvent(Class<T> clazz) { this.type = clazz; }
    public Class<T> getGenericType() { return type; }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        public Register(Class<T> clazz, IForgeRegistry<T> registry) { super(clazz); this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}

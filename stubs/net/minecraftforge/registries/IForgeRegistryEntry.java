// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        @Override public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
        public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
        @Override public final ResourceLocation getRegistryName() { return registryName; }
    }
}

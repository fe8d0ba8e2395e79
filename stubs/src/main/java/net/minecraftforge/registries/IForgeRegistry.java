// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of a game registry. */
public class IForgeRegistry<T> {
	final Registry<T> registry;

	IForgeRegistry(Registry<T> registry) {
		this.registry = registry;
	}

	public T getValue(ResourceLocation id) {
		return registry.m_7745_(id);
	}

	public ResourceLocation getKey(T value) {
		return registry.m_7981_(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return registry.m_7804_(id);
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registry.key();
	}

	public Registry<T> registry() {
		return registry;
	}
}

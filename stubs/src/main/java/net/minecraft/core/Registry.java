// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry by id. Unknown ids are made on demand by the registry's factory, where it has one (vanilla content). */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Function<ResourceLocation, T> vanilla;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> vanilla) {
		this.key = key;
		this.vanilla = vanilla;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && vanilla != null && id != null && (value = vanilla.apply(id)) != null)
			register(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		return Holder.m_205709_(m_7745_(id.m_135782_()));
	}

	@Override
	public Iterator<T> iterator() {
		return new ArrayList<>(byId.values()).iterator();
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A named set of registry entries (the game loads them from data packs; the stand-in's vanilla tags are filled in
 * code by the classes that define the entries).
 */
public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> MEMBERS = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	private String name() {
		return registry.m_135782_() + "#" + location;
	}

	/** Puts entries (by id) in this tag. */
	public TagKey<T> add(String... ids) {
		Set<ResourceLocation> set = MEMBERS.computeIfAbsent(name(), k -> new HashSet<>());
		for (String id : ids)
			set.add(new ResourceLocation(id));
		return this;
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && MEMBERS.getOrDefault(name(), Set.of()).contains(id);
	}

	/** Whether a block, item or biome is in the tag. */
	public boolean containsValue(Object value) {
		ResourceLocation id = value instanceof Block b ? ForgeRegistries.BLOCKS.getKey(b)
				: value instanceof Item i ? ForgeRegistries.ITEMS.getKey(i) : value instanceof Biome biome ? biome.id() : null;
		return contains(id);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry.equals(registry) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + name() + "]";
	}
}

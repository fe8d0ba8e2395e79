// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** A biome; the stand-in's world is one biome throughout (plains unless changed). Its tags are the vanilla ones the mod asks about. */
public class Biome {
	static {
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")).add("minecraft:forest", "minecraft:flower_forest", "minecraft:birch_forest",
				"minecraft:old_growth_birch_forest", "minecraft:dark_forest", "minecraft:grove");
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")).add("minecraft:swamp", "minecraft:mangrove_swamp");
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")).add("minecraft:jungle", "minecraft:sparse_jungle", "minecraft:bamboo_jungle");
	}
	private final ResourceLocation id;

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation id() {
		return id;
	}

	/** The biomes the stand-in knows: plains, and those in the tags above. */
	public static boolean known(ResourceLocation id) {
		return id.toString().equals("minecraft:plains") || TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")).contains(id)
				|| TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_swamp")).contains(id)
				|| TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")).contains(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}

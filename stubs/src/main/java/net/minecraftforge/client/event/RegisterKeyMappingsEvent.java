// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus while loading; only mappings registered here can be pressed. */
public class RegisterKeyMappingsEvent extends Event {
	private static final Map<String, KeyMapping> REGISTERED = new LinkedHashMap<>();

	public void register(KeyMapping mapping) {
		REGISTERED.put(mapping.m_90860_(), mapping);
	}

	/** The registered mapping with this name, or null. */
	@Nullable
	public static KeyMapping registered(String name) {
		return REGISTERED.get(name);
	}
}

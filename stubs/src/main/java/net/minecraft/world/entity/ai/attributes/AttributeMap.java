// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.ai.attributes;

/** The entity's attribute values; the stand-in keeps health and the like on the entity itself. */
public class AttributeMap {
}

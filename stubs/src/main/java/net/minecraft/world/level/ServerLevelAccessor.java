// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level;

/** A level the server owns; mobs are finalised against one. */
public interface ServerLevelAccessor extends LevelAccessor {
}

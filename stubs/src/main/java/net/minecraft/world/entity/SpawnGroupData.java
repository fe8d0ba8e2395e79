// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together; the mod always passes null. */
public interface SpawnGroupData {
}

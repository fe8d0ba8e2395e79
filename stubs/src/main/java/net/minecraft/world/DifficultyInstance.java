// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world;

/** How hard the game is at a spot; the stand-in's world is always normal. */
public class DifficultyInstance {
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.player;

/** What a player's game mode lets it do; f_35937_ is set in creative mode (build without using up items). */
public class Abilities {
	public boolean f_35937_;
}

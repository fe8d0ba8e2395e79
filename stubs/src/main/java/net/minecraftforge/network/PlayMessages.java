// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** What the client receives when the server spawns a mod entity. */
	public static class SpawnEntity {
		public SpawnEntity(EntityType<?> type) {
		}
	}
}

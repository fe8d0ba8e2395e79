// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import net.minecraft.server.level.ServerPlayer;

/** The console's moving actions: sneak, as the player's keys move him. */
class Moves {
	private final Console console;

	Moves(Console console) {
		this.console = console;
	}

	/** sneak on|off: the crouch key held or let go; a rider who sneaks gets off at the next tick. */
	void sneak(ServerPlayer player, boolean on) {
		player.m_20260_(on);
		console.host.syncClient();
		console.print(Console.plain(player.m_5446_()) + (on ? " sneaks" : " stands up"));
	}
}

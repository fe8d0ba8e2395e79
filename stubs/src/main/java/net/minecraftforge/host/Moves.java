// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** The console's moving actions: sneak, walk and look, as the player's keys and mouse move him. */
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

	/** walk <ticks>: the forward key held that many ticks; it walks the player along his look, or steers what he rides. */
	void walk(ServerPlayer player, int ticks) {
		player.f_20902_ = 1;
		try {
			console.tick(ticks);
		} finally {
			player.f_20902_ = 0;
		}
		Entity moved = player.m_20202_() != null ? player.m_20202_() : player;
		console.print(Console.plain(player.m_5446_()) + (moved == player ? " walked" : " rode " + Console.plain(moved.m_5446_())) + " to " + World.place(moved));
	}

	/** look <yaw> <pitch>: turns the player (yaw 0 faces south, +z; pitch -90 looks straight up). */
	void look(ServerPlayer player, float yaw, float pitch) {
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		player.m_5618_(yaw);
		player.m_5616_(yaw);
		console.host.syncClient();
		console.print(Console.plain(player.m_5446_()) + " looks at yaw " + yaw + ", pitch " + pitch);
	}
}

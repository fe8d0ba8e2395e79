// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** The server's copy of a player. Its messages travel to its client, if it has one here (see MinecraftServer.clientPlayer). */
public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		server.sendToClient(this, message, actionBar);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ != null && server.clientPlayer() == this)
			minecraft.f_91074_.clientSideCloseContainer();
	}

	/** The client closed its screen: only the server's menu closes. */
	public void doCloseContainer() {
		super.m_6915_();
	}

	@Override
	protected void onDeath() {
		server.respawn(this);
	}
}

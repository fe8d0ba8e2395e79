// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, and with which permission level. */
public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final ServerLevel level;
	private final Vec3 position;
	private final int permission;

	public CommandSourceStack(@Nullable Entity entity, ServerLevel level, Vec3 position, int permission) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permission = permission;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * The broadcast flag is ignored, and only a player source gets the message; the game also
	 * tells other operators and the log when it is true.
	 */
	public void m_81354_(Component message, boolean broadcast) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
	}

	public void m_81352_(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(Component.m_237113_("§c" + message.getString()), false);
	}
}

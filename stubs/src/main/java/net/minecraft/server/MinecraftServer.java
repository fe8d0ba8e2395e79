// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The logical server: one level, its players and the command dispatcher. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: START, every entity, END (work queued for this tick runs from the END subscribers). */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** A player joins (operator, permission 4) at the spawn point. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		player.m_6034_(0.5, 0, 0.5);
		overworld.m_7967_(player);
		playerList.m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A dead player comes back as a new player object at spawn; Clone lets mods copy what they keep. */
	public void respawn(ServerPlayer old) {
		ServerPlayer now = new ServerPlayer(this, overworld, old.getGameProfileName());
		now.m_6034_(0.5, 0, 0.5);
		old.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(now, old, true));
		overworld.m_7967_(now);
		playerList.replace(old, now);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(now));
	}

	/** The player at the stand-in's one client: the first to log in (Dev). Players who join later have no client here. */
	@javax.annotation.Nullable
	public ServerPlayer clientPlayer() {
		return playerList.m_11314_().isEmpty() ? null : playerList.m_11314_().get(0);
	}

	public CommandSourceStack sourceFor(ServerPlayer player) {
		return new CommandSourceStack(player, overworld, player.m_20182_(), 4);
	}

	/** A sound the server plays to a player: the one client hears it if the player is its own. */
	public void sendSoundToClient(ServerPlayer player, String id) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && player == clientPlayer())
			mc.hear(id);
	}

	/** The network to the one client: chat and action-bar lines for its player (a player without a client sees none). */
	public void sendToClient(ServerPlayer player, Component message, boolean actionBar) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null && player == clientPlayer())
			mc.f_91074_.m_5661_(message, actionBar);
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** The game's own commands the mod's jobs lean on (besides /gamerule): /xp, /gamemode and /fillbiome. */
public class GameCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// /xp add|set <player> <amount> [points|levels], /xp query <player> points|levels
		RequiredArgumentBuilder<CommandSourceStack, String> amount = word("amount").executes(c -> xp(c.getSource(), c.getArgument("action", String.class),
				c.getArgument("player", String.class), c.getArgument("amount", String.class), "points"));
		amount.then(word("unit").executes(c -> xp(c.getSource(), c.getArgument("action", String.class), c.getArgument("player", String.class),
				c.getArgument("amount", String.class), c.getArgument("unit", String.class))));
		for (String name : new String[] { "xp", "experience" })
			dispatcher.register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(word("action").then(word("player").then(amount))));
		// /gamemode creative|survival [player]
		dispatcher.register(Commands.m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(word("mode").executes(c -> gameMode(c.getSource(), c.getArgument("mode", String.class), "@s"))
				.then(word("player").executes(c -> gameMode(c.getSource(), c.getArgument("mode", String.class), c.getArgument("player", String.class))))));
		// /fillbiome <x y z> <x y z> <biome>
		RequiredArgumentBuilder<CommandSourceStack, String> fill = word("biome").executes(c -> {
			String[] corners = new String[6];
			for (int i = 0; i < 6; i++)
				corners[i] = c.getArgument("c" + i, String.class);
			return fillBiome(c.getSource(), corners, c.getArgument("biome", String.class));
		});
		for (int i = 5; i >= 0; i--)
			fill = word("c" + i).then(fill);
		dispatcher.register(Commands.m_82127_("fillbiome").requires(s -> s.m_6761_(2)).then(fill));
	}

	private static int gameMode(CommandSourceStack source, String mode, String target) {
		if (!mode.equals("creative") && !mode.equals("survival"))
			return fail(source, "Unknown game mode: " + mode + " (the stand-in knows creative and survival)");
		List<? extends Player> players = players(source, target);
		if (players.isEmpty())
			return fail(source, "No player was found");
		// creative builds without using up items; the client's copy of the player is told, as the game sends it
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		for (Player p : players) {
			// Only the instabuild ability is set for creative and cleared for survival, whereas
			// the game's /gamemode also switches the player's game mode itself and sets flying and
			// invulnerability.
			p.m_150110_().f_35937_ = mode.equals("creative");
			if (minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.getGameProfileName().equals(p.getGameProfileName()))
				minecraft.f_91074_.m_150110_().f_35937_ = p.m_150110_().f_35937_;
			String name = mode.equals("creative") ? "Creative Mode" : "Survival Mode";
			source.m_81354_(Component.m_237113_(p == source.m_81373_() ? "Set own game mode to " + name : "Set " + p.getGameProfileName() + "'s game mode to " + name), true);
		}
		return players.size();
	}

	/** A coordinate as typed: a number, or ~ and an offset from the source's place. */
	private static int coordinate(String text, double here) {
		// Caret coordinates are not handled here: "^" fails parsing and yields "Invalid
		// coordinates", whereas the game reads them as local offsets from the source's facing.
		return text.startsWith("~") ? (int) Math.floor(here + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0)) : (int) Math.floor(Double.parseDouble(text));
	}

	private static int fillBiome(CommandSourceStack source, String[] corners, String biomeId) {
		net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation(biomeId.contains(":") ? biomeId : "minecraft:" + biomeId);
		if (!net.minecraft.world.level.biome.Biome.known(id))
			return fail(source, "Unknown biome: " + id);
		int[] c = new int[6];
		try {
			for (int i = 0; i < 6; i++)
				c[i] = coordinate(corners[i], i % 3 == 0 ? source.m_81371_().f_82479_ : i % 3 == 1 ? source.m_81371_().f_82480_ : source.m_81371_().f_82481_);
		} catch (NumberFormatException e) {
			return fail(source, "Invalid coordinates");
		}
		// No volume limit is checked here, unlike the game's /fillbiome, which rejects regions of
		// more than 32768 blocks.
		net.minecraft.core.BlockPos from = new net.minecraft.core.BlockPos(Math.min(c[0], c[3]), Math.min(c[1], c[4]), Math.min(c[2], c[5]));
		net.minecraft.core.BlockPos to = new net.minecraft.core.BlockPos(Math.max(c[0], c[3]), Math.max(c[1], c[4]), Math.max(c[2], c[5]));
		source.m_81372_().fillBiome(from, to, new net.minecraft.world.level.biome.Biome(id));
		// the client's copy of the world learns it, as the game sends the changed chunks again
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91073_ != null)
			minecraft.f_91073_.fillBiome(from, to, new net.minecraft.world.level.biome.Biome(id));
		source.m_81354_(Component.m_237113_("Biome set to " + id + " between " + from.m_123341_() + ", " + from.m_123342_() + ", " + from.m_123343_() + " and " + to.m_123341_() + ", "
				+ to.m_123342_() + ", " + to.m_123343_()), true);
		return 1;
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> word(String name) {
		return Commands.m_82129_(name, StringArgumentType.word());
	}

	/** The players a target names: @s (the source), @a or @p, or a name. */
	static List<? extends Player> players(CommandSourceStack source, String target) {
		List<? extends Player> all = source.m_81372_().m_6907_();
		return switch (target) {
			case "@s" -> source.m_81373_() instanceof Player p ? List.of(p) : List.of();
			case "@a" -> all;
			// In this stub @p gives the first player in the level's list, whereas the game picks
			// the player nearest the source.
			case "@p" -> all.isEmpty() ? List.of() : List.of(all.get(0));
			default -> all.stream().filter(p -> p.getGameProfileName().equals(target)).toList();
		};
	}

	private static int fail(CommandSourceStack source, String message) {
		source.m_81352_(Component.m_237113_(message));
		return 0;
	}

	private static int xp(CommandSourceStack source, String action, String target, String amountText, String unit) {
		List<? extends Player> players = players(source, target);
		if (players.isEmpty())
			return fail(source, "No player was found");
		if (action.equals("query")) {
			Player p = players.get(0);
			boolean levels = amountText.equals("levels");
			source.m_81354_(Component.m_237113_(p.getGameProfileName() + " has " + (levels ? p.f_36078_ : p.pointsInLevel) + " experience " + (levels ? "levels" : "points")), false);
			return 1;
		}
		if (!action.equals("add") && !action.equals("set") || !unit.equals("points") && !unit.equals("levels"))
			return fail(source, "Usage: /xp add|set <player> <amount> [points|levels], /xp query <player> points|levels");
		int amount;
		try {
			amount = Integer.parseInt(amountText);
		} catch (NumberFormatException e) {
			return fail(source, "Invalid integer '" + amountText + "'");
		}
		for (Player p : players) {
			if (action.equals("add") && unit.equals("levels"))
				p.m_6749_(amount);
			else if (action.equals("add"))
				p.m_6756_(amount);
			else if (unit.equals("levels"))
				p.f_36078_ = Math.max(0, amount);
			else if (amount >= Player.pointsForLevel(p.f_36078_))
				return fail(source, "Unable to set experience points above the maximum points for the player's current level");
			else
				p.pointsInLevel = Math.max(0, amount);
		}
		String who = players.size() == 1 ? players.get(0).getGameProfileName() : players.size() + " players";
		source.m_81354_(Component.m_237113_((action.equals("add") ? "Gave " + amount + " experience " + unit + " to " : "Set " + amount + " experience " + unit + " on ") + who), true);
		return players.size();
	}
}

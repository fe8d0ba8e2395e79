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

/** The game's own commands the mod's jobs lean on (besides /gamerule): /xp. */
public class GameCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// /xp add|set <player> <amount> [points|levels], /xp query <player> points|levels
		RequiredArgumentBuilder<CommandSourceStack, String> amount = word("amount").executes(c -> xp(c.getSource(), c.getArgument("action", String.class),
				c.getArgument("player", String.class), c.getArgument("amount", String.class), "points"));
		amount.then(word("unit").executes(c -> xp(c.getSource(), c.getArgument("action", String.class), c.getArgument("player", String.class),
				c.getArgument("amount", String.class), c.getArgument("unit", String.class))));
		for (String name : new String[] { "xp", "experience" })
			dispatcher.register(Commands.m_82127_(name).requires(s -> s.m_6761_(2)).then(word("action").then(word("player").then(amount))));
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

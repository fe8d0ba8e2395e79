// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// The game's own /gamerule <rule> [value]: shows or sets a rule of the source's world.
		dispatcher.register(m_82127_("gamerule").requires(s -> s.m_6761_(2))
				.then(m_82129_("rule", com.mojang.brigadier.arguments.StringArgumentType.word()).executes(c -> gameRule(c.getSource(), c.getArgument("rule", String.class), null))
						.then(m_82129_("value", com.mojang.brigadier.arguments.StringArgumentType.word())
								.executes(c -> gameRule(c.getSource(), c.getArgument("rule", String.class), c.getArgument("value", String.class))))));
		// Besides /gamerule, only what GameCommands adds is registered, whereas the game's
		// constructor registers its full built-in command set.
		net.minecraftforge.host.GameCommands.register(dispatcher);
	}

	private static int gameRule(CommandSourceStack source, String name, @javax.annotation.Nullable String value) {
		net.minecraft.world.level.GameRules.Key<?> key = net.minecraft.world.level.GameRules.byName(name);
		if (key == null) {
			source.m_81352_(Component.m_237113_("Unknown game rule: " + name));
			return 0;
		}
		net.minecraft.world.level.GameRules.Value<?> rule = source.m_81372_().m_6106_().m_5470_().m_46170_((net.minecraft.world.level.GameRules.Key) key);
		if (value == null) {
			source.m_81354_(Component.m_237113_("Gamerule " + name + " is currently set to: " + rule), false);
			return 1;
		}
		try {
			rule.setFromText(value);
		} catch (IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
		source.m_81354_(Component.m_237113_("Gamerule " + name + " is now set to: " + rule), true);
		return 1;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (a leading slash is dropped); a syntax error goes back to the source as a failure message. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			// Only syntax errors are caught here; any other exception a command throws propagates,
			// where the game reports it as a failed command.
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	private final int kind; // 0 word, 1 quotable phrase, 2 rest of the line

	private StringArgumentType(int kind) {
		this.kind = kind;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(0);
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(2);
	}

	@Override
	public String parse(StringReader reader) {
		if (kind == 2) {
			String rest = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return rest;
		}
		return kind == 1 ? reader.readString() : reader.readUnquotedString();
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.locale;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

/** en_us text from every assets/<namespace>/lang/en_us.json on the classpath; an unknown key shows as itself. */
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	public String m_6834_(String key) {
		// Unlike the game, which returns a missing key unchanged, a missing three-part minecraft
		// key is rebuilt by vanilla.
		return table.getOrDefault(key, vanilla(key));
	}

	/** The game's own names (its en_us.json is not here): "block.minecraft.iron_ore" reads "Iron Ore". */
	private static String vanilla(String key) {
		String[] parts = key.split("\\.");
		if (parts.length != 3 || !parts[1].equals("minecraft"))
			return key;
		StringBuilder name = new StringBuilder();
		for (String word : parts[2].split("_"))
			if (!word.isEmpty())
				name.append(name.length() == 0 ? "" : " ").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	private void load() {
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only directory roots are read, so lang files inside jars are skipped; the game
				// loads language files from every resource pack.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (DirectoryStream<Path> spaces = Files.newDirectoryStream(Paths.get(root.toURI()))) {
					for (Path space : spaces) {
						Path lang = space.resolve("lang/en_us.json");
						if (Files.exists(lang))
							parse(Files.readString(lang, StandardCharsets.UTF_8));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("reading lang files", e);
		}
	}

	/** A flat JSON object of strings. */
	private void parse(String json) {
		int[] at = { json.indexOf('{') + 1 };
		while (true) {
			skip(json, at);
			if (json.charAt(at[0]) == '}')
				return;
			String key = string(json, at);
			skip(json, at);
			at[0]++; // ':'
			skip(json, at);
			table.put(key, string(json, at));
			skip(json, at);
			if (json.charAt(at[0]) == ',')
				at[0]++;
		}
	}

	private static void skip(String s, int[] at) {
		while (Character.isWhitespace(s.charAt(at[0])))
			at[0]++;
	}

	private static String string(String s, int[] at) {
		StringBuilder out = new StringBuilder();
		int i = at[0] + 1;
		for (char c; (c = s.charAt(i)) != '"'; i++) {
			if (c == '\\') {
				char e = s.charAt(++i);
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'u' -> {
						out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
						i += 4;
					}
					default -> out.append(e);
				}
			} else {
				out.append(c);
			}
		}
		at[0] = i + 1;
		return out.toString();
	}
}

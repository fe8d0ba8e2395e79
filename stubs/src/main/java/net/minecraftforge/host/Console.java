// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

import net.minecraft.server.level.ServerPlayer;

/**
 * The console: starts the mod with the player Dev and reads one player action per line (see README.md).
 * Everything shown to the player (chat, action bar, screens) is printed.
 */
public class Console {
	public final Host host;
	private final StringBuilder captured = new StringBuilder();
	private final Consumer<String> echo;

	public Console(Consumer<String> echo) {
		this.echo = echo;
		this.host = Host.start(this::print);
	}

	/** A console whose output is only collected (tests read it from run()). */
	public static Console quiet() {
		return new Console(null);
	}

	public void print(String line) {
		captured.append(line).append('\n');
		if (echo != null)
			echo.accept(line);
	}

	/** Runs one action line; returns what it printed. */
	public String run(String line) {
		captured.setLength(0);
		String[] a = line.trim().split("\\s+");
		ServerPlayer player = host.player();
		try {
			if (line.trim().startsWith("/")) {
				host.server.m_129892_().m_230957_(host.server.sourceFor(player), line.trim());
			} else {
				switch (a[0]) {
					case "tick" -> {
						int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
						for (int i = 0; i < n; i++)
							host.tick();
					}
					case "" -> {
					}
					default -> print("unknown action: " + a[0]);
				}
			}
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return captured.toString();
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(System.out::println);
		System.out.println("Dev joined the game. One action per line; see README.md.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			console.run(line);
		}
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The console: starts the mod with the player Dev and reads one player action per line (see README.md).
 * Everything shown to the player (chat, action bar, screens) is printed.
 */
public class Console {
	public final Host host;
	private final StringBuilder captured = new StringBuilder();
	private final Consumer<String> echo;
	private final Menus menus = new Menus(this);
	private final Summon summon = new Summon(this);
	private final World world = new World(this);
	private final Actions actions = new Actions(this);
	private final Moves moves = new Moves(this);

	public Console(Consumer<String> echo) {
		this.echo = echo;
		this.host = Host.start(this::print);
	}

	/** A console whose output is only collected (tests read it from run()). */
	public static Console quiet() {
		return new Console(null);
	}

	/** Text as the game shows it: formatting codes (§ and a letter) colour it and are not shown. */
	public static String plain(net.minecraft.network.chat.Component text) {
		return text.getString().replaceAll("§.", "");
	}

	public void print(String line) {
		captured.append(line).append('\n');
		if (echo != null)
			echo.accept(line);
	}

	/** The actions done at the client (keys and screens): only Dev has a client here. */
	private static final java.util.Set<String> CLIENT_ACTIONS = java.util.Set.of("key", "screen", "click", "close", "put", "take", "hud");

	/** Runs one action line as Dev; returns what it printed. */
	public String run(String line) {
		return run(host.player(), line);
	}

	/** Runs one action line as that player. */
	private String run(ServerPlayer player, String line) {
		captured.setLength(0);
		String[] a = line.trim().split("\\s+");
		try {
			if (line.trim().startsWith("/")) {
				host.server.m_129892_().m_230957_(host.server.sourceFor(player), line.trim());
			} else if (player != host.player() && CLIENT_ACTIONS.contains(a[0])) {
				print(Console.plain(player.m_5446_()) + " has no client here: " + a[0] + " is Dev's");
			} else {
				switch (a[0]) {
					case "key" -> {
						// key <mapping name> down|up, then one client tick
						KeyMapping key = a.length < 3 ? null : RegisterKeyMappingsEvent.registered(a[1]);
						if (a.length < 3 || !a[2].equals("down") && !a[2].equals("up"))
							print("usage: key <mapping name> down|up");
						else if (key == null)
							print("unknown key: " + a[1]);
						else {
							// an open screen takes the keyboard: a press goes to its key handler, not to the mapping
							if (host.minecraft.f_91080_ != null) {
								if (a[2].equals("down"))
									host.minecraft.f_91080_.m_7933_(key.getKey(), 0, 0);
							} else
								key.press(a[2].equals("down"));
							host.minecraft.tick();
						}
					}
					case "screen" -> menus.screen();
					case "click" -> menus.click(Integer.parseInt(a[1]));
					case "hover" -> menus.hover(Integer.parseInt(a[1]));
					case "close" -> menus.close();
					case "put" -> menus.put(player, Integer.parseInt(a[1]), a[2], a.length > 3 ? Integer.parseInt(a[3]) : 1);
					case "take" -> menus.take(player, Integer.parseInt(a[1]));
					case "give" -> world.give(player, a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					case "hold" -> world.hold(player, net.minecraft.world.InteractionHand.MAIN_HAND, a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					case "offhand" -> world.hold(player, net.minecraft.world.InteractionHand.OFF_HAND, a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					case "use" -> world.use(player);
					case "effect" -> world.effect(player, a[1], a.length > 2 ? Integer.parseInt(a[2]) : 30, a.length > 3 ? Integer.parseInt(a[3]) : 0);
					case "inventory" -> world.inventory(player);
					case "entities" -> world.entities(host.server.m_129783_());
					case "summon" -> summon.summon(player, a);
					case "block" -> world.block(host.server.m_129783_(), Actions.pos(a, 1));
					case "setblock" -> world.setblock(host.server.m_129783_(), a[1], Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
					case "attack" -> actions.attack(player, Actions.entity(host.server.m_129783_(), a[1]));
					case "hitby" -> actions.hitBy(player, Actions.entity(host.server.m_129783_(), a[1]));
					case "interact" -> actions.interact(player, Actions.entity(host.server.m_129783_(), a[1]));
					case "rightclick" -> actions.rightClick(player, Actions.pos(a, 1));
					case "break" -> actions.breakBlock(player, Actions.pos(a, 1));
					case "place" -> actions.place(player, a[1], Actions.pos(a, 2));
					case "craft" -> actions.craft(player, a[1]);
					case "fish" -> actions.fish(player);
					case "sleep" -> actions.sleep(player);
					case "hud" -> actions.hud(host.minecraft);
					case "sneak" -> moves.sneak(player, a[1].equals("on"));
					case "walk" -> moves.walk(player, Integer.parseInt(a[1]));
					case "look" -> moves.look(player, Float.parseFloat(a[1]), Float.parseFloat(a[2]));
					case "join" -> {
						// join <name>: a player logs in beside Dev (at the spawn), with no client of his own here
						host.server.login(a[1]);
						print(a[1] + " joined the game");
					}
					case "as" -> run(named(a[1]), line.trim().split("\\s+", 3)[2]);
					case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					case "" -> {
					}
					default -> print("unknown action: " + a[0]);
				}
			}
			// what the client sent during the action reaches the server now
			SimpleChannel.flush();
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return captured.toString();
	}

	private ServerPlayer named(String name) {
		return host.server.m_6846_().m_11314_().stream().filter(p -> p.getGameProfileName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no player " + name));
	}

	/** Runs n game ticks. */
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			// While a key is held the game keeps its own pace, 20 ticks a second, so the time
			// the mod measures for the hold (System.currentTimeMillis) matches the ticks.
			if (KeyMapping.anyDown())
				sleep(50);
			host.tick();
		}
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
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

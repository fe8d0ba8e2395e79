// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A named key with a default GLFW key code (the category only groups it in the game's options). The console's
 * {@code key <name> down|up} presses it: a press counts one click, and m_90859_ hands the clicks out one at a time.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		ALL.add(this);
	}

	/** What opening a screen does: every key is let go (each held one is set up) and unused clicks are dropped. */
	public static void releaseAll() {
		for (KeyMapping mapping : ALL) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/** True while any key is held. */
	public static boolean anyDown() {
		return ALL.stream().anyMatch(mapping -> mapping.isDown);
	}

	/** Sets whether the key is held (subclasses act on the change). */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** Takes one click if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	/** The GLFW key code it is bound to. */
	public int getKey() {
		return key;
	}

	/** What the keyboard does: a press counts a click, then the key is set down or up. */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}

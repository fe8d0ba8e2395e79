// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws no pixels; it records the text drawn so the console can show it. */
public class Font {
	public final List<String> drawn = new ArrayList<>();
	public final int f_92710_ = 9;
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

import java.util.List;

/** The game's creative tabs; each is one shared instance, so mods compare them by identity. */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = new CreativeModeTab("functional_blocks");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");

	/** The tabs whose contents are built while loading. */
	public static List<CreativeModeTab> all() {
		return List.of(f_256791_, f_256731_, f_256839_);
	}
}

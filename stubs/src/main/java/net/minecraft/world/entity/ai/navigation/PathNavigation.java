// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

/** A mob's path finding. The stand-in's mobs have no paths to follow, so stopping only clears the wish to move. */
public class PathNavigation {
	private final Mob mob;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public void m_26573_() {
		mob.f_20902_ = 0;
		mob.f_20900_ = 0;
	}
}

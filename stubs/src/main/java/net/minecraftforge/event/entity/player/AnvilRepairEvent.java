// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** The player takes a repaired item out of an anvil. */
public class AnvilRepairEvent extends PlayerEvent {
	public AnvilRepairEvent(Player player) {
		super(player);
	}
}

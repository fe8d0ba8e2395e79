// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.item;

/** A drinkable potion (drunk to the end like food; its bottle's effects are not kept by the stand-in). */
public class PotionItem extends Item {
	public PotionItem(Properties properties) {
		super(properties);
	}
}

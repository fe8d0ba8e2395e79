// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.world.level.dimension;

/** The overworld's kind: days of 24000 ticks and an 8-day moon cycle. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType();

	/** The moon phase (0 is the full moon) on the day this time falls in. */
	public int m_63936_(long dayTime) {
		return (int) (dayTime / 24000L % 8L + 8L) % 8;
	}
}

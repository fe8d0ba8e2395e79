// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	/** The shader that draws textured quads (the overlay's icons). */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}

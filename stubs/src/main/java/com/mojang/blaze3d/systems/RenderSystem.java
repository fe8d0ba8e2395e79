// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state for drawing; nothing is drawn, so each call does nothing but keep the bound texture. */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/** The texture the next blit draws from. */
	public static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	// the overlay's state around its drawing
	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_157427_(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> shader) {
	}

	public static void m_69416_(com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcColor, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstColor,
			com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcAlpha, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstAlpha) {
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

/** What screens and the overlay draw with. Textures draw no pixels here; each blit records its texture's name. */
public abstract class GuiComponent {
	/** Draws a w x h part of the bound texture (of size texW x texH) at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		Minecraft.m_91087_().images.add(RenderSystem.texture);
	}
}

// Stand-in for Minecraft 1.19.4 / Forge 45 / Brigadier (see README.md): plain code written from the mod's callers.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** A widget on a screen. */
public abstract class AbstractWidget extends GuiComponent {
	private final Component message;
	/** Whether the last frame drew it (a widget whose render is skipped is hidden but still there). */
	public boolean shown;

	/** Nothing is drawn or pointed at here, so only the text is kept of the bounds and text. */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		shown = true;
	}

	/** What the widget does when clicked. */
	public abstract void m_5691_();
}
